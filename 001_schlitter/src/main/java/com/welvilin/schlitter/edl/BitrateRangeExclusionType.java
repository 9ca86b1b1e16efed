/*
 * JAXB-bound bitrate range tied to a required media type, with optional min and max XML
 * attributes.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bitrateRangeExclusionType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class BitrateRangeExclusionType implements Serializable {

    private MediaTypeEnum _mediatype;
    /**
     * Integer rather than int, so a missing bound reads as null; either end may be absent, and
     * both bounds are stored as given without being compared.
     */
    private Integer _min;
    private Integer _max;

    @XmlAttribute(name = "mediatype", namespace = "", required = true)
    public MediaTypeEnum getMediatype() {
        return _mediatype;
    }

    public void setMediatype(MediaTypeEnum _mediatype) {
        this._mediatype = _mediatype;
    }

    @XmlAttribute(name = "min", namespace = "", required = false)
    public Integer getMin() {
        return _min;
    }

    public void setMin(Integer _min) {
        this._min = _min;
    }

    @XmlAttribute(name = "max", namespace = "", required = false)
    public Integer getMax() {
        return _max;
    }

    public void setMax(Integer _max) {
        this._max = _max;
    }
}
