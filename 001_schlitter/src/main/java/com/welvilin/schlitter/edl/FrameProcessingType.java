package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "frameProcessingType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class FrameProcessingType
    implements Serializable
{

    private Boolean _convertToGrayscale;

    /**
     * Gets the value of the convertToGrayscale property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlAttribute(name = "convertToGrayscale", namespace = "")
    public Boolean getConvertToGrayscale() {
        return _convertToGrayscale;
    }

    /**
     * Sets the value of the convertToGrayscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConvertToGrayscale(Boolean value) {
        this._convertToGrayscale = value;
    }

}
