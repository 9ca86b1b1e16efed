package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for langEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="langEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fre"/>
 *     &lt;enumeration value="eng"/>
 *     &lt;enumeration value="bul"/>
 *     &lt;enumeration value="spa"/>
 *     &lt;enumeration value="cze"/>
 *     &lt;enumeration value="dan"/>
 *     &lt;enumeration value="ger"/>
 *     &lt;enumeration value="est"/>
 *     &lt;enumeration value="gre"/>
 *     &lt;enumeration value="ita"/>
 *     &lt;enumeration value="lav"/>
 *     &lt;enumeration value="lit"/>
 *     &lt;enumeration value="mlt"/>
 *     &lt;enumeration value="dut"/>
 *     &lt;enumeration value="pol"/>
 *     &lt;enumeration value="por"/>
 *     &lt;enumeration value="rum"/>
 *     &lt;enumeration value="slo"/>
 *     &lt;enumeration value="slv"/>
 *     &lt;enumeration value="fin"/>
 *     &lt;enumeration value="swe"/>
 *     &lt;enumeration value="hun"/>
 *     &lt;enumeration value="und"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum(String.class)
public enum LangEnum {

    @XmlEnumValue("fre")
    FRE("fre"),
    @XmlEnumValue("eng")
    ENG("eng"),
    @XmlEnumValue("bul")
    BUL("bul"),
    @XmlEnumValue("spa")
    SPA("spa"),
    @XmlEnumValue("cze")
    CZE("cze"),
    @XmlEnumValue("dan")
    DAN("dan"),
    @XmlEnumValue("ger")
    GER("ger"),
    @XmlEnumValue("est")
    EST("est"),
    @XmlEnumValue("gre")
    GRE("gre"),
    @XmlEnumValue("ita")
    ITA("ita"),
    @XmlEnumValue("lav")
    LAV("lav"),
    @XmlEnumValue("lit")
    LIT("lit"),
    @XmlEnumValue("mlt")
    MLT("mlt"),
    @XmlEnumValue("dut")
    DUT("dut"),
    @XmlEnumValue("pol")
    POL("pol"),
    @XmlEnumValue("por")
    POR("por"),
    @XmlEnumValue("rum")
    RUM("rum"),
    @XmlEnumValue("slo")
    SLO("slo"),
    @XmlEnumValue("slv")
    SLV("slv"),
    @XmlEnumValue("fin")
    FIN("fin"),
    @XmlEnumValue("swe")
    SWE("swe"),
    @XmlEnumValue("hun")
    HUN("hun"),
    @XmlEnumValue("und")
    UND("und");
    private final String value;

    LangEnum(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
