/*
 * Describes the SOAP fault detail for a parse error. Because access is by field, JAXB binds the
 * message field directly as a single message element under an EdlParseException root element in
 * the namespace given below.
 */
package com.welvilin.schlitter.edl.io.exception.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdlParseException", namespace = "http://exception.io.edl.schlitter.welvilin.com/", propOrder = {
    "message"
})
@XmlRootElement(name = "EdlParseException", namespace = "http://exception.io.edl.schlitter.welvilin.com/")
public class EdlParseExceptionBean
{
    @XmlElement(name="message")
    protected String message;


    public String getMessage()
    {
        return message;
    }

    public void setMessage(String value)
    {
        this.message = value;
    }

}
