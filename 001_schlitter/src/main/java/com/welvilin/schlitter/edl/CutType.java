/*
 * JAXB-bound cut span given by optional begints and endts attributes.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cutType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class CutType implements Serializable {
    
    /**
     * Both are Long, so a missing timestamp reads as null rather than 0; the class keeps the
     * values as given and does not compare them.
     */
    private Long _begints;
    private Long _endts;
    
    @XmlAttribute(name = "begints", namespace = "", required = false)
    public Long getBegints() {
        return _begints;
    }
    
    public void setBegints(Long _begints) {
        this._begints = _begints;
    }
    
    @XmlAttribute(name = "endts", namespace = "", required = false)
    public Long getEndts() {
        return _endts;
    }
    
    public void setEndts(Long _endts) {
        this._endts = _endts;
    }
}
