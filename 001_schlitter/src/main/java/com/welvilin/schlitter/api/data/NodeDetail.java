package com.welvilin.schlitter.api.data;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeDetail complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="nodeDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="softwareVersions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sysInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nbCores" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxConcurrentTasks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxConcurrentAsyncElemjobs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType (name = "nodeDetail", namespace = "")
@XmlRootElement (name = "nodeDetail", namespace = "")
public class NodeDetail implements Serializable
{

	private long _id;

	private String _state;

	private String _localName;

	private Date _startTime;

	private Date _lastUpdateTime;

	private String _hostname;

	private String _ip;

	private String _description;

	private String _softwareVersions;

	private String _sysInfo;

	private int _nbCores;

	private int _maxConcurrentTasks;

	private int _maxConcurrentAsyncElemjobs;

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
	 * Gets the value of the localName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "localName", namespace = "")
	public String getLocalName ()
	{
		return _localName;
	}

	/**
	 * Sets the value of the localName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLocalName (
			String value)
	{
		this._localName = value;
	}

	/**
	 * Gets the value of the startTime property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "startTime", namespace = "")
	public Date getStartTime ()
	{
		return _startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setStartTime (
			Date value)
	{
		this._startTime = value;
	}

	/**
	 * Gets the value of the lastUpdateTime property.
	 *
	 * @return possible object is
	 * {@link Date }
	 */
	@XmlElement (name = "lastUpdateTime", namespace = "")
	public Date getLastUpdateTime ()
	{
		return _lastUpdateTime;
	}

	/**
	 * Sets the value of the lastUpdateTime property.
	 *
	 * @param value allowed object is
	 *              {@link Date }
	 */
	public void setLastUpdateTime (
			Date value)
	{
		this._lastUpdateTime = value;
	}

	/**
	 * Gets the value of the hostname property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "hostname", namespace = "")
	public String getHostname ()
	{
		return _hostname;
	}

	/**
	 * Sets the value of the hostname property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHostname (
			String value)
	{
		this._hostname = value;
	}

	/**
	 * Gets the value of the ip property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "ip", namespace = "")
	public String getIp ()
	{
		return _ip;
	}

	/**
	 * Sets the value of the ip property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIp (
			String value)
	{
		this._ip = value;
	}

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
	 * Gets the value of the softwareVersions property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "softwareVersions", namespace = "")
	public String getSoftwareVersions ()
	{
		return _softwareVersions;
	}

	/**
	 * Sets the value of the softwareVersions property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSoftwareVersions (
			String value)
	{
		this._softwareVersions = value;
	}

	/**
	 * Gets the value of the sysInfo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "sysInfo", namespace = "")
	public String getSysInfo ()
	{
		return _sysInfo;
	}

	/**
	 * Sets the value of the sysInfo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSysInfo (
			String value)
	{
		this._sysInfo = value;
	}

	/**
	 * Gets the value of the nbCores property.
	 */
	@XmlElement (name = "nbCores", namespace = "")
	public int getNbCores ()
	{
		return _nbCores;
	}

	/**
	 * Sets the value of the nbCores property.
	 */
	public void setNbCores (
			int value)
	{
		this._nbCores = value;
	}

	/**
	 * Gets the value of the maxConcurrentTasks property.
	 */
	@XmlElement (name = "maxConcurrentTasks", namespace = "")
	public int getMaxConcurrentTasks ()
	{
		return _maxConcurrentTasks;
	}

	/**
	 * Sets the value of the maxConcurrentTasks property.
	 */
	public void setMaxConcurrentTasks (
			int value)
	{
		this._maxConcurrentTasks = value;
	}

	/**
	 * Gets the value of the maxConcurrentAsyncElemjobs property.
	 */
	@XmlElement (name = "maxConcurrentAsyncElemjobs", namespace = "")
	public int getMaxConcurrentAsyncElemjobs ()
	{
		return _maxConcurrentAsyncElemjobs;
	}

	/**
	 * Sets the value of the maxConcurrentAsyncElemjobs property.
	 */
	public void setMaxConcurrentAsyncElemjobs (
			int value)
	{
		this._maxConcurrentAsyncElemjobs = value;
	}

}
