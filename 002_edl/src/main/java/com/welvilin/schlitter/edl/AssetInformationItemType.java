package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetInformationItemType")
public class AssetInformationItemType {

    @XmlAttribute(required = true)
    protected MetadataCategoryEnum category;
    @XmlAttribute
    protected LangEnum lang;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataCategoryEnum }
     *     
     */
    public MetadataCategoryEnum getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataCategoryEnum }
     *     
     */
    public void setCategory(MetadataCategoryEnum value) {
        this.category = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link LangEnum }
     *     
     */
    public LangEnum getLang() {
        if (lang == null) {
            return LangEnum.UND;
        } else {
            return lang;
        }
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
        this.lang = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
