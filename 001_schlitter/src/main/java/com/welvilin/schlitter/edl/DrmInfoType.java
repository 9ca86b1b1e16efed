package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "drmInfoType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class DrmInfoType
    implements Serializable
{

    private DrmModeEnum _mode;
    private String _contentid;
    private String _cek;
    private String _riurl;
    private String _textualheader;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link DrmModeEnum }
     *     
     */
    @XmlAttribute(name = "mode", namespace = "", required = true)
    public DrmModeEnum getMode() {
        return _mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrmModeEnum }
     *     
     */
    public void setMode(DrmModeEnum value) {
        this._mode = value;
    }

    /**
     * Gets the value of the contentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "contentid", namespace = "")
    public String getContentid() {
        return _contentid;
    }

    /**
     * Sets the value of the contentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentid(String value) {
        this._contentid = value;
    }

    /**
     * Gets the value of the cek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "cek", namespace = "")
    public String getCek() {
        return _cek;
    }

    /**
     * Sets the value of the cek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCek(String value) {
        this._cek = value;
    }

    /**
     * Gets the value of the riurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "riurl", namespace = "")
    public String getRiurl() {
        return _riurl;
    }

    /**
     * Sets the value of the riurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiurl(String value) {
        this._riurl = value;
    }

    /**
     * Gets the value of the textualheader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "textualheader", namespace = "")
    public String getTextualheader() {
        return _textualheader;
    }

    /**
     * Sets the value of the textualheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextualheader(String value) {
        this._textualheader = value;
    }

}
