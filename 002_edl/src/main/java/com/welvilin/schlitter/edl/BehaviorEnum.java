/*
 * Binds the two XML labels Keep and Set to constants of the schema type behaviorEnum, and each
 * constant holds its own label as the text that value() returns.
 */
package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "behaviorEnum")
@XmlEnum
public enum BehaviorEnum {

    @XmlEnumValue("Keep")
    KEEP("Keep"),
    @XmlEnumValue("Set")
    SET("Set");
    private final String value;

    BehaviorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; unknown text or null throws IllegalArgumentException.
     */
    public static BehaviorEnum fromValue(String v) {
        for (BehaviorEnum c: BehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
