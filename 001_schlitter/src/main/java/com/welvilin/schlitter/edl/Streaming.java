/*
 * Carries streaming settings as a required preferredSegmentDuration attribute and a required
 * manifests child element, both mapped through getter and setter pairs.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "manifests"
})
public class Streaming
    implements Serializable
{

    // A primitive long, so a missing attribute leaves 0 after unmarshalling, and the attribute is
    // always written, even when it was never set.
    private long _preferredSegmentDuration;
    private ManifestsType _manifests;

    @XmlAttribute(name = "preferredSegmentDuration", namespace = "", required = true)
    public long getPreferredSegmentDuration()
    {
        return _preferredSegmentDuration;
    }

    public void setPreferredSegmentDuration(long _preferredSegmentDuration)
    {
        this._preferredSegmentDuration = _preferredSegmentDuration;
    }

    @XmlElement(name = "manifests", namespace = "", required = true)
    public ManifestsType getManifests()
    {
        return _manifests;
    }

    public void setManifests(ManifestsType _manifests)
    {
        this._manifests = _manifests;
    }
}
