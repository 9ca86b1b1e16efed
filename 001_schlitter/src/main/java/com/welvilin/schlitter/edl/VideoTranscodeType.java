/*
 * Holds video encoding parameters as optional attributes only: forcecopy, codec, avgbitrate,
 * maxbitrate, framerate, framewidth, frameheight, iframeperiod and a free-form optionalArgs
 * string. Every field uses a wrapper type. An attribute left out of the XML therefore stays null,
 * and a null field is not written, so readers can tell an unset value from 0 or false. The type
 * has no child elements and no propOrder.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "videoTranscodeType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class VideoTranscodeType
    implements Serializable
{

    private Boolean _forcecopy;
    private VideoCodecEnum _codec;
    private Long _avgbitrate;
    private Long _maxbitrate;
    /**
     * A Float keeps fractional rates such as 29.97, which an Integer field could not hold.
     */
    private Float _framerate;
    private Integer _framewidth;
    private Integer _frameheight;
    private Long _iframeperiod;
    /**
     * Kept as one string; this class does not split or validate it.
     */
    private String _optionalArgs;

    @XmlAttribute(name = "forcecopy", namespace = "", required = false)
    public Boolean getForcecopy()
    {
        return _forcecopy;
    }

    public void setForcecopy(Boolean _forcecopy)
    {
        this._forcecopy = _forcecopy;
    }

    @XmlAttribute(name = "codec", namespace = "", required = false)
    public VideoCodecEnum getCodec()
    {
        return _codec;
    }

    public void setCodec(VideoCodecEnum _codec)
    {
        this._codec = _codec;
    }

    @XmlAttribute(name = "avgbitrate", namespace = "", required = false)
    public Long getAvgbitrate()
    {
        return _avgbitrate;
    }

    public void setAvgbitrate(Long _avgbitrate)
    {
        this._avgbitrate = _avgbitrate;
    }

    @XmlAttribute(name = "maxbitrate", namespace = "", required = false)
    public Long getMaxbitrate()
    {
        return _maxbitrate;
    }

    public void setMaxbitrate(Long _maxbitrate)
    {
        this._maxbitrate = _maxbitrate;
    }

    @XmlAttribute(name = "framerate", namespace = "", required = false)
    public Float getFramerate()
    {
        return _framerate;
    }

    public void setFramerate(Float _framerate)
    {
        this._framerate = _framerate;
    }

    @XmlAttribute(name = "framewidth", namespace = "", required = false)
    public Integer getFramewidth()
    {
        return _framewidth;
    }

    public void setFramewidth(Integer _framewidth)
    {
        this._framewidth = _framewidth;
    }

    @XmlAttribute(name = "frameheight", namespace = "", required = false)
    public Integer getFrameheight()
    {
        return _frameheight;
    }

    public void setFrameheight(Integer _frameheight)
    {
        this._frameheight = _frameheight;
    }

    @XmlAttribute(name = "iframeperiod", namespace = "", required = false)
    public Long getIframeperiod()
    {
        return _iframeperiod;
    }

    public void setIframeperiod(Long _iframeperiod)
    {
        this._iframeperiod = _iframeperiod;
    }

    @XmlAttribute(name = "optionalArgs", namespace = "", required = false)
    public String getOptionalArgs()
    {
        return _optionalArgs;
    }

    public void setOptionalArgs(String _optionalArgs)
    {
        this._optionalArgs = _optionalArgs;
    }
}
