package com.welvilin.schlitter.api.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for producedAnalysis complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="producedAnalysis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="originalMediafileUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalMediafileTrackId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pluginLibraryUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepReports" type="{}producedAnalysisStepReport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="endReportSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endReportUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exportedUserdatatSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="exportedUserdataUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="producedThumbnails" type="{}producedThumbnail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType (name = "producedAnalysis", namespace = "")
public class ProducedAnalysis implements Serializable
{

	private long _id;

	private String _originalMediafileUri;

	private long _originalMediafileTrackId;

	private String _pluginLibraryUri;

	private List<ProducedAnalysisStepReport> _stepReports;

	private long _endReportSize;

	private String _endReportUrl;

	private long _exportedUserdatatSize;

	private String _exportedUserdataUrl;

	private List<ProducedThumbnail> _producedThumbnails;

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
	 * Gets the value of the originalMediafileUri property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "originalMediafileUri", namespace = "")
	public String getOriginalMediafileUri ()
	{
		return _originalMediafileUri;
	}

	/**
	 * Sets the value of the originalMediafileUri property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOriginalMediafileUri (
			String value)
	{
		this._originalMediafileUri = value;
	}

	/**
	 * Gets the value of the originalMediafileTrackId property.
	 */
	@XmlElement (name = "originalMediafileTrackId", namespace = "")
	public long getOriginalMediafileTrackId ()
	{
		return _originalMediafileTrackId;
	}

	/**
	 * Sets the value of the originalMediafileTrackId property.
	 */
	public void setOriginalMediafileTrackId (
			long value)
	{
		this._originalMediafileTrackId = value;
	}

	/**
	 * Gets the value of the pluginLibraryUri property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "pluginLibraryUri", namespace = "")
	public String getPluginLibraryUri ()
	{
		return _pluginLibraryUri;
	}

	/**
	 * Sets the value of the pluginLibraryUri property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPluginLibraryUri (
			String value)
	{
		this._pluginLibraryUri = value;
	}

	/**
	 * Gets the value of the stepReports property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProducedAnalysisStepReport }
	 */
	@XmlElement (name = "stepReports", namespace = "")
	public List<ProducedAnalysisStepReport> getStepReports ()
	{
		return _stepReports;
	}

	/**
	 * Sets the value of the stepReports property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProducedAnalysisStepReport }
	 */
	public void setStepReports (
			List<ProducedAnalysisStepReport> stepReports)
	{
		this._stepReports = stepReports;
	}

	/**
	 * Gets the value of the endReportSize property.
	 */
	@XmlElement (name = "endReportSize", namespace = "")
	public long getEndReportSize ()
	{
		return _endReportSize;
	}

	/**
	 * Sets the value of the endReportSize property.
	 */
	public void setEndReportSize (
			long value)
	{
		this._endReportSize = value;
	}

	/**
	 * Gets the value of the endReportUrl property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "endReportUrl", namespace = "")
	public String getEndReportUrl ()
	{
		return _endReportUrl;
	}

	/**
	 * Sets the value of the endReportUrl property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEndReportUrl (
			String value)
	{
		this._endReportUrl = value;
	}

	/**
	 * Gets the value of the exportedUserdatatSize property.
	 */
	@XmlElement (name = "exportedUserdatatSize", namespace = "")
	public long getExportedUserdatatSize ()
	{
		return _exportedUserdatatSize;
	}

	/**
	 * Sets the value of the exportedUserdatatSize property.
	 */
	public void setExportedUserdatatSize (
			long value)
	{
		this._exportedUserdatatSize = value;
	}

	/**
	 * Gets the value of the exportedUserdataUrl property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "exportedUserdataUrl", namespace = "")
	public String getExportedUserdataUrl ()
	{
		return _exportedUserdataUrl;
	}

	/**
	 * Sets the value of the exportedUserdataUrl property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setExportedUserdataUrl (
			String value)
	{
		this._exportedUserdataUrl = value;
	}

	/**
	 * Gets the value of the producedThumbnails property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProducedThumbnail }
	 */
	@XmlElement (name = "producedThumbnails", namespace = "")
	public List<ProducedThumbnail> getProducedThumbnails ()
	{
		return this._producedThumbnails;
	}

	/**
	 * Sets the value of the producedThumbnails property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProducedThumbnail }
	 */
	public void setProducedThumbnails (
			List<ProducedThumbnail> producedThumbnails)
	{
		this._producedThumbnails = producedThumbnails;
	}

}
