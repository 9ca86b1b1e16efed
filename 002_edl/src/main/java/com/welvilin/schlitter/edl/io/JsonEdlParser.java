/*
 * Turns a JSON string into an Edl with the mapper given by EdlSerializationFactory, normally
 * JsonUtils.parserMapper. Every Jackson failure is rethrown as EdlParseException carrying the full
 * input text.
 */
package com.welvilin.schlitter.edl.io;

import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.io.exception.EdlParseException;

import java.io.IOException;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

public class JsonEdlParser implements EdlParser {

	private final ObjectMapper mapper;

	/**
	 * Constructs a new parser
	 */
	JsonEdlParser(final ObjectMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public Edl parse(final String serialized) throws EdlParseException {
		try {
			return mapper.readValue(serialized, Edl.class);
		} catch (JsonParseException e) {
			throw new EdlParseException("Error parsing JSON serialized EDL: " + serialized, e);
		} catch (JsonMappingException e) {
			throw new EdlParseException("Error parsing JSON serialized EDL: " + serialized, e);
		} catch (IOException e) {
			throw new EdlParseException("Error parsing JSON serialized EDL: " + serialized, e);
		}
	}

}
