/*
 * Holds a latitude and longitude pair that JAXB maps to the geographicPositionType XML type; each
 * coordinate is a required attribute bound through its getter, and the setters store any double
 * unchanged.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "geographicPositionType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class GeographicPositionType
    implements Serializable
{

    /**
     * Primitive doubles default to 0.0 until set, so an unset coordinate marshals as zero.
     */
    private double _latitude;
    private double _longitude;

    @XmlAttribute(name = "latitude", namespace = "", required = true)
    public double getLatitude() {
        return _latitude;
    }

    public void setLatitude(double value) {
        this._latitude = value;
    }

    @XmlAttribute(name = "longitude", namespace = "", required = true)
    public double getLongitude() {
        return _longitude;
    }

    public void setLongitude(double value) {
        this._longitude = value;
    }
}
