/*
 * Describes one entry of a user's media storage as a serializable bean bound to XML by JAXB. The
 * directory flag and three location strings each have an annotated getter that names its XML
 * element and a setter that stores the value unchanged.
 */
package com.welvilin.schlitter.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userMediaFile", namespace = "")
@XmlRootElement(name = "userMediaFile", namespace = "")
public class UserMediaFile implements Serializable {

    /**
     * False by default, so an entry unmarshalled without a directory element reads as not a
     * directory.
     */
    private boolean _directory;
    /**
     * The path, URI and URL strings are stored independently; nothing here keeps them consistent
     * with one another.
     */
    private String _relativePath;
    private String _relativeURI;
    private String _diffusionUrl;

    @XmlElement(name = "directory", namespace = "")
    public boolean getDirectory() {
        return _directory;
    }

    public void setDirectory(boolean _directory) {
        this._directory = _directory;
    }

    @XmlElement(name = "relativePath", namespace = "")
    public String getRelativePath() {
        return _relativePath;
    }

    public void setRelativePath(String _relativePath) {
        this._relativePath = _relativePath;
    }

    @XmlElement(name = "relativeURI", namespace = "")
    public String getRelativeURI() {
        return _relativeURI;
    }

    public void setRelativeURI(String _relativeURI) {
        this._relativeURI = _relativeURI;
    }

    @XmlElement(name = "diffusionUrl", namespace = "")
    public String getDiffusionUrl() {
        return _diffusionUrl;
    }

    public void setDiffusionUrl(String _diffusionUrl) {
        this._diffusionUrl = _diffusionUrl;
    }

}
