package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for videoCodecEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="videoCodecEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown/automatic video codec"/>
 *     &lt;enumeration value="MPEG4 Video Part2"/>
 *     &lt;enumeration value="MPEG4 Video AVC"/>
 *     &lt;enumeration value="H263 3GP Video"/>
 *     &lt;enumeration value="Windows Media Video 7"/>
 *     &lt;enumeration value="Windows Media Video 8"/>
 *     &lt;enumeration value="Windows Media Video 9"/>
 *     &lt;enumeration value="Flash Video 1"/>
 *     &lt;enumeration value="VP6"/>
 *     &lt;enumeration value="MPEG2 Video"/>
 *     &lt;enumeration value="MJPEG"/>
 *     &lt;enumeration value="Sorenson Video 3"/>
 *     &lt;enumeration value="MPEG1 Video"/>
 *     &lt;enumeration value="Real Video 4"/>
 *     &lt;enumeration value="DV Video"/>
 *     &lt;enumeration value="VP8"/>
 *     &lt;enumeration value="MSMPEG4V3"/>
 *     &lt;enumeration value="Theora"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "videoCodecEnum")
@XmlEnum
public enum VideoCodecEnum {

    @XmlEnumValue("Unknown/automatic video codec")
    UNKNOWN_AUTOMATIC_VIDEO_CODEC("Unknown/automatic video codec"),
    @XmlEnumValue("MPEG4 Video Part2")
    MPEG_4_VIDEO_PART_2("MPEG4 Video Part2"),

    /**
     * H264
     * 
     */
    @XmlEnumValue("MPEG4 Video AVC")
    MPEG_4_VIDEO_AVC("MPEG4 Video AVC"),

    /**
     * 3GP H263
     * 
     */
    @XmlEnumValue("H263 3GP Video")
    H_263_3_GP_VIDEO("H263 3GP Video"),

    /**
     * wmv1
     * 
     */
    @XmlEnumValue("Windows Media Video 7")
    WINDOWS_MEDIA_VIDEO_7("Windows Media Video 7"),

    /**
     * wmv2
     * 
     */
    @XmlEnumValue("Windows Media Video 8")
    WINDOWS_MEDIA_VIDEO_8("Windows Media Video 8"),

    /**
     * wmv3, wmv9
     * 
     */
    @XmlEnumValue("Windows Media Video 9")
    WINDOWS_MEDIA_VIDEO_9("Windows Media Video 9"),

    /**
     * FLV
     * 
     */
    @XmlEnumValue("Flash Video 1")
    FLASH_VIDEO_1("Flash Video 1"),

    /**
     * VP6
     * 
     */
    @XmlEnumValue("VP6")
    VP_6("VP6"),
    @XmlEnumValue("MPEG2 Video")
    MPEG_2_VIDEO("MPEG2 Video"),

    /**
     * MJPEG
     * 
     */
    MJPEG("MJPEG"),
    @XmlEnumValue("Sorenson Video 3")
    SORENSON_VIDEO_3("Sorenson Video 3"),
    @XmlEnumValue("MPEG1 Video")
    MPEG_1_VIDEO("MPEG1 Video"),
    @XmlEnumValue("Real Video 4")
    REAL_VIDEO_4("Real Video 4"),
    @XmlEnumValue("DV Video")
    DV_VIDEO("DV Video"),
    @XmlEnumValue("VP8")
    VP_8("VP8"),

    /**
     * Divx3
     * 
     */
    @XmlEnumValue("MSMPEG4V3")
    MSMPEG_4_V_3("MSMPEG4V3"),

    /**
     * Theora codec
     * 
     */
    @XmlEnumValue("Theora")
    THEORA("Theora");
    private final String value;

    VideoCodecEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VideoCodecEnum fromValue(String v) {
        for (VideoCodecEnum c: VideoCodecEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
