/*
 * Turns an Edl into indented XML text with a JAXB marshaller from the context passed in at
 * construction, validating against JAXBUtils.schema when one is set.
 */
package com.welvilin.schlitter.edl.io;

import com.welvilin.schlitter.edl.Edl;
import com.welvilin.schlitter.edl.io.exception.EdlSerializationException;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class XmlEdlSerializer implements EdlSerializer
{
	/**
	 * The JAXBContext for this serializer.
	 */
	private JAXBContext jc;

	XmlEdlSerializer(JAXBContext jc)
	{
		this.jc = jc;
	}

	@Override
	public String serialize(final Edl edl) throws EdlSerializationException
	{
		try
		{
			// A fresh marshaller on each call lets the shared context serve concurrent callers,
			// since marshallers are not thread-safe.
			Marshaller m = jc.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			// This property is specific to the JAXB reference implementation; if another provider
			// rejects it, the PropertyException it throws is a JAXBException and is wrapped below.
			m.setProperty("com.sun.xml.bind.namespacePrefixMapper", JAXBUtils.preferredMapper);
			if (JAXBUtils.schema != null)
			{
				m.setSchema(JAXBUtils.schema);
			}

			StringWriter writer = new StringWriter();
			m.marshal(edl, writer);
			return writer.toString();
		}
		catch (JAXBException e)
		{
			throw new EdlSerializationException("Error serializing EDL to XML", e);
		}
	}
}
