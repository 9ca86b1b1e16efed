package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audioTranscodeType")
public class AudioTranscodeType {

    @XmlAttribute
    protected Boolean forcecopy;
    @XmlAttribute
    protected AudioCodecEnum codec;
    @XmlAttribute
    protected Long avgbitrate;
    @XmlAttribute
    protected Long maxbitrate;
    @XmlAttribute
    protected Integer channelcount;
    @XmlAttribute
    protected Integer samplerate;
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
     *     {@link AudioCodecEnum }
     *     
     */
    public AudioCodecEnum getCodec() {
        if (codec == null) {
            return AudioCodecEnum.UNKNOWN_AUTOMATIC_AUDIO_CODEC;
        } else {
            return codec;
        }
    }

    /**
     * Sets the value of the codec property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioCodecEnum }
     *     
     */
    public void setCodec(AudioCodecEnum value) {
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
     * Gets the value of the channelcount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChannelcount() {
        return channelcount;
    }

    /**
     * Sets the value of the channelcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelcount(Integer value) {
        this.channelcount = value;
    }

    /**
     * Gets the value of the samplerate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSamplerate() {
        return samplerate;
    }

    /**
     * Sets the value of the samplerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSamplerate(Integer value) {
        this.samplerate = value;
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
