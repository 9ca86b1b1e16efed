package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "langExclusionType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class LangExclusionType
    implements Serializable
{

    private LangEnum _lang;

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link LangEnum }
     *     
     */
    @XmlAttribute(name = "lang", namespace = "", required = true)
    public LangEnum getLang() {
        return _lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangEnum }
     *     
     */
    public void setLang(LangEnum value) {
        this._lang = value;
    }

}
