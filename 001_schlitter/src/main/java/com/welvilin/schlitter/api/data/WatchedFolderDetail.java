/*
 * Holds the settings and state of one watched folder as a serializable bean bound to XML by JAXB.
 * Each field has an annotated getter that names its XML element in the empty namespace and a
 * setter that stores the value unchanged. The profile is referenced by its numeric id rather than
 * by a nested object. The class validates nothing, so any pattern or URL string is accepted as is.
 */
package com.welvilin.schlitter.api.data;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "watchedFolderDetail", namespace = "")
@XmlRootElement(name = "watchedFolderDetail", namespace = "")
public class WatchedFolderDetail implements Serializable {

    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    private long _id;
    private String _watchedFolderUrl;
    private String _destinationMrlPattern;
    /**
     * All patterns are held in one string; this class does not split it into separate patterns.
     */
    private String _filenamePatterns;
    /**
     * Stores only the profile's id, which is 0 when never set.
     */
    private long _profileId;
    /**
     * The multiFile and sequential flags are independent booleans, both false on a new instance.
     */
    private boolean _multiFile;
    private boolean _sequential;
    private String _lastManifestUrl;
    private String _username;
    private boolean _enabled;
    /**
     * The same Date instance is stored and returned, so a caller that mutates it also changes this
     * bean's value.
     */
    private Date _lastUpdate;
    
    @XmlElement(name = "id", namespace = "")
    public long getId() {
        return _id;
    }

    public void setId(long _id) {
        this._id = _id;
    }

    @XmlElement(name = "watchedFolderUrl", namespace = "")
    public String getWatchedFolderUrl() {
        return _watchedFolderUrl;
    }

    public void setWatchedFolderUrl(String _watchedFolderUrl) {
        this._watchedFolderUrl = _watchedFolderUrl;
    }

    @XmlElement(name = "destinationMrlPattern", namespace = "")
    public String getDestinationMrlPattern() {
        return _destinationMrlPattern;
    }

    public void setDestinationMrlPattern(String _destinationMrlPattern) {
        this._destinationMrlPattern = _destinationMrlPattern;
    }

    @XmlElement(name = "filenamePatterns", namespace = "")
    public String getFilenamePatterns() {
        return _filenamePatterns;
    }

    public void setFilenamePatterns(String _filenamePatterns) {
        this._filenamePatterns = _filenamePatterns;
    }

    @XmlElement(name = "profileId", namespace = "")
    public long getProfileId() {
        return _profileId;
    }

    public void setProfileId(long _profileId) {
        this._profileId = _profileId;
    }

    @XmlElement(name = "multiFile", namespace = "")
    public boolean getMultiFile() {
        return _multiFile;
    }

    public void setMultiFile(boolean _multiFile) {
        this._multiFile = _multiFile;
    }

    @XmlElement(name = "sequential", namespace = "")
    public boolean getSequential() {
        return _sequential;
    }

    public void setSequential(boolean _sequential) {
        this._sequential = _sequential;
    }

    @XmlElement(name = "lastManifestUrl", namespace = "")
    public String getLastManifestUrl() {
        return _lastManifestUrl;
    }

    public void setLastManifestUrl(String _lastManifestUrl) {
        this._lastManifestUrl = _lastManifestUrl;
    }

    @XmlElement(name = "username", namespace = "")
    public String getUsername() {
        return _username;
    }

    public void setUsername(String _username) {
        this._username = _username;
    }

    @XmlElement(name = "enabled", namespace = "")
    public boolean getEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean _enabled) {
        this._enabled = _enabled;
    }
    
    /**
     * JAXB writes this Date as an XML date-time value.
     */
    @XmlElement(name = "lastUpdate", namespace = "")
    public Date getLastUpdate() {
        return _lastUpdate;
    }

    public void setLastUpdate(Date _lastUpdate) {
        this._lastUpdate = _lastUpdate;
    }
    
}
