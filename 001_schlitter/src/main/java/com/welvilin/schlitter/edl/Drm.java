package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "videotracks",
    "audiotracks"
})
public class Drm
    implements Serializable
{

    private DrmInfoType _videotracks;
    private DrmInfoType _audiotracks;

    /**
     * Gets the value of the videotracks property.
     * 
     * @return
     *     possible object is
     *     {@link DrmInfoType }
     *     
     */
    @XmlElement(name = "videotracks", namespace = "")
    public DrmInfoType getVideotracks() {
        return _videotracks;
    }

    /**
     * Sets the value of the videotracks property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrmInfoType }
     *     
     */
    public void setVideotracks(DrmInfoType value) {
        this._videotracks = value;
    }

    /**
     * Gets the value of the audiotracks property.
     * 
     * @return
     *     possible object is
     *     {@link DrmInfoType }
     *     
     */
    @XmlElement(name = "audiotracks", namespace = "")
    public DrmInfoType getAudiotracks() {
        return _audiotracks;
    }

    /**
     * Sets the value of the audiotracks property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrmInfoType }
     *     
     */
    public void setAudiotracks(DrmInfoType value) {
        this._audiotracks = value;
    }

}
