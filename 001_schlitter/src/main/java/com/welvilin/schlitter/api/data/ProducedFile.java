package com.welvilin.schlitter.api.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for producedFile complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="producedFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadata" type="{}metadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="producedTrack" type="{}producedTrack" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fileDuration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="md4HashHex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="md5HashHex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sha1HashHex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType (name = "producedFile", namespace = "")
public class ProducedFile implements Serializable
{

	private long _id;

	private String _url;

	private String _type;

	private List<Metadata> _metadata;

	private List<ProducedTrack> _producedTrack;

	private long _fileSize;

	private long _fileDuration;

	private String _md4HashHex;

	private String _md5HashHex;

	private String _sha1HashHex;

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

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "type", namespace = "")
	public String getType ()
	{
		return _type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setType (
			String value)
	{
		this._type = value;
	}

	/**
	 * Gets the value of the metadata property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Metadata }
	 */
	@XmlElement (name = "metadata", namespace = "")
	public List<Metadata> getMetadata ()
	{
		return _metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Metadata }
	 */
	public void setMetadata (
			List<Metadata> metadata)
	{
		this._metadata = metadata;
	}

	/**
	 * Gets the value of the producedTrack property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProducedTrack }
	 */
	@XmlElement (name = "producedTrack", namespace = "")
	public List<ProducedTrack> getProducedTrack ()
	{
		return _producedTrack;
	}

	/**
	 * Sets the value of the producedTrack property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProducedTrack }
	 */
	public void setProducedTrack (
			List<ProducedTrack> producedTrack)
	{
		this._producedTrack = producedTrack;
	}

	/**
	 * Gets the value of the fileSize property.
	 */
	@XmlElement (name = "fileSize", namespace = "")
	public long getFileSize ()
	{
		return _fileSize;
	}

	/**
	 * Sets the value of the fileSize property.
	 */
	public void setFileSize (
			long value)
	{
		this._fileSize = value;
	}

	/**
	 * Gets the value of the fileDuration property.
	 */
	@XmlElement (name = "fileDuration", namespace = "")
	public long getFileDuration ()
	{
		return _fileDuration;
	}

	/**
	 * Sets the value of the fileDuration property.
	 */
	public void setFileDuration (
			long value)
	{
		this._fileDuration = value;
	}

	/**
	 * Gets the value of the md4HashHex property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "md4HashHex", namespace = "")
	public String getMd4HashHex ()
	{
		return _md4HashHex;
	}

	/**
	 * Sets the value of the md4HashHex property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMd4HashHex (
			String value)
	{
		this._md4HashHex = value;
	}

	/**
	 * Gets the value of the md5HashHex property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "md5HashHex", namespace = "")
	public String getMd5HashHex ()
	{
		return _md5HashHex;
	}

	/**
	 * Sets the value of the md5HashHex property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMd5HashHex (
			String value)
	{
		this._md5HashHex = value;
	}

	/**
	 * Gets the value of the sha1HashHex property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement (name = "sha1HashHex", namespace = "")
	public String getSha1HashHex ()
	{
		return _sha1HashHex;
	}

	/**
	 * Sets the value of the sha1HashHex property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSha1HashHex (
			String value)
	{
		this._sha1HashHex = value;
	}

}
