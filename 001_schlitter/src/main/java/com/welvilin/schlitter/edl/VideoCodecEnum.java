/*
 * Enumerates the video codec names allowed in the XML. Each constant is mapped to its exact
 * display string through @XmlEnumValue, and that string is what JAXB reads and writes.
 */
package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(value = String.class)
public enum VideoCodecEnum {

    /**
     * An ordinary value like the others, not a default: an unset codec attribute in
     * VideoTranscodeType is null rather than this constant.
     */
    @XmlEnumValue(value = "Unknown/automatic video codec")
    UNKNOWN_AUTOMATIC_VIDEO_CODEC("Unknown/automatic video codec"),
    @XmlEnumValue(value = "MPEG4 Video Part2")
    MPEG_4_VIDEO_PART_2("MPEG4 Video Part2"),
    @XmlEnumValue(value = "MPEG4 Video AVC")
    MPEG_4_VIDEO_AVC("MPEG4 Video AVC"),
    @XmlEnumValue(value = "H263 3GP Video")
    H_263_3_GP_VIDEO("H263 3GP Video"),
    @XmlEnumValue(value = "Windows Media Video 7")
    WINDOWS_MEDIA_VIDEO_7("Windows Media Video 7"),
    @XmlEnumValue(value = "Windows Media Video 8")
    WINDOWS_MEDIA_VIDEO_8("Windows Media Video 8"),
    @XmlEnumValue(value = "Windows Media Video 9")
    WINDOWS_MEDIA_VIDEO_9("Windows Media Video 9"),
    @XmlEnumValue(value = "Flash Video 1")
    FLASH_VIDEO_1("Flash Video 1"),
    @XmlEnumValue(value = "VP6")
    VP_6("VP6"),
    @XmlEnumValue(value = "MPEG2 Video")
    MPEG_2_VIDEO("MPEG2 Video"),
    @XmlEnumValue(value = "MJPEG")
    MJPEG("MJPEG"),
    @XmlEnumValue(value = "Sorenson Video 3")
    SORENSON_VIDEO_3("Sorenson Video 3"),
    @XmlEnumValue(value = "MPEG1 Video")
    MPEG_1_VIDEO("MPEG1 Video"),
    @XmlEnumValue(value = "Real Video 4")
    REAL_VIDEO_4("Real Video 4"),
    @XmlEnumValue(value = "DV Video")
    DV_VIDEO("DV Video"),
    @XmlEnumValue(value = "VP8")
    VP_8("VP8"),
    @XmlEnumValue(value = "MSMPEG4V3")
    MSMPEG_4_V_3("MSMPEG4V3"),
    @XmlEnumValue(value = "Theora")
    THEORA("Theora");
    private final String value;

    VideoCodecEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML string, so MPEG_4_VIDEO_AVC prints as MPEG4 Video AVC; valueOf still needs
     * the constant name and throws IllegalArgumentException when given the XML string.
     */
    @Override
    public String toString() {
        return value;
    }
}
