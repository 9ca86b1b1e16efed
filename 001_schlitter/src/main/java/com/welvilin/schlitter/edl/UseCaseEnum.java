/*
 * Maps the use-case names found in XML to enum constants through JAXB, and each constant keeps
 * that same XML spelling so toString gives it back.
 */
package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * JAXB binds the constants as strings and matches each one by its XmlEnumValue, not by the
 * constant name.
 */
@XmlEnum(value = String.class)
public enum UseCaseEnum {

    @XmlEnumValue(value = "None")
    NONE("None"),
    @XmlEnumValue(value = "Copy")
    COPY("Copy"),
    @XmlEnumValue(value = "Concat")
    CONCAT("Concat"),
    @XmlEnumValue(value = "Split")
    SPLIT("Split"),
    @XmlEnumValue(value = "Merge")
    MERGE("Merge"),
    @XmlEnumValue(value = "Combine")
    COMBINE("Combine"),
    @XmlEnumValue(value = "CopyAllInOneOffline")
    COPY_ALL_IN_ONE_OFFLINE("CopyAllInOneOffline"),
    @XmlEnumValue(value = "CopyAllInOneOnTheFly")
    COPY_ALL_IN_ONE_ON_THE_FLY("CopyAllInOneOnTheFly"),
    @XmlEnumValue(value = "CopyAllInOneHttpStreaming")
    COPY_ALL_IN_ONE_HTTP_STREAMING("CopyAllInOneHttpStreaming");
    private final String value;

    UseCaseEnum(String v) {
        value = v;
    }

    @Override
    public String toString() {
        // Returns the XML spelling rather than name(), so COPY_ALL_IN_ONE_OFFLINE prints as
        // "CopyAllInOneOffline".
        return value;
    }
}
