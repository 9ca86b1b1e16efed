/*
 * JAXB-bound choice of Keep or Set; toString returns the XML text, which differs in case from the
 * constant name, so KEEP gives "Keep".
 */
package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(value = String.class)
public enum BehaviorEnum {

    @XmlEnumValue(value = "Keep")
    KEEP("Keep"),
    @XmlEnumValue(value = "Set")
    SET("Set");
    private final String value;

    private BehaviorEnum(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
