/*
 * JAXB-bound set of four task states, each written to XML as its own name.
 */
package com.welvilin.schlitter.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(value = String.class)
public enum TaskMacroState {

    @XmlEnumValue(value = "EDITION")
    EDITION("EDITION"),
    @XmlEnumValue(value = "PROCESSING")
    PROCESSING("PROCESSING"),
    @XmlEnumValue(value = "FAILED")
    FAILED("FAILED"),
    @XmlEnumValue(value = "COMPLETED")
    COMPLETED("COMPLETED");
    private final String value;

    private TaskMacroState(String v) {
        value = v;
    }

    @Override
    public String toString() {
        // Returns the XML string, which equals the constant's name for every constant, so toString
        // and name() agree.
        return value;
    }
}
