package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "manifestType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class ManifestType
    implements Serializable
{

    private ManifestTypeEnum _type;
    private String _extension;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestTypeEnum }
     *     
     */
    @XmlAttribute(name = "type", namespace = "")
    public ManifestTypeEnum getType() {
        return _type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestTypeEnum }
     *     
     */
    public void setType(ManifestTypeEnum value) {
        this._type = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "extension", namespace = "")
    public String getExtension() {
        return _extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this._extension = value;
    }

}
