/*
 * JAXB-bound list of audio codecs; each constant holds the exact text used for it in XML. The
 * constant names are upper-case forms of that text, so the two differ for most entries. toString
 * returns the XML text, not the name.
 */
package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum(value = String.class)
public enum AudioCodecEnum {

    /**
     * Stands for an unknown or automatically chosen codec, not a specific format.
     */
    @XmlEnumValue(value = "Unknown/automatic audio codec")
    UNKNOWN_AUTOMATIC_AUDIO_CODEC("Unknown/automatic audio codec"),
    @XmlEnumValue(value = "MPEG4 Audio AAC")
    MPEG_4_AUDIO_AAC("MPEG4 Audio AAC"),
    @XmlEnumValue(value = "AMR 3GP Audio")
    AMR_3_GP_AUDIO("AMR 3GP Audio"),
    @XmlEnumValue(value = "Windows Media Audio 1")
    WINDOWS_MEDIA_AUDIO_1("Windows Media Audio 1"),
    @XmlEnumValue(value = "Windows Media Audio 2")
    WINDOWS_MEDIA_AUDIO_2("Windows Media Audio 2"),
    @XmlEnumValue(value = "MPEG-1/2 Layer 3")
    MPEG_1_2_LAYER_3("MPEG-1/2 Layer 3"),
    @XmlEnumValue(value = "MPEG-1/2 Layer 2")
    MPEG_1_2_LAYER_2("MPEG-1/2 Layer 2"),
    @XmlEnumValue(value = "PCM U8")
    PCM_U_8("PCM U8"),
    @XmlEnumValue(value = "PCM U16BE")
    PCM_U_16_BE("PCM U16BE"),
    @XmlEnumValue(value = "PCM U16LE")
    PCM_U_16_LE("PCM U16LE"),
    @XmlEnumValue(value = "PCM U24BE")
    PCM_U_24_BE("PCM U24BE"),
    @XmlEnumValue(value = "PCM U24LE")
    PCM_U_24_LE("PCM U24LE"),
    @XmlEnumValue(value = "PCM U32BE")
    PCM_U_32_BE("PCM U32BE"),
    @XmlEnumValue(value = "PCM U32LE")
    PCM_U_32_LE("PCM U32LE"),
    @XmlEnumValue(value = "PCM S8")
    PCM_S_8("PCM S8"),
    @XmlEnumValue(value = "PCM S16BE")
    PCM_S_16_BE("PCM S16BE"),
    @XmlEnumValue(value = "PCM S16LE")
    PCM_S_16_LE("PCM S16LE"),
    @XmlEnumValue(value = "PCM S24BE")
    PCM_S_24_BE("PCM S24BE"),
    @XmlEnumValue(value = "PCM S24LE")
    PCM_S_24_LE("PCM S24LE"),
    @XmlEnumValue(value = "PCM S32BE")
    PCM_S_32_BE("PCM S32BE"),
    @XmlEnumValue(value = "PCM S32LE")
    PCM_S_32_LE("PCM S32LE"),
    @XmlEnumValue(value = "PCM F32BE")
    PCM_F_32_BE("PCM F32BE"),
    @XmlEnumValue(value = "PCM F32LE")
    PCM_F_32_LE("PCM F32LE"),
    @XmlEnumValue(value = "PCM F64BE")
    PCM_F_64_BE("PCM F64BE"),
    @XmlEnumValue(value = "PCM F64LE")
    PCM_F_64_LE("PCM F64LE"),
    @XmlEnumValue(value = "QDesign Music 2")
    Q_DESIGN_MUSIC_2("QDesign Music 2"),
    @XmlEnumValue(value = "Cooker")
    COOKER("Cooker"),
    @XmlEnumValue(value = "AC3")
    AC_3("AC3"),
    @XmlEnumValue(value = "ADPCM IMA QT")
    ADPCM_IMA_QT("ADPCM IMA QT"),
    @XmlEnumValue(value = "Vorbis")
    VORBIS("Vorbis"),
    @XmlEnumValue(value = "FLAC")
    FLAC("FLAC"),
    @XmlEnumValue(value = "MPC7")
    MPC_7("MPC7"),
    @XmlEnumValue(value = "MPC8")
    MPC_8("MPC8"),
    @XmlEnumValue(value = "DTS")
    DTS("DTS");
    private final String value;

    private AudioCodecEnum(String v) {
        value = v;
    }

    /**
     * Enum.valueOf matches constant names, not this text: valueOf("AC_3") gives AC_3, but
     * valueOf("AC3") throws IllegalArgumentException. To turn an XML string back into a constant,
     * search values() for one whose toString matches.
     */
    @Override
    public String toString() {
        return value;
    }
}
