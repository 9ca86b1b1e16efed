/*
 * JAXB-bound audio transcode settings, all carried as optional XML attributes: a force-copy flag,
 * codec, average and maximum bitrate, channel count, sample rate and a free-form argument string.
 * Every field is a boxed or reference type, so an attribute missing from the XML stays null, and
 * callers can tell "not given" apart from zero or false.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "audioTranscodeType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class AudioTranscodeType implements Serializable {

    /**
     * Boolean rather than boolean, so null marks an absent attribute and is distinct from an
     * explicit false.
     */
    private Boolean _forcecopy;
    private AudioCodecEnum _codec;
    /**
     * Both bitrates are Long values taken as given from the attributes; this class does not
     * compare avgbitrate with maxbitrate.
     */
    private Long _avgbitrate;
    private Long _maxbitrate;
    private Integer _channelcount;
    private Integer _samplerate;
    private String _optionalArgs;

    @XmlAttribute(name = "forcecopy", namespace = "", required = false)
    public Boolean getForcecopy() {
        return _forcecopy;
    }

    public void setForcecopy(Boolean _forcecopy) {
        this._forcecopy = _forcecopy;
    }

    @XmlAttribute(name = "codec", namespace = "", required = false)
    public AudioCodecEnum getCodec() {
        return _codec;
    }

    public void setCodec(AudioCodecEnum _codec) {
        this._codec = _codec;
    }

    @XmlAttribute(name = "avgbitrate", namespace = "", required = false)
    public Long getAvgbitrate() {
        return _avgbitrate;
    }

    public void setAvgbitrate(Long _avgbitrate) {
        this._avgbitrate = _avgbitrate;
    }

    @XmlAttribute(name = "maxbitrate", namespace = "", required = false)
    public Long getMaxbitrate() {
        return _maxbitrate;
    }

    public void setMaxbitrate(Long _maxbitrate) {
        this._maxbitrate = _maxbitrate;
    }

    @XmlAttribute(name = "channelcount", namespace = "", required = false)
    public Integer getChannelcount() {
        return _channelcount;
    }

    public void setChannelcount(Integer _channelcount) {
        this._channelcount = _channelcount;
    }

    @XmlAttribute(name = "samplerate", namespace = "", required = false)
    public Integer getSamplerate() {
        return _samplerate;
    }

    public void setSamplerate(Integer _samplerate) {
        this._samplerate = _samplerate;
    }

    @XmlAttribute(name = "optionalArgs", namespace = "", required = false)
    public String getOptionalArgs() {
        return _optionalArgs;
    }

    /**
     * Stored verbatim; the class does not parse or split the argument text.
     */
    public void setOptionalArgs(String _optionalArgs) {
        this._optionalArgs = _optionalArgs;
    }
}
