package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for metadataCategoryEnum.
 * <p>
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
 */
@XmlEnum(String.class)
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

    @Override
    public String toString() {
        return value;
    }

}
