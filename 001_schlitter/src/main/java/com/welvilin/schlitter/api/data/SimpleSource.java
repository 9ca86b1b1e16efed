/*
 * Describes one media source entry as a JAXB-bound bean, usable either as a SimpleSource root
 * element or nested. Its four properties map to elements in the empty namespace through annotated
 * getters and are filled through setters. Every value is stored and returned as given, without
 * checks.
 */
package com.welvilin.schlitter.api.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides details for a media source item within a {@link SimpleTask}.
 */
@XmlType(namespace = "", name = "simpleSource")
@XmlRootElement(namespace = "", name = "SimpleSource")
public class SimpleSource implements Serializable {

	private String _url;
	private String _localDownloadDirectory;
	/**
	 * Held as a raw string with no parsing or format check here, so a malformed value only
	 * surfaces in whatever code later reads it.
	 */
	private String _beginTimecode;
	private SourceMetadata _metadata;

	@XmlElement(namespace = "", name = "url")
	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		this._url = url;
	}

	@XmlElement(namespace = "", name = "localDownloadDirectory")
	public String getLocalDownloadDirectory() {
		return _localDownloadDirectory;
	}

	public void setLocalDownloadDirectory(String localDownloadDirectory) {
		this._localDownloadDirectory = localDownloadDirectory;
	}

	@XmlElement(namespace = "", name = "beginTimecode")
	public String getBeginTimecode() {
		return _beginTimecode;
	}

	public void setBeginTimecode(String beginTimecode) {
		this._beginTimecode = beginTimecode;
	}

	@XmlElement(namespace = "", name = "metadata")
	public SourceMetadata getMetadata() {
		return _metadata;
	}

	public void setMetadata(SourceMetadata metadata) {
		this._metadata = metadata;
	}

}
