package com.welvilin.schlitter.edl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
@XmlRootElement(name = "edl")
public class Edl {

    @XmlElement(required = true)
    protected Sources sources;
    @XmlElement(required = true)
    protected Edl.Destination destination;
    @XmlElement(defaultValue = "false")
    protected Boolean hint;
    @XmlElement(defaultValue = "false")
    protected Boolean httpdownloadable;
    protected Edl.Assetinformation assetinformation;
    protected AlternateInformationType alternateinformation;
    protected CutType cut;
    protected Edl.Filters filters;
    protected Edl.Analyze analyze;
    protected List<Edl.Process> process;
    protected Edl.Transcode transcode;
    protected Edl.Streaming streaming;
    protected Edl.Drm drm;
    protected List<UserdataType> userdata;
    @XmlAttribute(required = true)
    protected UseCaseEnum usecase;

    /**
     * Gets the value of the sources property.
     * 
     * @return
     *     possible object is
     *     {@link Sources }
     *     
     */
    public Sources getSources() {
        return sources;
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
        this.sources = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Edl.Destination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setDestination(Edl.Destination value) {
        this.destination = value;
    }

    /**
     * Gets the value of the hint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHint() {
        return hint;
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
        this.hint = value;
    }

    /**
     * Gets the value of the httpdownloadable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHttpdownloadable() {
        return httpdownloadable;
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
        this.httpdownloadable = value;
    }

    /**
     * Gets the value of the assetinformation property.
     * 
     * @return
     *     possible object is
     *     {@link Assetinformation }
     *     
     */
    public Edl.Assetinformation getAssetinformation() {
        return assetinformation;
    }

    /**
     * Sets the value of the assetinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assetinformation }
     *     
     */
    public void setAssetinformation(Edl.Assetinformation value) {
        this.assetinformation = value;
    }

    /**
     * Gets the value of the alternateinformation property.
     * 
     * @return
     *     possible object is
     *     {@link AlternateInformationType }
     *     
     */
    public AlternateInformationType getAlternateinformation() {
        return alternateinformation;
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
        this.alternateinformation = value;
    }

    /**
     * Gets the value of the cut property.
     * 
     * @return
     *     possible object is
     *     {@link CutType }
     *     
     */
    public CutType getCut() {
        return cut;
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
        this.cut = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link Filters }
     *     
     */
    public Edl.Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filters }
     *     
     */
    public void setFilters(Edl.Filters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the analyze property.
     * 
     * @return
     *     possible object is
     *     {@link Analyze }
     *     
     */
    public Edl.Analyze getAnalyze() {
        return analyze;
    }

    /**
     * Sets the value of the analyze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Analyze }
     *     
     */
    public void setAnalyze(Edl.Analyze value) {
        this.analyze = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the process property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Process }
     * 
     * 
     */
    public List<Edl.Process> getProcess() {
        if (process == null) {
            process = new ArrayList<Edl.Process>();
        }
        return this.process;
    }

    /**
     * Gets the value of the transcode property.
     * 
     * @return
     *     possible object is
     *     {@link Transcode }
     *     
     */
    public Edl.Transcode getTranscode() {
        return transcode;
    }

    /**
     * Sets the value of the transcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transcode }
     *     
     */
    public void setTranscode(Edl.Transcode value) {
        this.transcode = value;
    }

    /**
     * Gets the value of the streaming property.
     * 
     * @return
     *     possible object is
     *     {@link Streaming }
     *     
     */
    public Edl.Streaming getStreaming() {
        return streaming;
    }

    /**
     * Sets the value of the streaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Streaming }
     *     
     */
    public void setStreaming(Edl.Streaming value) {
        this.streaming = value;
    }

    /**
     * Gets the value of the drm property.
     * 
     * @return
     *     possible object is
     *     {@link Drm }
     *     
     */
    public Edl.Drm getDrm() {
        return drm;
    }

    /**
     * Sets the value of the drm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Drm }
     *     
     */
    public void setDrm(Edl.Drm value) {
        this.drm = value;
    }

    /**
     * Gets the value of the userdata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userdata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserdataType }
     * 
     * 
     */
    public List<UserdataType> getUserdata() {
        if (userdata == null) {
            userdata = new ArrayList<UserdataType>();
        }
        return this.userdata;
    }

    /**
     * Gets the value of the usecase property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseEnum }
     *     
     */
    public UseCaseEnum getUsecase() {
        return usecase;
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
        this.usecase = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "videotracks"
    })
    public static class Analyze {

        @XmlElement(required = true)
        protected VideoAnalyzeType videotracks;

        /**
         * Gets the value of the videotracks property.
         * 
         * @return
         *     possible object is
         *     {@link VideoAnalyzeType }
         *     
         */
        public VideoAnalyzeType getVideotracks() {
            return videotracks;
        }

        /**
         * Sets the value of the videotracks property.
         * 
         * @param value
         *     allowed object is
         *     {@link VideoAnalyzeType }
         *     
         */
        public void setVideotracks(VideoAnalyzeType value) {
            this.videotracks = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "item"
    })
    public static class Assetinformation {

        protected List<AssetInformationItemType> item;
        @XmlAttribute(required = true)
        protected BehaviorEnum behavior;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AssetInformationItemType }
         * 
         * 
         */
        public List<AssetInformationItemType> getItem() {
            if (item == null) {
                item = new ArrayList<AssetInformationItemType>();
            }
            return this.item;
        }

        /**
         * Gets the value of the behavior property.
         * 
         * @return
         *     possible object is
         *     {@link BehaviorEnum }
         *     
         */
        public BehaviorEnum getBehavior() {
            return behavior;
        }

        /**
         * Sets the value of the behavior property.
         * 
         * @param value
         *     allowed object is
         *     {@link BehaviorEnum }
         *     
         */
        public void setBehavior(BehaviorEnum value) {
            this.behavior = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Destination {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        @XmlAttribute
        protected String internalLocalPath;
        @XmlAttribute
        protected FileformatEnum fileformat;
        @XmlAttribute
        protected String muxerOptionalArgs;

        /**
         * Gets the value of the uri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUri(String value) {
            this.uri = value;
        }

        /**
         * Gets the value of the internalLocalPath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInternalLocalPath() {
            return internalLocalPath;
        }

        /**
         * Sets the value of the internalLocalPath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInternalLocalPath(String value) {
            this.internalLocalPath = value;
        }

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link FileformatEnum }
         *     
         */
        public FileformatEnum getFileformat() {
            if (fileformat == null) {
                return FileformatEnum.UNKNOWN_AUTOMATIC_FILE_FORMAT;
            } else {
                return fileformat;
            }
        }

        /**
         * Sets the value of the fileformat property.
         * 
         * @param value
         *     allowed object is
         *     {@link FileformatEnum }
         *     
         */
        public void setFileformat(FileformatEnum value) {
            this.fileformat = value;
        }

        /**
         * Gets the value of the muxerOptionalArgs property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMuxerOptionalArgs() {
            return muxerOptionalArgs;
        }

        /**
         * Sets the value of the muxerOptionalArgs property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMuxerOptionalArgs(String value) {
            this.muxerOptionalArgs = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "videotracks",
            "audiotracks"
    })
    public static class Drm {

        protected DrmInfoType videotracks;
        protected DrmInfoType audiotracks;

        /**
         * Gets the value of the videotracks property.
         * 
         * @return
         *     possible object is
         *     {@link DrmInfoType }
         *     
         */
        public DrmInfoType getVideotracks() {
            return videotracks;
        }

        /**
         * Sets the value of the videotracks property.
         * 
         * @param value
         *     allowed object is
         *     {@link DrmInfoType }
         *     
         */
        public void setVideotracks(DrmInfoType value) {
            this.videotracks = value;
        }

        /**
         * Gets the value of the audiotracks property.
         * 
         * @return
         *     possible object is
         *     {@link DrmInfoType }
         *     
         */
        public DrmInfoType getAudiotracks() {
            return audiotracks;
        }

        /**
         * Sets the value of the audiotracks property.
         * 
         * @param value
         *     allowed object is
         *     {@link DrmInfoType }
         *     
         */
        public void setAudiotracks(DrmInfoType value) {
            this.audiotracks = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "excludebitraterange",
            "excludelang"
    })
    public static class Filters {

        protected List<BitrateRangeExclusionType> excludebitraterange;
        protected List<LangExclusionType> excludelang;

        /**
         * Gets the value of the excludebitraterange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the excludebitraterange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExcludebitraterange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BitrateRangeExclusionType }
         * 
         * 
         */
        public List<BitrateRangeExclusionType> getExcludebitraterange() {
            if (excludebitraterange == null) {
                excludebitraterange = new ArrayList<BitrateRangeExclusionType>();
            }
            return this.excludebitraterange;
        }

        /**
         * Gets the value of the excludelang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the excludelang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExcludelang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LangExclusionType }
         * 
         * 
         */
        public List<LangExclusionType> getExcludelang() {
            if (excludelang == null) {
                excludelang = new ArrayList<LangExclusionType>();
            }
            return this.excludelang;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "videotracks"
    })
    public static class Process {

        @XmlElement(required = true)
        protected VideoProcessType videotracks;

        /**
         * Gets the value of the videotracks property.
         * 
         * @return
         *     possible object is
         *     {@link VideoProcessType }
         *     
         */
        public VideoProcessType getVideotracks() {
            return videotracks;
        }

        /**
         * Sets the value of the videotracks property.
         * 
         * @param value
         *     allowed object is
         *     {@link VideoProcessType }
         *     
         */
        public void setVideotracks(VideoProcessType value) {
            this.videotracks = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "source"
    })
    public static class Sources {

        protected List<Sources.Source> source;

        /**
         * Gets the value of the source property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the source property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Source }
         * 
         * 
         */
        public List<Sources.Source> getSource() {
            if (source == null) {
                source = new ArrayList<Sources.Source>();
            }
            return this.source;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "metadata"
        })
        public static class Source {

            protected SourceMetadataType metadata;
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "anyURI")
            protected String uri;
            @XmlAttribute
            protected String localDownloadDirectory;
            @XmlAttribute
            protected String internalLocalPath;
            @XmlAttribute
            protected String beginTimecode;

            /**
             * Gets the value of the metadata property.
             * 
             * @return
             *     possible object is
             *     {@link SourceMetadataType }
             *     
             */
            public SourceMetadataType getMetadata() {
                return metadata;
            }

            /**
             * Sets the value of the metadata property.
             * 
             * @param value
             *     allowed object is
             *     {@link SourceMetadataType }
             *     
             */
            public void setMetadata(SourceMetadataType value) {
                this.metadata = value;
            }

            /**
             * Gets the value of the uri property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUri() {
                return uri;
            }

            /**
             * Sets the value of the uri property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUri(String value) {
                this.uri = value;
            }

            /**
             * Gets the value of the localDownloadDirectory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocalDownloadDirectory() {
                return localDownloadDirectory;
            }

            /**
             * Sets the value of the localDownloadDirectory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocalDownloadDirectory(String value) {
                this.localDownloadDirectory = value;
            }

            /**
             * Gets the value of the internalLocalPath property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInternalLocalPath() {
                return internalLocalPath;
            }

            /**
             * Sets the value of the internalLocalPath property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInternalLocalPath(String value) {
                this.internalLocalPath = value;
            }

            /**
             * Gets the value of the beginTimecode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBeginTimecode() {
                return beginTimecode;
            }

            /**
             * Sets the value of the beginTimecode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBeginTimecode(String value) {
                this.beginTimecode = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "manifests"
    })
    public static class Streaming {

        @XmlElement(required = true)
        protected ManifestsType manifests;
        @XmlAttribute(required = true)
        protected long preferredSegmentDuration;

        /**
         * Gets the value of the manifests property.
         * 
         * @return
         *     possible object is
         *     {@link ManifestsType }
         *     
         */
        public ManifestsType getManifests() {
            return manifests;
        }

        /**
         * Sets the value of the manifests property.
         * 
         * @param value
         *     allowed object is
         *     {@link ManifestsType }
         *     
         */
        public void setManifests(ManifestsType value) {
            this.manifests = value;
        }

        /**
         * Gets the value of the preferredSegmentDuration property.
         * 
         */
        public long getPreferredSegmentDuration() {
            return preferredSegmentDuration;
        }

        /**
         * Sets the value of the preferredSegmentDuration property.
         * 
         */
        public void setPreferredSegmentDuration(long value) {
            this.preferredSegmentDuration = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "videotracks",
            "audiotracks"
    })
    public static class Transcode {

        @XmlElement(required = true)
        protected VideoTranscodeType videotracks;
        @XmlElement(required = true)
        protected AudioTranscodeType audiotracks;

        /**
         * Gets the value of the videotracks property.
         * 
         * @return
         *     possible object is
         *     {@link VideoTranscodeType }
         *     
         */
        public VideoTranscodeType getVideotracks() {
            return videotracks;
        }

        /**
         * Sets the value of the videotracks property.
         * 
         * @param value
         *     allowed object is
         *     {@link VideoTranscodeType }
         *     
         */
        public void setVideotracks(VideoTranscodeType value) {
            this.videotracks = value;
        }

        /**
         * Gets the value of the audiotracks property.
         * 
         * @return
         *     possible object is
         *     {@link AudioTranscodeType }
         *     
         */
        public AudioTranscodeType getAudiotracks() {
            return audiotracks;
        }

        /**
         * Sets the value of the audiotracks property.
         * 
         * @param value
         *     allowed object is
         *     {@link AudioTranscodeType }
         *     
         */
        public void setAudiotracks(AudioTranscodeType value) {
            this.audiotracks = value;
        }

    }

}
