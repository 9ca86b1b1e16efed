/*
 * Holds one source entry of the edit list as XML bound by JAXB. The uri, localDownloadDirectory,
 * internalLocalPath and beginTimecode values become attributes, and an optional metadata child
 * element carries a SourceMetadataType. JAXB reads and writes each value through its public getter
 * and setter pair, which is where the annotations sit. The type name is empty, so the XML type is
 * anonymous.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "metadata"
})
public class Source
    implements Serializable
{

    private String _uri;
    private String _localDownloadDirectory;
    private String _internalLocalPath;
    private String _beginTimecode;
    private SourceMetadataType _metadata;

    // required = true only marks the attribute as mandatory in a generated schema; the setter
    // accepts null, and a null uri is left out when marshalled.
    @XmlAttribute(name = "uri", namespace = "", required = true)
    public String getUri()
    {
        return _uri;
    }

    public void setUri(String _uri)
    {
        this._uri = _uri;
    }

    @XmlAttribute(name = "localDownloadDirectory", namespace = "", required = false)
    public String getLocalDownloadDirectory()
    {
        return _localDownloadDirectory;
    }

    public void setLocalDownloadDirectory(String _localDownloadDirectory)
    {
        this._localDownloadDirectory = _localDownloadDirectory;
    }

    @XmlAttribute(name = "internalLocalPath", namespace = "", required = false)
    public String getInternalLocalPath()
    {
        return _internalLocalPath;
    }

    public void setInternalLocalPath(String _internalLocalPath)
    {
        this._internalLocalPath = _internalLocalPath;
    }

    // Held as a plain string; this class does not parse or check any timecode format.
    @XmlAttribute(name = "beginTimecode", namespace = "", required = false)
    public String getBeginTimecode()
    {
        return _beginTimecode;
    }

    public void setBeginTimecode(String _beginTimecode)
    {
        this._beginTimecode = _beginTimecode;
    }

    @XmlElement(name = "metadata", namespace = "")
    public SourceMetadataType getMetadata()
    {
        return _metadata;
    }

    public void setMetadata(SourceMetadataType _metadata)
    {
        this._metadata = _metadata;
    }
}
