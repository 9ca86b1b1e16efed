/*
 * Loads, once per class load, the XML schema from the classpath resource and a JAXB context for
 * the EDL model package into package-visible statics. Any failure is logged and leaves the field
 * null instead of throwing, so EdlSerializationFactory checks jaxbContext before building XML
 * parsers or serializers. The prefix mapper is shared for marshalling.
 */
package com.welvilin.schlitter.edl.io;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public final class JAXBUtils {

	private static final Logger logger = LoggerFactory.getLogger(JAXBUtils.class);

	/**
	 * A mapper to map namespace prefixes as defined in package-info.java to proper short namespace alias
	 */
	static final NamespacePrefixMapper preferredMapper = new NamespacePrefixMapper() {
		// Ignores the URI and suggestion, so every namespace gets this same prefix.
		public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
			return "welvilin_edl";
		}
	};

	static Schema schema;
	static JAXBContext jaxbContext;

	static {
		final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		try {
			// The schema is looked up through XmlEdlParser's class loader; a missing resource
			// leaves schema null.
			final URL location = XmlEdlParser.class.getClassLoader().getResource("xsd/welvilin_edl.xsd");
			if (location != null) {
				schema = schemaFactory.newSchema(location);
			} else {
				logger.error("Error loading schema for validation, schema not found");
			}
		} catch (SAXException e) {
			logger.error("Error loading schema for validation", e);
		}

		try {
			// Building from a package name needs an ObjectFactory or jaxb.index in that package;
			// otherwise this throws and jaxbContext stays null.
			jaxbContext = JAXBContext.newInstance("com.welvilin.schlitter.edl");
		} catch (JAXBException e) {
			logger.error("Error creating JAXB context", e);
		}
	}

}
