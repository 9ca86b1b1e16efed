package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drmInfoType")
public class DrmInfoType {

    @XmlAttribute(required = true)
    protected DrmModeEnum mode;
    @XmlAttribute
    protected String contentid;
    @XmlAttribute
    protected String cek;
    @XmlAttribute
    protected String riurl;
    @XmlAttribute
    protected String textualheader;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link DrmModeEnum }
     *     
     */
    public DrmModeEnum getMode() {
        return mode;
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
        this.mode = value;
    }

    /**
     * Gets the value of the contentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentid() {
        return contentid;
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
        this.contentid = value;
    }

    /**
     * Gets the value of the cek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCek() {
        return cek;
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
        this.cek = value;
    }

    /**
     * Gets the value of the riurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiurl() {
        return riurl;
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
        this.riurl = value;
    }

    /**
     * Gets the value of the textualheader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextualheader() {
        return textualheader;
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
        this.textualheader = value;
    }

}
