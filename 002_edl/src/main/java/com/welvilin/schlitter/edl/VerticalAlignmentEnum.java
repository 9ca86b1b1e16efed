package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verticalAlignmentEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="verticalAlignmentEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Top"/>
 *     &lt;enumeration value="Center"/>
 *     &lt;enumeration value="Bottom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "verticalAlignmentEnum")
@XmlEnum
public enum VerticalAlignmentEnum {

    @XmlEnumValue("Top")
    TOP("Top"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom");
    private final String value;

    VerticalAlignmentEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VerticalAlignmentEnum fromValue(String v) {
        for (VerticalAlignmentEnum c: VerticalAlignmentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
