/*
 * Groups transcoding settings into a required videotracks element followed by a required
 * audiotracks element, in that order as propOrder sets.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "videotracks",
    "audiotracks"
})
public class Transcode
    implements Serializable
{

    private VideoTranscodeType _videotracks;
    private AudioTranscodeType _audiotracks;

    // Neither setter checks its argument, so required = true only constrains the generated schema;
    // a document missing either element leaves that property null unless a schema is set on the
    // unmarshaller.
    @XmlElement(name = "videotracks", namespace = "", required = true)
    public VideoTranscodeType getVideotracks()
    {
        return _videotracks;
    }

    public void setVideotracks(VideoTranscodeType _videotracks)
    {
        this._videotracks = _videotracks;
    }

    @XmlElement(name = "audiotracks", namespace = "", required = true)
    public AudioTranscodeType getAudiotracks()
    {
        return _audiotracks;
    }

    public void setAudiotracks(AudioTranscodeType _audiotracks)
    {
        this._audiotracks = _audiotracks;
    }
}
