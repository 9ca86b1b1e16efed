package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWatchedFolder", namespace = "http://www.welvilin.com/api/watchedfolders", propOrder = {"id", "watchedFolderUrl", "destinationMrlPattern", "filenamePatterns", "profileId", "multiFile", "sequential", "username"})
@XmlRootElement(name = "updateWatchedFolder", namespace = "http://www.welvilin.com/api/watchedfolders")
public class UpdateWatchedFolder {

    @XmlElement(name = "id")
    protected long id;
    @XmlElement(name = "watchedFolderUrl")
    protected String watchedFolderUrl;
    @XmlElement(name = "destinationMrlPattern")
    protected String destinationMrlPattern;
    @XmlElement(name = "filenamePatterns")
    protected String filenamePatterns;
    @XmlElement(name = "profileId")
    protected long profileId;
    @XmlElement(name = "multiFile")
    protected boolean multiFile;
    @XmlElement(name = "sequential")
    protected boolean sequential;
    @XmlElement(name = "username")
    protected String username;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the watchedFolderUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWatchedFolderUrl() {
        return watchedFolderUrl;
    }

    /**
     * Sets the value of the watchedFolderUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWatchedFolderUrl(String value) {
        this.watchedFolderUrl = value;
    }

    /**
     * Gets the value of the destinationMrlPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationMrlPattern() {
        return destinationMrlPattern;
    }

    /**
     * Sets the value of the destinationMrlPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationMrlPattern(String value) {
        this.destinationMrlPattern = value;
    }

    /**
     * Gets the value of the filenamePatterns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilenamePatterns() {
        return filenamePatterns;
    }

    /**
     * Sets the value of the filenamePatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilenamePatterns(String value) {
        this.filenamePatterns = value;
    }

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
