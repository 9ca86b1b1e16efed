package com.welvilin.schlitter.edl.io;

import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.io.exception.EdlSerializationException;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

public class JsonEdlSerializer implements EdlSerializer {

	private final ObjectMapper mapper;

	JsonEdlSerializer(final ObjectMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Serializes the given {@code edl}.
	 * 
	 * @param edl
	 *            the EDL to serialize
	 * @return the serialized version of the EDL
	 * @throws EdlSerializationException
	 *             if something goes bad during serialization
	 */
	@Override
	public String serialize(final Edl edl) throws EdlSerializationException {
		try {
			return mapper.writeValueAsString(edl);
		} catch (JsonGenerationException e) {
			throw new EdlSerializationException("Error serializing EDL to JSON", e);
		} catch (JsonMappingException e) {
			throw new EdlSerializationException("Error serializing EDL to JSON", e);
		} catch (IOException e) {
			throw new EdlSerializationException("Error serializing EDL to JSON", e);
		}
	}

}
