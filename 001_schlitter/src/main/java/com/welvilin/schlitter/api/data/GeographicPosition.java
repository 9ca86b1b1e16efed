package com.welvilin.schlitter.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for geographicPosition complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="geographicPosition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType (name = "geographicPosition", namespace = "")
public class GeographicPosition implements Serializable
{

	private double _latitude;

	private double _longitude;

	/**
	 * Gets the value of the latitude property.
	 */
	@XmlElement (name = "latitude", namespace = "")
	public double getLatitude ()
	{
		return _latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 */
	public void setLatitude (
			double value)
	{
		this._latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 */
	@XmlElement (name = "longitude", namespace = "")
	public double getLongitude ()
	{
		return _longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 */
	public void setLongitude (
			double value)
	{
		this._longitude = value;
	}

}
