/*
 * JAXB-bound item of asset metadata, written as three unqualified XML attributes: a required
 * category, a required value and an optional lang.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "assetInformationItemType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class AssetInformationItemType implements Serializable {

    private MetadataCategoryEnum _category;
    private LangEnum _lang;
    private String _value;

    @XmlAttribute(name = "category", namespace = "", required = true)
    public MetadataCategoryEnum getCategory() {
        return _category;
    }

    public void setCategory(MetadataCategoryEnum _category) {
        this._category = _category;
    }

    /**
     * Optional, so it may be null after unmarshalling or when never set; category and value are
     * marked required, but their setters still accept null.
     */
    @XmlAttribute(name = "lang", namespace = "", required = false)
    public LangEnum getLang() {
        return _lang;
    }

    public void setLang(LangEnum _lang) {
        this._lang = _lang;
    }

    @XmlAttribute(name = "value", namespace = "", required = true)
    public String getValue() {
        return _value;
    }

    public void setValue(String _value) {
        this._value = _value;
    }
}
