package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "pictureIncrustationType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class PictureIncrustationType
    implements Serializable
{

    private String _pictureUri;
    private String _pictureInternalLocalPath;
    private Float _width;
    private Float _height;

    /**
     * Gets the value of the pictureUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "pictureUri", namespace = "")
    public String getPictureUri() {
        return _pictureUri;
    }

    /**
     * Sets the value of the pictureUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPictureUri(String value) {
        this._pictureUri = value;
    }

    /**
     * Gets the value of the pictureInternalLocalPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "pictureInternalLocalPath", namespace = "")
    public String getPictureInternalLocalPath() {
        return _pictureInternalLocalPath;
    }

    /**
     * Sets the value of the pictureInternalLocalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPictureInternalLocalPath(String value) {
        this._pictureInternalLocalPath = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    @XmlAttribute(name = "width", namespace = "")
    public Float getWidth() {
        return _width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setWidth(Float value) {
        this._width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    @XmlAttribute(name = "height", namespace = "")
    public Float getHeight() {
        return _height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setHeight(Float value) {
        this._height = value;
    }

}
