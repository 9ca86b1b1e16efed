package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for videoTranscodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="videoTranscodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="forcecopy" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="codec" type="videoCodecEnum" default="Unknown/automatic video codec" />
 *       &lt;attribute name="avgbitrate" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="maxbitrate" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="framerate" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="framewidth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="frameheight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="iframeperiod" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="optionalArgs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "videoTranscodeType")
public class VideoTranscodeType {

    @XmlAttribute
    protected Boolean forcecopy;
    @XmlAttribute
    protected VideoCodecEnum codec;
    @XmlAttribute
    protected Long avgbitrate;
    @XmlAttribute
    protected Long maxbitrate;
    @XmlAttribute
    protected Float framerate;
    @XmlAttribute
    protected Integer framewidth;
    @XmlAttribute
    protected Integer frameheight;
    @XmlAttribute
    protected Long iframeperiod;
    @XmlAttribute
    protected String optionalArgs;

    /**
     * Gets the value of the forcecopy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isForcecopy() {
        if (forcecopy == null) {
            return true;
        } else {
            return forcecopy;
        }
    }

    /**
     * Sets the value of the forcecopy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForcecopy(Boolean value) {
        this.forcecopy = value;
    }

    /**
     * Gets the value of the codec property.
     *
     * @return
     *     possible object is
     *     {@link VideoCodecEnum }
     *
     */
    public VideoCodecEnum getCodec() {
        if (codec == null) {
            return VideoCodecEnum.UNKNOWN_AUTOMATIC_VIDEO_CODEC;
        } else {
            return codec;
        }
    }

    /**
     * Sets the value of the codec property.
     *
     * @param value
     *     allowed object is
     *     {@link VideoCodecEnum }
     *
     */
    public void setCodec(VideoCodecEnum value) {
        this.codec = value;
    }

    /**
     * Gets the value of the avgbitrate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAvgbitrate() {
        return avgbitrate;
    }

    /**
     * Sets the value of the avgbitrate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAvgbitrate(Long value) {
        this.avgbitrate = value;
    }

    /**
     * Gets the value of the maxbitrate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxbitrate() {
        return maxbitrate;
    }

    /**
     * Sets the value of the maxbitrate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxbitrate(Long value) {
        this.maxbitrate = value;
    }

    /**
     * Gets the value of the framerate property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getFramerate() {
        return framerate;
    }

    /**
     * Sets the value of the framerate property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setFramerate(Float value) {
        this.framerate = value;
    }

    /**
     * Gets the value of the framewidth property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFramewidth() {
        return framewidth;
    }

    /**
     * Sets the value of the framewidth property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFramewidth(Integer value) {
        this.framewidth = value;
    }

    /**
     * Gets the value of the frameheight property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFrameheight() {
        return frameheight;
    }

    /**
     * Sets the value of the frameheight property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFrameheight(Integer value) {
        this.frameheight = value;
    }

    /**
     * Gets the value of the iframeperiod property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIframeperiod() {
        return iframeperiod;
    }

    /**
     * Sets the value of the iframeperiod property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIframeperiod(Long value) {
        this.iframeperiod = value;
    }

    /**
     * Gets the value of the optionalArgs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionalArgs() {
        return optionalArgs;
    }

    /**
     * Sets the value of the optionalArgs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionalArgs(String value) {
        this.optionalArgs = value;
    }

}
