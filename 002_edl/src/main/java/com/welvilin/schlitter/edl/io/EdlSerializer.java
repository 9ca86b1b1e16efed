package com.welvilin.schlitter.edl.io;

import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.io.exception.EdlSerializationException;

public interface EdlSerializer {

	/**
	 * Serializes the given {@code edl}.
	 * 
	 * @param edl
	 *            the EDL to serialize
	 * @return the serialized version of the EDL
	 * @throws EdlSerializationException
	 *             if something goes bad during serialization
	 */
	public abstract String serialize(final Edl edl) throws EdlSerializationException;

}
