package com.welvilin.schlitter.api.data;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for producedAnalysisStepReport complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="producedAnalysisStepReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="frameIndex" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="frameCtsUs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="frameAbsoluteDateTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="reportSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reportUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType (name = "producedAnalysisStepReport", namespace = "")
@XmlRootElement (name = "producedAnalysisStepReport", namespace = "")
public class ProducedAnalysisStepReport implements Serializable
{

	private long _id;

	private long _frameIndex;

	private long _frameCtsUs;

	private Date _frameAbsoluteDateTime;

	private long _reportSize;

	private String _reportUrl;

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
	 * Gets the value of the frameIndex property.
	 */
	@XmlElement (name = "frameIndex", namespace = "")
	public long getFrameIndex ()
	{
		return _frameIndex;
	}

	/**
	 * Sets the value of the frameIndex property.
	 */
	public void setFrameIndex (
			long value)
	{
		this._frameIndex = value;
	}

	/**
	 * Gets the value of the frameCtsUs property.
	 */
	@XmlElement (name = "frameCtsUs", namespace = "")
	public long getFrameCtsUs ()
	{
		return _frameCtsUs;
	}

	/**
	 * Sets the value of the frameCtsUs property.
	 */
	public void setFrameCtsUs (
			long value)
	{
		this._frameCtsUs = value;
	}

	/**
	 * Gets the value of the frameAbsoluteDateTime property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "frameAbsoluteDateTime", namespace = "")
	public Date getFrameAbsoluteDateTime ()
	{
		return _frameAbsoluteDateTime;
	}

	/**
	 * Sets the value of the frameAbsoluteDateTime property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setFrameAbsoluteDateTime (
			Date value)
	{
		this._frameAbsoluteDateTime = value;
	}

	/**
	 * Gets the value of the reportSize property.
	 */
	@XmlElement (name = "reportSize", namespace = "")
	public long getReportSize ()
	{
		return _reportSize;
	}

	/**
	 * Sets the value of the reportSize property.
	 */
	public void setReportSize (
			long value)
	{
		this._reportSize = value;
	}

	/**
	 * Gets the value of the reportUrl property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "reportUrl", namespace = "")
	public String getReportUrl ()
	{
		return _reportUrl;
	}

	/**
	 * Sets the value of the reportUrl property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setReportUrl (
			String value)
	{
		this._reportUrl = value;
	}

}
