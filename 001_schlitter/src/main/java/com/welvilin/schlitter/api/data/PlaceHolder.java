package com.welvilin.schlitter.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for placeHolder complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="placeHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType (name = "placeHolder", namespace = "")
public class PlaceHolder implements Serializable
{

	private String _key;

	private String _value;

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "key", namespace = "")
	public String getKey ()
	{
		return _key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setKey (
			String value)
	{
		this._key = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "value", namespace = "")
	public String getValue ()
	{
		return _value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValue (
			String value)
	{
		this._value = value;
	}

}
