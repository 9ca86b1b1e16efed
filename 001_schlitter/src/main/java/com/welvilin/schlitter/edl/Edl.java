package com.welvilin.schlitter.edl;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "sources",
    "destination",
    "hint",
    "httpdownloadable",
    "assetinformation",
    "alternateinformation",
    "cut",
    "filters",
    "analyze",
    "process",
    "transcode",
    "streaming",
    "drm",
    "userdata"
})
@XmlRootElement(name = "edl", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class Edl
    implements Serializable
{

    private UseCaseEnum _usecase;
    private Sources _sources;
    private Destination _destination;
    private Boolean _hint;
    private Boolean _httpdownloadable;
    private Assetinformation _assetinformation;
    private AlternateInformationType _alternateinformation;
    private CutType _cut;
    private Filters _filters;
    private Analyze _analyze;
    private List<Process> _process;
    private Transcode _transcode;
    private Streaming _streaming;
    private Drm _drm;
    private List<UserdataType> _userdata;

    /**
     * Gets the value of the usecase property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseEnum }
     *     
     */
    @XmlAttribute(name = "usecase", namespace = "", required = true)
    public UseCaseEnum getUsecase() {
        return _usecase;
    }

    /**
     * Sets the value of the usecase property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseEnum }
     *     
     */
    public void setUsecase(UseCaseEnum value) {
        this._usecase = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * @return
     *     possible object is
     *     {@link Sources }
     *     
     */
    @XmlElement(name = "sources", namespace = "", required = true)
    public Sources getSources() {
        return _sources;
    }

    /**
     * Sets the value of the sources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sources }
     *     
     */
    public void setSources(Sources value) {
        this._sources = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    @XmlElement(name = "destination", namespace = "", required = true)
    public Destination getDestination() {
        return _destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setDestination(Destination value) {
        this._destination = value;
    }

    /**
     * Gets the value of the hint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "hint", namespace = "")
    public Boolean getHint() {
        return _hint;
    }

    /**
     * Sets the value of the hint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHint(Boolean value) {
        this._hint = value;
    }

    /**
     * Gets the value of the httpdownloadable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "httpdownloadable", namespace = "")
    public Boolean getHttpdownloadable() {
        return _httpdownloadable;
    }

    /**
     * Sets the value of the httpdownloadable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHttpdownloadable(Boolean value) {
        this._httpdownloadable = value;
    }

    /**
     * Gets the value of the assetinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Assetinformation }
     *     
     */
    @XmlElement(name = "assetinformation", namespace = "")
    public Assetinformation getAssetinformation() {
        return _assetinformation;
    }

    /**
     * Sets the value of the assetinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assetinformation }
     *     
     */
    public void setAssetinformation(Assetinformation value) {
        this._assetinformation = value;
    }

    /**
     * Gets the value of the alternateinformation property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateInformationType }
     *     
     */
    @XmlElement(name = "alternateinformation", namespace = "")
    public AlternateInformationType getAlternateinformation() {
        return _alternateinformation;
    }

    /**
     * Sets the value of the alternateinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternateInformationType }
     *     
     */
    public void setAlternateinformation(AlternateInformationType value) {
        this._alternateinformation = value;
    }

    /**
     * Gets the value of the cut property.
     * 
     * @return
     *     possible object is
     *     {@link CutType }
     *     
     */
    @XmlElement(name = "cut", namespace = "")
    public CutType getCut() {
        return _cut;
    }

    /**
     * Sets the value of the cut property.
     * 
     * @param value
     *     allowed object is
     *     {@link CutType }
     *     
     */
    public void setCut(CutType value) {
        this._cut = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link Filters }
     *     
     */
    @XmlElement(name = "filters", namespace = "")
    public Filters getFilters() {
        return _filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filters }
     *     
     */
    public void setFilters(Filters value) {
        this._filters = value;
    }

    /**
     * Gets the value of the analyze property.
     * 
     * @return
     *     possible object is
     *     {@link Analyze }
     *     
     */
    @XmlElement(name = "analyze", namespace = "")
    public Analyze getAnalyze() {
        return _analyze;
    }

    /**
     * Sets the value of the analyze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Analyze }
     *     
     */
    public void setAnalyze(Analyze value) {
        this._analyze = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, or null if none has been set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Process }
     * 
     * 
     */
    @XmlElement(name = "process", namespace = "")
    public List<Process> getProcess() {
        return _process;
    }

    public void setProcess(List<Process> value) {
        this._process = value;
    }

    /**
     * Gets the value of the transcode property.
     * 
     * @return
     *     possible object is
     *     {@link Transcode }
     *     
     */
    @XmlElement(name = "transcode", namespace = "")
    public Transcode getTranscode() {
        return _transcode;
    }

    /**
     * Sets the value of the transcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transcode }
     *     
     */
    public void setTranscode(Transcode value) {
        this._transcode = value;
    }

    /**
     * Gets the value of the streaming property.
     * 
     * @return
     *     possible object is
     *     {@link Streaming }
     *     
     */
    @XmlElement(name = "streaming", namespace = "")
    public Streaming getStreaming() {
        return _streaming;
    }

    /**
     * Sets the value of the streaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Streaming }
     *     
     */
    public void setStreaming(Streaming value) {
        this._streaming = value;
    }

    /**
     * Gets the value of the drm property.
     * 
     * @return
     *     possible object is
     *     {@link Drm }
     *     
     */
    @XmlElement(name = "drm", namespace = "")
    public Drm getDrm() {
        return _drm;
    }

    /**
     * Sets the value of the drm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Drm }
     *     
     */
    public void setDrm(Drm value) {
        this._drm = value;
    }

    /**
     * Gets the value of the userdata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, or null if none has been set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserdataType }
     * 
     * 
     */
    @XmlElement(name = "userdata", namespace = "")
    public List<UserdataType> getUserdata() {
        return _userdata;
    }

    public void setUserdata(List<UserdataType> value) {
        this._userdata = value;
    }

}
