package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileformatEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fileformatEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown/automatic file format"/>
 *     &lt;enumeration value="MP4"/>
 *     &lt;enumeration value="MOV"/>
 *     &lt;enumeration value="MP4-3GP"/>
 *     &lt;enumeration value="ASF"/>
 *     &lt;enumeration value="AVI"/>
 *     &lt;enumeration value="MP3"/>
 *     &lt;enumeration value="FLV"/>
 *     &lt;enumeration value="OGG"/>
 *     &lt;enumeration value="MPEG2TS"/>
 *     &lt;enumeration value="MPEG2TS-SEG"/>
 *     &lt;enumeration value="PDCF"/>
 *     &lt;enumeration value="MPEG1"/>
 *     &lt;enumeration value="RealMedia"/>
 *     &lt;enumeration value="DigitalVideo"/>
 *     &lt;enumeration value="Matroska"/>
 *     &lt;enumeration value="WEBM"/>
 *     &lt;enumeration value="FLAC"/>
 *     &lt;enumeration value="MPC"/>
 *     &lt;enumeration value="WAV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fileformatEnum")
@XmlEnum
public enum FileformatEnum {

    @XmlEnumValue("Unknown/automatic file format")
    UNKNOWN_AUTOMATIC_FILE_FORMAT("Unknown/automatic file format"),
    @XmlEnumValue("MP4")
    MP_4("MP4"),
    MOV("MOV"),
    @XmlEnumValue("MP4-3GP")
    MP_4_3_GP("MP4-3GP"),
    ASF("ASF"),
    AVI("AVI"),
    @XmlEnumValue("MP3")
    MP_3("MP3"),
    FLV("FLV"),
    OGG("OGG"),
    @XmlEnumValue("MPEG2TS")
    MPEG_2_TS("MPEG2TS"),
    @XmlEnumValue("MPEG2TS-SEG")
    MPEG_2_TS_SEG("MPEG2TS-SEG"),
    PDCF("PDCF"),
    @XmlEnumValue("MPEG1")
    MPEG_1("MPEG1"),
    @XmlEnumValue("RealMedia")
    REAL_MEDIA("RealMedia"),
    @XmlEnumValue("DigitalVideo")
    DIGITAL_VIDEO("DigitalVideo"),
    @XmlEnumValue("Matroska")
    MATROSKA("Matroska"),
    WEBM("WEBM"),
    FLAC("FLAC"),
    MPC("MPC"),
    WAV("WAV");
    private final String value;

    FileformatEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FileformatEnum fromValue(String v) {
        for (FileformatEnum c: FileformatEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
