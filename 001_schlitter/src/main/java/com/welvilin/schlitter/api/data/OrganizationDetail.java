package com.welvilin.schlitter.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organizationDetail complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="organizationDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType (name = "organizationDetail", namespace = "")
@XmlRootElement (name = "OrganizationDetail", namespace = "")
public class OrganizationDetail implements Serializable
{

	private long _id;

	private String _name;

	/**
	 * Gets the value of the id property.
	 */
	@XmlElement (name = "id", namespace = "")
	public long getId ()
	{
		return _id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId (
			long value)
	{
		this._id = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "name", namespace = "")
	public String getName ()
	{
		return _name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setName (
			String value)
	{
		this._name = value;
	}

}
