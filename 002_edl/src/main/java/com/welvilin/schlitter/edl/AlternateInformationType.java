package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternateInformationType")
public class AlternateInformationType {

    @XmlAttribute(required = true)
    protected boolean videoswitchablebybandwidth;
    @XmlAttribute(required = true)
    protected boolean audioswitchablebylang;

    /**
     * Gets the value of the videoswitchablebybandwidth property.
     * 
     */
    public boolean isVideoswitchablebybandwidth() {
        return videoswitchablebybandwidth;
    }

    /**
     * Sets the value of the videoswitchablebybandwidth property.
     * 
     */
    public void setVideoswitchablebybandwidth(boolean value) {
        this.videoswitchablebybandwidth = value;
    }

    /**
     * Gets the value of the audioswitchablebylang property.
     * 
     */
    public boolean isAudioswitchablebylang() {
        return audioswitchablebylang;
    }

    /**
     * Sets the value of the audioswitchablebylang property.
     * 
     */
    public void setAudioswitchablebylang(boolean value) {
        this.audioswitchablebylang = value;
    }

}
