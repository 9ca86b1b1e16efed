package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cutType")
public class CutType {

    @XmlAttribute
    protected Long begints;
    @XmlAttribute
    protected Long endts;

    /**
     * Gets the value of the begints property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBegints() {
        return begints;
    }

    /**
     * Sets the value of the begints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBegints(Long value) {
        this.begints = value;
    }

    /**
     * Gets the value of the endts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndts() {
        return endts;
    }

    /**
     * Sets the value of the endts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndts(Long value) {
        this.endts = value;
    }

}
