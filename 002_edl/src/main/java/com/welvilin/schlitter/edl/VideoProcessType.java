package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for videoProcessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="videoProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="incrustation" type="incrustationType" minOccurs="0"/>
 *         &lt;element name="frameProcessing" type="frameProcessingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "videoProcessType", propOrder = {
    "incrustation",
    "frameProcessing"
})
public class VideoProcessType {

    protected IncrustationType incrustation;
    protected FrameProcessingType frameProcessing;

    /**
     * Gets the value of the incrustation property.
     *
     * @return
     *     possible object is
     *     {@link IncrustationType }
     *
     */
    public IncrustationType getIncrustation() {
        return incrustation;
    }

    /**
     * Sets the value of the incrustation property.
     *
     * @param value
     *     allowed object is
     *     {@link IncrustationType }
     *
     */
    public void setIncrustation(IncrustationType value) {
        this.incrustation = value;
    }

    /**
     * Gets the value of the frameProcessing property.
     *
     * @return
     *     possible object is
     *     {@link FrameProcessingType }
     *
     */
    public FrameProcessingType getFrameProcessing() {
        return frameProcessing;
    }

    /**
     * Sets the value of the frameProcessing property.
     *
     * @param value
     *     allowed object is
     *     {@link FrameProcessingType }
     *
     */
    public void setFrameProcessing(FrameProcessingType value) {
        this.frameProcessing = value;
    }

}
