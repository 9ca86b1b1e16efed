/*
 * Lists three vertical positions bound to the XML strings Top, Center and Bottom; toString returns
 * that string, so TOP prints as Top.
 */
package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(value = String.class)
public enum VerticalAlignmentEnum {

    @XmlEnumValue(value = "Top")
    TOP("Top"),
    @XmlEnumValue(value = "Center")
    CENTER("Center"),
    @XmlEnumValue(value = "Bottom")
    BOTTOM("Bottom");
    private final String value;

    VerticalAlignmentEnum(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
