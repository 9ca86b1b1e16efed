/*
 * Describes when, where and with which camera a source was captured, as three optional child
 * elements written in the propOrder sequence takenDateTime, takenPosition, takenCameraId, each
 * mapped through its getter and setter pair.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "sourceMetadataType", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "takenDateTime",
    "takenPosition",
    "takenCameraId"
})
public class SourceMetadataType
    implements Serializable
{

    private XMLGregorianCalendar _takenDateTime;
    private GeographicPositionType _takenPosition;
    private String _takenCameraId;

    // XMLGregorianCalendar keeps the XML dateTime fields, including an optional time zone, so a
    // value given without a zone stays zone-less instead of taking the local zone.
    @XmlElement(name = "takenDateTime", namespace = "")
    public XMLGregorianCalendar getTakenDateTime()
    {
        return _takenDateTime;
    }

    public void setTakenDateTime(XMLGregorianCalendar _takenDateTime)
    {
        this._takenDateTime = _takenDateTime;
    }

    @XmlElement(name = "takenPosition", namespace = "")
    public GeographicPositionType getTakenPosition()
    {
        return _takenPosition;
    }

    public void setTakenPosition(GeographicPositionType _takenPosition)
    {
        this._takenPosition = _takenPosition;
    }

    @XmlElement(name = "takenCameraId", namespace = "")
    public String getTakenCameraId()
    {
        return _takenCameraId;
    }

    public void setTakenCameraId(String _takenCameraId)
    {
        this._takenCameraId = _takenCameraId;
    }
}
