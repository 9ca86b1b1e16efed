package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manifestTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="manifestTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HLS"/>
 *     &lt;enumeration value="Smooth-Streaming"/>
 *     &lt;enumeration value="ADS"/>
 *     &lt;enumeration value="MPEG-DASH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "manifestTypeEnum")
@XmlEnum
public enum ManifestTypeEnum {

    HLS("HLS"),
    @XmlEnumValue("Smooth-Streaming")
    SMOOTH_STREAMING("Smooth-Streaming"),
    ADS("ADS"),
    @XmlEnumValue("MPEG-DASH")
    MPEG_DASH("MPEG-DASH");
    private final String value;

    ManifestTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ManifestTypeEnum fromValue(String v) {
        for (ManifestTypeEnum c: ManifestTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
