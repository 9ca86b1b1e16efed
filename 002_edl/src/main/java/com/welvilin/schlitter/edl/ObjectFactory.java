package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welvilin.schlitter.edl package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SourceMetadataType createSourceMetadataType() {
        return new SourceMetadataType();
    }

    public CutType createCutType() {
        return new CutType();
    }

    public VideoProcessType createVideoProcessType() {
        return new VideoProcessType();
    }

    public Edl.Destination createEdlDestination() {
        return new Edl.Destination();
    }

    public ManifestsType createManifestsType() {
        return new ManifestsType();
    }

    public Edl.Process createEdlProcess() {
        return new Edl.Process();
    }

    public TextIncrustationType createTextIncrustationType() {
        return new TextIncrustationType();
    }

    public Edl.Drm createEdlDrm() {
        return new Edl.Drm();
    }

    public Edl.Assetinformation createEdlAssetinformation() {
        return new Edl.Assetinformation();
    }

    public Edl createEdl() {
        return new Edl();
    }

    public Edl.Filters createEdlFilters() {
        return new Edl.Filters();
    }

    public AssetInformationItemType createAssetInformationItemType() {
        return new AssetInformationItemType();
    }

    public Edl.Transcode createEdlTranscode() {
        return new Edl.Transcode();
    }

    public VideoTranscodeType createVideoTranscodeType() {
        return new VideoTranscodeType();
    }

    public Edl.Streaming createEdlStreaming() {
        return new Edl.Streaming();
    }

    public LangExclusionType createLangExclusionType() {
        return new LangExclusionType();
    }

    public BitrateRangeExclusionType createBitrateRangeExclusionType() {
        return new BitrateRangeExclusionType();
    }

    public IncrustationType createIncrustationType() {
        return new IncrustationType();
    }

    public PictureIncrustationType createPictureIncrustationType() {
        return new PictureIncrustationType();
    }

    public Edl.Sources createEdlSources() {
        return new Edl.Sources();
    }

    public VideoAnalyzeType createVideoAnalyzeType() {
        return new VideoAnalyzeType();
    }

    public UserdataType createUserdataType() {
        return new UserdataType();
    }

    public Edl.Analyze createEdlAnalyze() {
        return new Edl.Analyze();
    }

    public FrameProcessingType createFrameProcessingType() {
        return new FrameProcessingType();
    }

    public GeographicPositionType createGeographicPositionType() {
        return new GeographicPositionType();
    }

    public DrmInfoType createDrmInfoType() {
        return new DrmInfoType();
    }

    public ManifestType createManifestType() {
        return new ManifestType();
    }

    public AudioTranscodeType createAudioTranscodeType() {
        return new AudioTranscodeType();
    }

    public Edl.Sources.Source createEdlSourcesSource() {
        return new Edl.Sources.Source();
    }

    public AlternateInformationType createAlternateInformationType() {
        return new AlternateInformationType();
    }

}
