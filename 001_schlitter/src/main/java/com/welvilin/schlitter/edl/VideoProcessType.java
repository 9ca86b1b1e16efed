/*
 * Groups optional video processing steps: an incrustation element followed by a frameProcessing
 * element, as propOrder sets. Either element may be absent, and its property then stays null.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "videoProcessType", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "incrustation",
    "frameProcessing"
})
public class VideoProcessType
    implements Serializable
{

    private IncrustationType _incrustation;
    private FrameProcessingType _frameProcessing;

    // Neither element is required, so an empty videoProcessType element unmarshals with both
    // properties null.
    @XmlElement(name = "incrustation", namespace = "")
    public IncrustationType getIncrustation()
    {
        return _incrustation;
    }

    public void setIncrustation(IncrustationType _incrustation)
    {
        this._incrustation = _incrustation;
    }

    @XmlElement(name = "frameProcessing", namespace = "")
    public FrameProcessingType getFrameProcessing()
    {
        return _frameProcessing;
    }

    public void setFrameProcessing(FrameProcessingType _frameProcessing)
    {
        this._frameProcessing = _frameProcessing;
    }
}
