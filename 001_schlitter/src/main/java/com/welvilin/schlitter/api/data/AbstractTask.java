package com.welvilin.schlitter.api.data;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractTask complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creation" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ownerLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="watchedFolderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="processingNodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="downloadStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="downloadEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="processingStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="processingEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="uploadStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="uploadEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="macroState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentStateProgression" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="failureReasonShort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType (name = "abstractTask", namespace = "")
public abstract class AbstractTask implements Serializable
{

	private long _id;

	private int _priority;

	private Date _creation;

	private Date _lastUpdate;

	private String _ownerLogin;

	private Long _watchedFolderId;

	private Long _processingNodeId;

	private Date _downloadStart;

	private Date _downloadEnd;

	private Date _processingStart;

	private Date _processingEnd;

	private Date _uploadStart;

	private Date _uploadEnd;

	private String _state;

	private String _macroState;

	private int _currentStateProgression;

	private String _failureReasonShort;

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
	 * Gets the value of the priority property.
	 */
	@XmlElement (name = "priority", namespace = "")
	public int getPriority ()
	{
		return _priority;
	}

	/**
	 * Sets the value of the priority property.
	 */
	public void setPriority (
			int value)
	{
		this._priority = value;
	}

	/**
	 * Gets the value of the creation property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "creation", namespace = "")
	public Date getCreation ()
	{
		return _creation;
	}

	/**
	 * Sets the value of the creation property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setCreation (
			Date value)
	{
		this._creation = value;
	}

	/**
	 * Gets the value of the lastUpdate property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "lastUpdate", namespace = "")
	public Date getLastUpdate ()
	{
		return _lastUpdate;
	}

	/**
	 * Sets the value of the lastUpdate property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setLastUpdate (
			Date value)
	{
		this._lastUpdate = value;
	}

	/**
	 * Gets the value of the ownerLogin property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "ownerLogin", namespace = "")
	public String getOwnerLogin ()
	{
		return _ownerLogin;
	}

	/**
	 * Sets the value of the ownerLogin property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOwnerLogin (
			String value)
	{
		this._ownerLogin = value;
	}

	/**
	 * Gets the value of the watchedFolderId property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	@XmlElement (name = "watchedFolderId", namespace = "")
	public Long getWatchedFolderId ()
	{
		return _watchedFolderId;
	}

	/**
	 * Sets the value of the watchedFolderId property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setWatchedFolderId (
			Long value)
	{
		this._watchedFolderId = value;
	}

	/**
	 * Gets the value of the processingNodeId property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	@XmlElement (name = "processingNodeId", namespace = "")
	public Long getProcessingNodeId ()
	{
		return _processingNodeId;
	}

	/**
	 * Sets the value of the processingNodeId property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setProcessingNodeId (
			Long value)
	{
		this._processingNodeId = value;
	}

	/**
	 * Gets the value of the downloadStart property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "downloadStart", namespace = "")
	public Date getDownloadStart ()
	{
		return _downloadStart;
	}

	/**
	 * Sets the value of the downloadStart property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setDownloadStart (
			Date value)
	{
		this._downloadStart = value;
	}

	/**
	 * Gets the value of the downloadEnd property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "downloadEnd", namespace = "")
	public Date getDownloadEnd ()
	{
		return _downloadEnd;
	}

	/**
	 * Sets the value of the downloadEnd property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setDownloadEnd (
			Date value)
	{
		this._downloadEnd = value;
	}

	/**
	 * Gets the value of the processingStart property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "processingStart", namespace = "")
	public Date getProcessingStart ()
	{
		return _processingStart;
	}

	/**
	 * Sets the value of the processingStart property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setProcessingStart (
			Date value)
	{
		this._processingStart = value;
	}

	/**
	 * Gets the value of the processingEnd property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "processingEnd", namespace = "")
	public Date getProcessingEnd ()
	{
		return _processingEnd;
	}

	/**
	 * Sets the value of the processingEnd property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setProcessingEnd (
			Date value)
	{
		this._processingEnd = value;
	}

	/**
	 * Gets the value of the uploadStart property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "uploadStart", namespace = "")
	public Date getUploadStart ()
	{
		return _uploadStart;
	}

	/**
	 * Sets the value of the uploadStart property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setUploadStart (
			Date value)
	{
		this._uploadStart = value;
	}

	/**
	 * Gets the value of the uploadEnd property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "uploadEnd", namespace = "")
	public Date getUploadEnd ()
	{
		return _uploadEnd;
	}

	/**
	 * Sets the value of the uploadEnd property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setUploadEnd (
			Date value)
	{
		this._uploadEnd = value;
	}

	/**
	 * Gets the value of the state property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "state", namespace = "")
	public String getState ()
	{
		return _state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setState (
			String value)
	{
		this._state = value;
	}

	/**
	 * Gets the value of the macroState property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "macroState", namespace = "")
	public String getMacroState ()
	{
		return _macroState;
	}

	/**
	 * Sets the value of the macroState property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMacroState (
			String value)
	{
		this._macroState = value;
	}

	/**
	 * Gets the value of the currentStateProgression property.
	 */
	@XmlElement (name = "currentStateProgression", namespace = "")
	public int getCurrentStateProgression ()
	{
		return _currentStateProgression;
	}

	/**
	 * Sets the value of the currentStateProgression property.
	 */
	public void setCurrentStateProgression (
			int value)
	{
		this._currentStateProgression = value;
	}

	/**
	 * Gets the value of the failureReasonShort property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "failureReasonShort", namespace = "")
	public String getFailureReasonShort ()
	{
		return _failureReasonShort;
	}

	/**
	 * Sets the value of the failureReasonShort property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFailureReasonShort (
			String value)
	{
		this._failureReasonShort = value;
	}

}
