package com.welvilin.schlitter.edl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manifestsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="manifestsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="manifest" type="manifestType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="programId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resolution" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bandwidth" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="codecs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="allowCache" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maxSegmentDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="slidingWindowMaxSegmentCount" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="backupEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manifestsType", propOrder = {
    "manifest"
})
public class ManifestsType {

    protected List<ManifestType> manifest;
    @XmlAttribute(required = true)
    protected String programId;
    @XmlAttribute(required = true)
    protected String resolution;
    @XmlAttribute(required = true)
    protected long bandwidth;
    @XmlAttribute(required = true)
    protected String codecs;
    @XmlAttribute
    protected Boolean allowCache;
    @XmlAttribute(required = true)
    protected long maxSegmentDuration;
    @XmlAttribute(required = true)
    protected long slidingWindowMaxSegmentCount;
    @XmlAttribute
    protected Boolean backupEnabled;

    /**
     * Gets the value of the manifest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manifest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManifest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManifestType }
     * 
     * 
     */
    public List<ManifestType> getManifest() {
        if (manifest == null) {
            manifest = new ArrayList<ManifestType>();
        }
        return this.manifest;
    }

    /**
     * Gets the value of the programId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramId() {
        return programId;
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
        this.programId = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolution() {
        return resolution;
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
        this.resolution = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     */
    public long getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     */
    public void setBandwidth(long value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the codecs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodecs() {
        return codecs;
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
        this.codecs = value;
    }

    /**
     * Gets the value of the allowCache property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAllowCache() {
        if (allowCache == null) {
            return false;
        } else {
            return allowCache;
        }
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
        this.allowCache = value;
    }

    /**
     * Gets the value of the maxSegmentDuration property.
     * 
     */
    public long getMaxSegmentDuration() {
        return maxSegmentDuration;
    }

    /**
     * Sets the value of the maxSegmentDuration property.
     * 
     */
    public void setMaxSegmentDuration(long value) {
        this.maxSegmentDuration = value;
    }

    /**
     * Gets the value of the slidingWindowMaxSegmentCount property.
     * 
     */
    public long getSlidingWindowMaxSegmentCount() {
        return slidingWindowMaxSegmentCount;
    }

    /**
     * Sets the value of the slidingWindowMaxSegmentCount property.
     * 
     */
    public void setSlidingWindowMaxSegmentCount(long value) {
        this.slidingWindowMaxSegmentCount = value;
    }

    /**
     * Gets the value of the backupEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBackupEnabled() {
        if (backupEnabled == null) {
            return false;
        } else {
            return backupEnabled;
        }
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
        this.backupEnabled = value;
    }

}
