/*
 * Holds two static Jackson mappers shared by every JSON serializer and parser the factory creates,
 * both reading JAXB annotations so JSON field names follow the XML mapping.
 */
package com.welvilin.schlitter.edl.io;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.xc.JaxbAnnotationIntrospector;

public final class JsonUtils {

	static ObjectMapper serializerMapper = new ObjectMapper();
	static ObjectMapper parserMapper;

	static {
		serializerMapper.getSerializationConfig().setAnnotationIntrospector(new JaxbAnnotationIntrospector());
		serializerMapper.configure(SerializationConfig.Feature.INDENT_OUTPUT, true);
		// Null properties are left out of the output rather than written as null.
		serializerMapper.getSerializationConfig().setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);

		parserMapper = new ObjectMapper();
		parserMapper.getDeserializationConfig().setAnnotationIntrospector(new JaxbAnnotationIntrospector());
		// Unknown JSON properties are silently dropped instead of failing the parse, so extra
		// fields do not break reading.
		parserMapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

}
