package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for useCaseEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="useCaseEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Copy"/>
 *     &lt;enumeration value="Concat"/>
 *     &lt;enumeration value="Split"/>
 *     &lt;enumeration value="Merge"/>
 *     &lt;enumeration value="Combine"/>
 *     &lt;enumeration value="CopyAllInOneOffline"/>
 *     &lt;enumeration value="CopyAllInOneOnTheFly"/>
 *     &lt;enumeration value="CopyAllInOneHttpStreaming"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "useCaseEnum")
@XmlEnum
public enum UseCaseEnum {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Copy")
    COPY("Copy"),
    @XmlEnumValue("Concat")
    CONCAT("Concat"),
    @XmlEnumValue("Split")
    SPLIT("Split"),
    @XmlEnumValue("Merge")
    MERGE("Merge"),
    @XmlEnumValue("Combine")
    COMBINE("Combine"),
    @XmlEnumValue("CopyAllInOneOffline")
    COPY_ALL_IN_ONE_OFFLINE("CopyAllInOneOffline"),
    @XmlEnumValue("CopyAllInOneOnTheFly")
    COPY_ALL_IN_ONE_ON_THE_FLY("CopyAllInOneOnTheFly"),
    @XmlEnumValue("CopyAllInOneHttpStreaming")
    COPY_ALL_IN_ONE_HTTP_STREAMING("CopyAllInOneHttpStreaming");
    private final String value;

    UseCaseEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UseCaseEnum fromValue(String v) {
        for (UseCaseEnum c: UseCaseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
