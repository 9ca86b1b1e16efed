/*
 * JAXB-bound anonymous type that wraps one required videotracks element of type VideoAnalyzeType;
 * the getter returns the stored object itself, which is null until set.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "videotracks"
})
public class Analyze implements Serializable {

    private VideoAnalyzeType _videotracks;

    @XmlElement(name = "videotracks", namespace = "", required = true)
    public VideoAnalyzeType getVideotracks() {
        return _videotracks;
    }

    public void setVideotracks(VideoAnalyzeType _videotracks) {
        this._videotracks = _videotracks;
    }
}
