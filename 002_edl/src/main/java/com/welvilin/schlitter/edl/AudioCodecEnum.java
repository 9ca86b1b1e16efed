/*
 * Maps each audio codec label of the XML schema type audioCodecEnum to a Java constant, so JAXB
 * reads and writes the label text while code works with the constant. Each constant stores the
 * same label it is bound to, which value() returns and fromValue(String) looks up.
 */
package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "audioCodecEnum")
@XmlEnum
public enum AudioCodecEnum {

    @XmlEnumValue("Unknown/automatic audio codec")
    UNKNOWN_AUTOMATIC_AUDIO_CODEC("Unknown/automatic audio codec"),
    @XmlEnumValue("MPEG4 Audio AAC")
    MPEG_4_AUDIO_AAC("MPEG4 Audio AAC"),
    @XmlEnumValue("AMR 3GP Audio")
    AMR_3_GP_AUDIO("AMR 3GP Audio"),
    @XmlEnumValue("Windows Media Audio 1")
    WINDOWS_MEDIA_AUDIO_1("Windows Media Audio 1"),
    @XmlEnumValue("Windows Media Audio 2")
    WINDOWS_MEDIA_AUDIO_2("Windows Media Audio 2"),
    @XmlEnumValue("MPEG-1/2 Layer 3")
    MPEG_1_2_LAYER_3("MPEG-1/2 Layer 3"),
    @XmlEnumValue("MPEG-1/2 Layer 2")
    MPEG_1_2_LAYER_2("MPEG-1/2 Layer 2"),
    @XmlEnumValue("PCM U8")
    PCM_U_8("PCM U8"),
    @XmlEnumValue("PCM U16BE")
    PCM_U_16_BE("PCM U16BE"),
    @XmlEnumValue("PCM U16LE")
    PCM_U_16_LE("PCM U16LE"),
    @XmlEnumValue("PCM U24BE")
    PCM_U_24_BE("PCM U24BE"),
    @XmlEnumValue("PCM U24LE")
    PCM_U_24_LE("PCM U24LE"),
    @XmlEnumValue("PCM U32BE")
    PCM_U_32_BE("PCM U32BE"),
    @XmlEnumValue("PCM U32LE")
    PCM_U_32_LE("PCM U32LE"),
    @XmlEnumValue("PCM S8")
    PCM_S_8("PCM S8"),
    @XmlEnumValue("PCM S16BE")
    PCM_S_16_BE("PCM S16BE"),
    @XmlEnumValue("PCM S16LE")
    PCM_S_16_LE("PCM S16LE"),
    @XmlEnumValue("PCM S24BE")
    PCM_S_24_BE("PCM S24BE"),
    @XmlEnumValue("PCM S24LE")
    PCM_S_24_LE("PCM S24LE"),
    @XmlEnumValue("PCM S32BE")
    PCM_S_32_BE("PCM S32BE"),
    @XmlEnumValue("PCM S32LE")
    PCM_S_32_LE("PCM S32LE"),
    @XmlEnumValue("PCM F32BE")
    PCM_F_32_BE("PCM F32BE"),
    @XmlEnumValue("PCM F32LE")
    PCM_F_32_LE("PCM F32LE"),
    @XmlEnumValue("PCM F64BE")
    PCM_F_64_BE("PCM F64BE"),
    @XmlEnumValue("PCM F64LE")
    PCM_F_64_LE("PCM F64LE"),
    @XmlEnumValue("QDesign Music 2")
    Q_DESIGN_MUSIC_2("QDesign Music 2"),
    @XmlEnumValue("Cooker")
    COOKER("Cooker"),
    @XmlEnumValue("AC3")
    AC_3("AC3"),
    @XmlEnumValue("ADPCM IMA QT")
    ADPCM_IMA_QT("ADPCM IMA QT"),
    @XmlEnumValue("Vorbis")
    VORBIS("Vorbis"),
    FLAC("FLAC"),
    @XmlEnumValue("MPC7")
    MPC_7("MPC7"),
    @XmlEnumValue("MPC8")
    MPC_8("MPC8"),
    DTS("DTS");
    /**
     * Label text given to the constructor, which fromValue compares against.
     */
    private final String value;

    AudioCodecEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose label equals v exactly,
     * so case and spacing must match: "MPC7" gives MPC_7 but "mpc7" throws. A null v matches
     * nothing and throws IllegalArgumentException.
     */
    public static AudioCodecEnum fromValue(String v) {
        for (AudioCodecEnum c: AudioCodecEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
