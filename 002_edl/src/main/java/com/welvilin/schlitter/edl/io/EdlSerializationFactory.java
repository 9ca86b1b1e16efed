/*
 * Singleton that builds EDL serializers and parsers for JSON or XML, handing the shared Jackson
 * mappers from JsonUtils and the JAXB context from JAXBUtils to each new instance. Callers either
 * name a Format or let makeParser pick one from the first character of the text. The XML branches
 * throw when JAXBUtils could not build its context at class load, so a failed context only
 * surfaces here.
 */
package com.welvilin.schlitter.edl.io;

import com.welvilin.schlitter.edl.io.exception.EdlParseException;
import com.welvilin.schlitter.edl.io.exception.EdlSerializationException;

public class EdlSerializationFactory {

	public enum Format{
		XML,
		JSON;
	}

	private static final EdlSerializationFactory INSTANCE = new EdlSerializationFactory();

	public static EdlSerializationFactory getEdlSerializationFactory(){
		return INSTANCE;
	}

	private EdlSerializationFactory(){
		//hide constructor
	}

	public EdlSerializer makeSerializer(final Format format) throws EdlSerializationException{
		EdlSerializer serializer = null;
		// Any Format other than JSON takes the XML path; a null format makes the enum switch throw
		// NullPointerException.
		switch (format) {
			case JSON:
				serializer = new JsonEdlSerializer(JsonUtils.serializerMapper);
				break;
			default:
				if(JAXBUtils.jaxbContext != null){
					serializer = new XmlEdlSerializer(JAXBUtils.jaxbContext);
				} else {
					throw new EdlSerializationException("JAXBContext not properly initialized");
				}
		}
		return serializer;
	}

	public EdlParser makeParser(final Format format) throws EdlParseException{
		EdlParser parser = null;
		switch (format) {
			case JSON:
				parser = new JsonEdlParser(JsonUtils.parserMapper);
				break;
			default:
				if(JAXBUtils.jaxbContext != null){
					parser = new XmlEdlParser(JAXBUtils.jaxbContext);
				} else {
					throw new EdlParseException("JAXBContext not properly initialized");
				}
		}
		return parser;
	}

	public EdlParser makeParser(final CharSequence serialized) throws EdlParseException {
		EdlParser parser = null;
		// A null or empty input leaves 0 here, which matches no case and ends in the parse
		// exception below.
		char firstChar = 0;
		if(serialized != null && serialized.length() > 0){
			firstChar = serialized.charAt(0);
		}
		// Detection checks only the first character with no whitespace skipping, so "{\"id\":1}"
		// gets the JSON parser while " {\"id\":1}" is rejected.
		switch (firstChar) {
			case '{':
				parser = new JsonEdlParser(JsonUtils.parserMapper);
				break;
			case '<':
				if(JAXBUtils.jaxbContext != null){
					parser = new XmlEdlParser(JAXBUtils.jaxbContext);
				} else {
					throw new EdlParseException("JAXBContext not properly initialized");
				}
				break;
			default:
				throw new EdlParseException("Serialized EDL is not parsable, content: " + serialized);
		}
		return parser;
	}


}
