/*
 * Points to an analysis plugin through a required pluginLibraryUri attribute and an optional
 * pluginLibraryInternalPath attribute; the type has no child elements, so it needs no propOrder.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "videoAnalyzeType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class VideoAnalyzeType
    implements Serializable
{

    private String _pluginLibraryUri;
    private String _pluginLibraryInternalPath;

    @XmlAttribute(name = "pluginLibraryUri", namespace = "", required = true)
    public String getPluginLibraryUri()
    {
        return _pluginLibraryUri;
    }

    public void setPluginLibraryUri(String _pluginLibraryUri)
    {
        this._pluginLibraryUri = _pluginLibraryUri;
    }

    /**
     * Null when the attribute is absent; nothing here checks it against the URI or resolves it.
     */
    @XmlAttribute(name = "pluginLibraryInternalPath", namespace = "", required = false)
    public String getPluginLibraryInternalPath()
    {
        return _pluginLibraryInternalPath;
    }

    public void setPluginLibraryInternalPath(String _pluginLibraryInternalPath)
    {
        this._pluginLibraryInternalPath = _pluginLibraryInternalPath;
    }
}
