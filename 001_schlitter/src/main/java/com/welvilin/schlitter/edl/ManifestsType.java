package com.welvilin.schlitter.edl;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "manifestsType", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "manifest"
})
public class ManifestsType
    implements Serializable
{

    private String _programId;
    private String _resolution;
    private long _bandwidth;
    private String _codecs;
    private Boolean _allowCache;
    private long _maxSegmentDuration;
    private long _slidingWindowMaxSegmentCount;
    private Boolean _backupEnabled;
    private List<ManifestType> _manifest;

    /**
     * Gets the value of the programId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "programId", namespace = "", required = true)
    public String getProgramId() {
        return _programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramId(String value) {
        this._programId = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "resolution", namespace = "", required = true)
    public String getResolution() {
        return _resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolution(String value) {
        this._resolution = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     */
    @XmlAttribute(name = "bandwidth", namespace = "", required = true)
    public long getBandwidth() {
        return _bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     */
    public void setBandwidth(long value) {
        this._bandwidth = value;
    }

    /**
     * Gets the value of the codecs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlAttribute(name = "codecs", namespace = "", required = true)
    public String getCodecs() {
        return _codecs;
    }

    /**
     * Sets the value of the codecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodecs(String value) {
        this._codecs = value;
    }

    /**
     * Gets the value of the allowCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlAttribute(name = "allowCache", namespace = "")
    public Boolean getAllowCache() {
        return _allowCache;
    }

    /**
     * Sets the value of the allowCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowCache(Boolean value) {
        this._allowCache = value;
    }

    /**
     * Gets the value of the maxSegmentDuration property.
     * 
     */
    @XmlAttribute(name = "maxSegmentDuration", namespace = "", required = true)
    public long getMaxSegmentDuration() {
        return _maxSegmentDuration;
    }

    /**
     * Sets the value of the maxSegmentDuration property.
     * 
     */
    public void setMaxSegmentDuration(long value) {
        this._maxSegmentDuration = value;
    }

    /**
     * Gets the value of the slidingWindowMaxSegmentCount property.
     * 
     */
    @XmlAttribute(name = "slidingWindowMaxSegmentCount", namespace = "", required = true)
    public long getSlidingWindowMaxSegmentCount() {
        return _slidingWindowMaxSegmentCount;
    }

    /**
     * Sets the value of the slidingWindowMaxSegmentCount property.
     * 
     */
    public void setSlidingWindowMaxSegmentCount(long value) {
        this._slidingWindowMaxSegmentCount = value;
    }

    /**
     * Gets the value of the backupEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlAttribute(name = "backupEnabled", namespace = "")
    public Boolean getBackupEnabled() {
        return _backupEnabled;
    }

    /**
     * Sets the value of the backupEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackupEnabled(Boolean value) {
        this._backupEnabled = value;
    }

    /**
     * Gets the value of the manifest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, or null if none has been set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManifestType }
     * 
     * 
     */
    @XmlElement(name = "manifest", namespace = "")
    public List<ManifestType> getManifest() {
        return _manifest;
    }

    public void setManifest(List<ManifestType> value) {
        this._manifest = value;
    }

}
