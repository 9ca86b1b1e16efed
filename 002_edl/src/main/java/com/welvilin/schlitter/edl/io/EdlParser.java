package com.welvilin.schlitter.edl.io;

import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.io.exception.EdlParseException;

public interface EdlParser {

	/**
	 * Parses the given {@code serialized} content into an EDL.
	 * 
	 * @param serialized
	 *            the serialized version of the EDL to parse
	 * @return the EDL parsed from the given content
	 * @throws EdlParseException
	 *             if the content can't be parsed into a valid EDL
	 */
	public abstract Edl parse(final String serialized) throws EdlParseException;

}
