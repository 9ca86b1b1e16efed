package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createWatchedFolderByProfile", namespace = "http://www.welvilin.com/api/watchedfolders")
@XmlType(name = "createWatchedFolderByProfile", 
         namespace = "http://www.welvilin.com/api/watchedfolders", 
         propOrder = {
    "profileId",
    "watchedFolderUrl",
    "destinationMrlPattern",
    "filenamePatterns",
    "multiFile",
    "sequential",
    "username"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateWatchedFolderByProfile {

    @XmlElement(name = "profileId")
    protected long profileId;
    @XmlElement(name = "watchedFolderUrl")
    protected String watchedFolderUrl;
    @XmlElement(name = "destinationMrlPattern")
    protected String destinationMrlPattern;
    @XmlElement(name = "filenamePatterns")
    protected String filenamePatterns;
    @XmlElement(name = "multiFile")
    protected boolean multiFile;
    @XmlElement(name = "sequential")
    protected boolean sequential;
    @XmlElement(name = "username")
    protected String username;

    
    /**
     * Gets the value of the profileId property.
     * 
     */
    public long getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     */
    public void setProfileId(long value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the watchedFolderUrl property.
     * 
     */
    public String getWatchedFolderUrl() {
        return watchedFolderUrl;
    }

    /**
     * Sets the value of the watchedFolderUrl property.
     * 
     */
    public void setWatchedFolderUrl(String value) {
        this.watchedFolderUrl = value;
    }

    /**
     * Gets the value of the destinationMrlPattern property.
     * 
     */
    public String getDestinationMrlPattern() {
        return destinationMrlPattern;
    }

    /**
     * Sets the value of the destinationMrlPattern property.
     * 
     */
    public void setDestinationMrlPattern(String value) {
        this.destinationMrlPattern = value;
    }

    /**
     * Gets the value of the filenamePatterns property.
     * 
     */
    public String getFilenamePatterns() {
        return filenamePatterns;
    }

    /**
     * Sets the value of the filenamePatterns property.
     * 
     */
    public void setFilenamePatterns(String value) {
        this.filenamePatterns = value;
    }

    /**
     * Gets the value of the multiFile property.
     * 
     */
    public boolean getMultiFile() {
        return multiFile;
    }

    /**
     * Sets the value of the multiFile property.
     * 
     */
    public void setMultiFile(boolean value) {
        this.multiFile = value;
    }

    /**
     * Gets the value of the sequential property.
     * 
     */
    public boolean getSequential() {
        return sequential;
    }

    /**
     * Sets the value of the sequential property.
     * 
     */
    public void setSequential(boolean value) {
        this.sequential = value;
    }

    /**
     * Gets the value of the username property.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
