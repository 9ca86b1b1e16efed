package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "videotracks"
})
public class Process
    implements Serializable
{

    private VideoProcessType _videotracks;

    /**
     * Gets the value of the videotracks property.
     * 
     * @return
     *     possible object is
     *     {@link VideoProcessType }
     *     
     */
    @XmlElement(name = "videotracks", namespace = "", required = true)
    public VideoProcessType getVideotracks() {
        return _videotracks;
    }

    /**
     * Sets the value of the videotracks property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoProcessType }
     *     
     */
    public void setVideotracks(VideoProcessType value) {
        this._videotracks = value;
    }

}
