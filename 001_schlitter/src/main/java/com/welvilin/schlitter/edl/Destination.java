/*
 * JAXB-bound anonymous type describing an output target: a required uri attribute plus optional
 * internalLocalPath, fileformat and muxerOptionalArgs attributes, all in no namespace. Each value
 * sits in its own field and is read and written only through its getter and setter.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class Destination implements Serializable {
    
    /**
     * Required only in the XML binding; setUri accepts null, and the class does not check the
     * string.
     */
    private String _uri;
    private String _internalLocalPath;
    /**
     * Optional, so null when the attribute is absent from the XML.
     */
    private FileformatEnum _fileformat;
    private String _muxerOptionalArgs;
    
    @XmlAttribute(name = "uri", namespace = "", required = true)
    public String getUri() {
        return _uri;
    }

    public void setUri(String _uri) {
        this._uri = _uri;
    }

    @XmlAttribute(name = "internalLocalPath", namespace = "", required = false)
    public String getInternalLocalPath() {
        return _internalLocalPath;
    }

    public void setInternalLocalPath(String _internalLocalPath) {
        this._internalLocalPath = _internalLocalPath;
    }

    @XmlAttribute(name = "fileformat", namespace = "", required = false)
    public FileformatEnum getFileformat() {
        return _fileformat;
    }
    
    public void setFileformat(FileformatEnum _fileformat) {
        this._fileformat = _fileformat;
    }
    
    @XmlAttribute(name = "muxerOptionalArgs", namespace = "", required = false)
    public String getMuxerOptionalArgs() {
        return _muxerOptionalArgs;
    }
    
    /**
     * Kept as one verbatim string; this class does not split or check it.
     */
    public void setMuxerOptionalArgs(String _muxerOptionalArgs) {
        this._muxerOptionalArgs = _muxerOptionalArgs;
    }
}
