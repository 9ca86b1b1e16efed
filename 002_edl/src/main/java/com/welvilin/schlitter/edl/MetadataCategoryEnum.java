package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadataCategoryEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="metadataCategoryEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Title"/>
 *     &lt;enumeration value="Author"/>
 *     &lt;enumeration value="Album"/>
 *     &lt;enumeration value="Copyright"/>
 *     &lt;enumeration value="Genre"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "metadataCategoryEnum")
@XmlEnum
public enum MetadataCategoryEnum {

    @XmlEnumValue("Title")
    TITLE("Title"),
    @XmlEnumValue("Author")
    AUTHOR("Author"),
    @XmlEnumValue("Album")
    ALBUM("Album"),
    @XmlEnumValue("Copyright")
    COPYRIGHT("Copyright"),
    @XmlEnumValue("Genre")
    GENRE("Genre");
    private final String value;

    MetadataCategoryEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MetadataCategoryEnum fromValue(String v) {
        for (MetadataCategoryEnum c: MetadataCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
