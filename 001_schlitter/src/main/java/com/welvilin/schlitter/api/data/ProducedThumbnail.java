package com.welvilin.schlitter.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for producedThumbnail complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="producedThumbnail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pts" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType (name = "producedThumbnail", namespace = "")
public class ProducedThumbnail implements Serializable
{

	private long _id;

	private long _pts;

	private long _size;

	private String _url;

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
	 * Gets the value of the pts property.
	 */
	@XmlElement (name = "pts", namespace = "")
	public long getPts ()
	{
		return _pts;
	}

	/**
	 * Sets the value of the pts property.
	 */
	public void setPts (
			long value)
	{
		this._pts = value;
	}

	/**
	 * Gets the value of the size property.
	 */
	@XmlElement (name = "size", namespace = "")
	public long getSize ()
	{
		return _size;
	}

	/**
	 * Sets the value of the size property.
	 */
	public void setSize (
			long value)
	{
		this._size = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "url", namespace = "")
	public String getUrl ()
	{
		return _url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUrl (
			String value)
	{
		this._url = value;
	}

}
