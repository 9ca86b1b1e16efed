package com.welvilin.schlitter.edl.io;

import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.io.exception.EdlParseException;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * <p>
 * XML parsing for EDLs using JAXB.
 * </p>
 * <p>
 * <b>Note:</b> The {@link JAXBContext} used internally by this class depends on {@link Edl}
 * classes and the classes linked from it in order to be properly set up.
 * </p>
 */
public class XmlEdlParser implements EdlParser
{
	/**
	 * The JAXBContext for this parser.
	 */
	private JAXBContext jc;

	XmlEdlParser(JAXBContext jc)
	{
		this.jc = jc;
	}

	@Override
	public Edl parse(final String xml) throws EdlParseException
	{
		try
		{
			// A new Unmarshaller per call, because unmarshallers are not thread-safe.
			Unmarshaller u = jc.createUnmarshaller();
			// Without a schema, input is not validated.
			if (JAXBUtils.schema != null)
			{
				u.setSchema(JAXBUtils.schema);
			}

			// Parse with external entities disabled
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// A parser that does not recognise one of these features throws a SAXException, which
			// surfaces as an EdlParseException.
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			XMLReader reader = spf.newSAXParser().getXMLReader();

			// A null document is parsed as empty input, so it fails as an EdlParseException
			// instead of a NullPointerException. A root that is not an Edl throws an unwrapped
			// ClassCastException.
			return (Edl) u.unmarshal(new SAXSource(reader, new InputSource(new StringReader(xml == null ? "" : xml))));
		}
		catch (JAXBException e)
		{
			throw new EdlParseException("Error parsing XML serialized EDL: " + xml, e);
		}
		catch (ParserConfigurationException | SAXException e)
		{
			throw new EdlParseException("Error parsing XML serialized EDL: " + xml, e);
		}
	}
}
