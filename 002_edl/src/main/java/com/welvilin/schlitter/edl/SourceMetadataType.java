package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sourceMetadataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="sourceMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="takenDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="takenPosition" type="geographicPositionType" minOccurs="0"/>
 *         &lt;element name="takenCameraId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceMetadataType", propOrder = {
    "takenDateTime",
    "takenPosition",
    "takenCameraId"
})
public class SourceMetadataType {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar takenDateTime;
    protected GeographicPositionType takenPosition;
    protected String takenCameraId;

    /**
     * Gets the value of the takenDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTakenDateTime() {
        return takenDateTime;
    }

    /**
     * Sets the value of the takenDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTakenDateTime(XMLGregorianCalendar value) {
        this.takenDateTime = value;
    }

    /**
     * Gets the value of the takenPosition property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicPositionType }
     *     
     */
    public GeographicPositionType getTakenPosition() {
        return takenPosition;
    }

    /**
     * Sets the value of the takenPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicPositionType }
     *     
     */
    public void setTakenPosition(GeographicPositionType value) {
        this.takenPosition = value;
    }

    /**
     * Gets the value of the takenCameraId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTakenCameraId() {
        return takenCameraId;
    }

    /**
     * Sets the value of the takenCameraId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTakenCameraId(String value) {
        this.takenCameraId = value;
    }

}
