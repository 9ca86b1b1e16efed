package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bitrateRangeExclusionType")
public class BitrateRangeExclusionType {

    @XmlAttribute(required = true)
    protected MediaTypeEnum mediatype;
    @XmlAttribute
    protected Integer min;
    @XmlAttribute
    protected Integer max;

    /**
     * Gets the value of the mediatype property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTypeEnum }
     *     
     */
    public MediaTypeEnum getMediatype() {
        return mediatype;
    }

    /**
     * Sets the value of the mediatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTypeEnum }
     *     
     */
    public void setMediatype(MediaTypeEnum value) {
        this.mediatype = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMin(Integer value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMax(Integer value) {
        this.max = value;
    }

}
