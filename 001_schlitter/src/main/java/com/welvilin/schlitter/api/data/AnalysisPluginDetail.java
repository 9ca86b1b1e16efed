package com.welvilin.schlitter.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for analysisPluginDetail complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="analysisPluginDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType (name = "analysisPluginDetail", namespace = "")
@XmlRootElement (name = "analysisPluginDetail", namespace = "")
public class AnalysisPluginDetail implements Serializable
{

	private String _description;

	private String _url;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "description", namespace = "")
	public String getDescription ()
	{
		return _description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDescription (
			String value)
	{
		this._description = value;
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
