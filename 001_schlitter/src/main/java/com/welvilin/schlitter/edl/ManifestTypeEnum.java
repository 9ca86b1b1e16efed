package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for manifestTypeEnum.
 * <p>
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
 */
@XmlEnum(String.class)
public enum ManifestTypeEnum {

    @XmlEnumValue("HLS")
    HLS("HLS"),
    @XmlEnumValue("Smooth-Streaming")
    SMOOTH_STREAMING("Smooth-Streaming"),
    @XmlEnumValue("ADS")
    ADS("ADS"),
    @XmlEnumValue("MPEG-DASH")
    MPEG_DASH("MPEG-DASH");
    private final String value;

    ManifestTypeEnum(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
