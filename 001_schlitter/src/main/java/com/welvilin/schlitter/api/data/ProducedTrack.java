/*
 * Holds the properties of one produced track as a plain mutable bean that JAXB binds to XML. Each
 * private field is read through a getter annotated with @XmlElement, which fixes the element name
 * in the empty namespace. When XML is read back, the field is filled through the matching setter.
 * No method computes or checks anything, so values pass through exactly as set. The type carries
 * @XmlType but no @XmlRootElement, so JAXB will only marshal it as a nested element or when it is
 * wrapped in a JAXBElement.
 */
package com.welvilin.schlitter.api.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides details over a produced track.
 */
@XmlType(namespace = "", name = "producedTrack")
public class ProducedTrack implements Serializable {

	/**
	 * The long and boolean fields are primitives, so they default to 0 and false. An element
	 * absent from the XML therefore cannot be told apart from an explicit zero or false.
	 */
	private long _id;
	private long _trackId;
	private String _mediaType;
	private String _videoCodec;
	private String _audioCodec;
	private long _videoWidth;
	private long _videoHeight;
	private long _videoFrameRateNum;
	private long _videoFrameRateDen;
	/**
	 * The setter stores the caller's list reference as given, and the getter returns that same
	 * reference. Changes made through either are shared with anyone else holding the list, and the
	 * field stays null until it is set.
	 */
	private List<ProducedThumbnail> _producedThumbnails;
	private long _audioSampleRate;
	private long _audioChannelCount;
	private long _audioBitsPerSample;
	private long _audioSamplePerFrame;
	/**
	 * This is only a flag; nothing here ties it to the two string fields that follow, which are
	 * set and read independently.
	 */
	private boolean _drmEnabled;
	private String _drmContentId;
	/**
	 * Kept as a plain string and written out as an ordinary element, like every other property,
	 * when the object is marshalled or serialized.
	 */
	private String _drmKeyHex;

	@XmlElement(namespace = "", name = "id")
	public long getId() {
		return _id;
	}

	public void setId(long id) {
		this._id = id;
	}

	@XmlElement(namespace = "", name = "trackId")
	public long getTrackId() {
		return _trackId;
	}

	public void setTrackId(long trackId) {
		this._trackId = trackId;
	}

	@XmlElement(namespace = "", name = "mediaType")
	public String getMediaType() {
		return _mediaType;
	}

	public void setMediaType(String mediaType) {
		this._mediaType = mediaType;
	}

	@XmlElement(namespace = "", name = "videoCodec")
	public String getVideoCodec() {
		return _videoCodec;
	}

	public void setVideoCodec(String videoCodec) {
		this._videoCodec = videoCodec;
	}

	@XmlElement(namespace = "", name = "audioCodec")
	public String getAudioCodec() {
		return _audioCodec;
	}

	public void setAudioCodec(String audioCodec) {
		this._audioCodec = audioCodec;
	}

	@XmlElement(namespace = "", name = "videoWidth")
	public long getVideoWidth() {
		return _videoWidth;
	}

	public void setVideoWidth(long videoWidth) {
		this._videoWidth = videoWidth;
	}

	@XmlElement(namespace = "", name = "videoHeight")
	public long getVideoHeight() {
		return _videoHeight;
	}

	public void setVideoHeight(long videoHeight) {
		this._videoHeight = videoHeight;
	}

	@XmlElement(namespace = "", name = "videoFrameRateNum")
	public long getVideoFrameRateNum() {
		return _videoFrameRateNum;
	}

	public void setVideoFrameRateNum(long videoFrameRateNum) {
		this._videoFrameRateNum = videoFrameRateNum;
	}

	@XmlElement(namespace = "", name = "videoFrameRateDen")
	public long getVideoFrameRateDen() {
		return _videoFrameRateDen;
	}

	public void setVideoFrameRateDen(long videoFrameRateDen) {
		this._videoFrameRateDen = videoFrameRateDen;
	}

	@XmlElement(namespace = "", name = "producedThumbnails")
	public List<ProducedThumbnail> getProducedThumbnails() {
		return _producedThumbnails;
	}

	public void setProducedThumbnails(List<ProducedThumbnail> producedThumbnails) {
		this._producedThumbnails = producedThumbnails;
	}

	@XmlElement(namespace = "", name = "audioSampleRate")
	public long getAudioSampleRate() {
		return _audioSampleRate;
	}

	public void setAudioSampleRate(long audioSampleRate) {
		this._audioSampleRate = audioSampleRate;
	}

	@XmlElement(namespace = "", name = "audioChannelCount")
	public long getAudioChannelCount() {
		return _audioChannelCount;
	}

	public void setAudioChannelCount(long audioChannelCount) {
		this._audioChannelCount = audioChannelCount;
	}

	@XmlElement(namespace = "", name = "audioBitsPerSample")
	public long getAudioBitsPerSample() {
		return _audioBitsPerSample;
	}

	public void setAudioBitsPerSample(long audioBitsPerSample) {
		this._audioBitsPerSample = audioBitsPerSample;
	}

	@XmlElement(namespace = "", name = "audioSamplePerFrame")
	public long getAudioSamplePerFrame() {
		return _audioSamplePerFrame;
	}

	public void setAudioSamplePerFrame(long audioSamplePerFrame) {
		this._audioSamplePerFrame = audioSamplePerFrame;
	}

	/**
	 * JAXB accepts a get-prefixed getter for a primitive boolean as well as an is-prefixed one, so
	 * this pairs with setDrmEnabled as the drmEnabled property.
	 */
	@XmlElement(namespace = "", name = "drmEnabled")
	public boolean getDrmEnabled() {
		return _drmEnabled;
	}

	public void setDrmEnabled(boolean drmEnabled) {
		this._drmEnabled = drmEnabled;
	}

	@XmlElement(namespace = "", name = "drmContentId")
	public String getDrmContentId() {
		return _drmContentId;
	}

	public void setDrmContentId(String drmContentId) {
		this._drmContentId = drmContentId;
	}

	@XmlElement(namespace = "", name = "drmKeyHex")
	public String getDrmKeyHex() {
		return _drmKeyHex;
	}

	public void setDrmKeyHex(String drmKeyHex) {
		this._drmKeyHex = drmKeyHex;
	}

}
