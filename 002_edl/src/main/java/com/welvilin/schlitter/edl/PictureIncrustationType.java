package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pictureIncrustationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="pictureIncrustationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pictureUri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pictureInternalLocalPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pictureIncrustationType")
public class PictureIncrustationType {

    @XmlAttribute
    protected String pictureUri;
    @XmlAttribute
    protected String pictureInternalLocalPath;
    @XmlAttribute
    protected Float width;
    @XmlAttribute
    protected Float height;

    /**
     * Gets the value of the pictureUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPictureUri() {
        return pictureUri;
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
        this.pictureUri = value;
    }

    /**
     * Gets the value of the pictureInternalLocalPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPictureInternalLocalPath() {
        if (pictureInternalLocalPath == null) {
            return "";
        } else {
            return pictureInternalLocalPath;
        }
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
        this.pictureInternalLocalPath = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getWidth() {
        if (width == null) {
            return  0.0F;
        } else {
            return width;
        }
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
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getHeight() {
        if (height == null) {
            return  0.0F;
        } else {
            return height;
        }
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
        this.height = value;
    }

}
