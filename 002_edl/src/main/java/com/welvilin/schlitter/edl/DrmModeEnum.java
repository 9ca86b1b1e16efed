/*
 * Binds the XML labels Disabled, Manual and Auto to constants of the schema type drmModeEnum, and
 * value() gives back each constant's label.
 */
package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "drmModeEnum")
@XmlEnum
public enum DrmModeEnum {

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    DrmModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose label equals v exactly, so "auto" is rejected; any unmatched
     * text, null included, throws IllegalArgumentException.
     */
    public static DrmModeEnum fromValue(String v) {
        for (DrmModeEnum c: DrmModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
