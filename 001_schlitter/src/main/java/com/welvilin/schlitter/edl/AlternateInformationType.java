/*
 * JAXB-bound type holding two required boolean XML attributes in no namespace,
 * videoswitchablebybandwidth and audioswitchablebylang, exposed through plain getters and setters.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alternateInformationType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class AlternateInformationType implements Serializable {

    /**
     * Primitive booleans start as false, so an object that is never set still marshals both
     * attributes as false instead of leaving them out.
     */
    private boolean _videoswitchablebybandwidth;
    private boolean _audioswitchablebylang;

    @XmlAttribute(name = "videoswitchablebybandwidth", namespace = "", required = true)
    public boolean getVideoswitchablebybandwidth() {
        return _videoswitchablebybandwidth;
    }

    public void setVideoswitchablebybandwidth(boolean _videoswitchablebybandwidth) {
        this._videoswitchablebybandwidth = _videoswitchablebybandwidth;
    }

    @XmlAttribute(name = "audioswitchablebylang", namespace = "", required = true)
    public boolean getAudioswitchablebylang() {
        return _audioswitchablebylang;
    }

    public void setAudioswitchablebylang(boolean _audioswitchablebylang) {
        this._audioswitchablebylang = _audioswitchablebylang;
    }
}
