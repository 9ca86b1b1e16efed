/*
 * Gathers a task request as a JAXB-bound bean: a list of SimpleSource entries, a begin and an end
 * value, a destination string, a list of PlaceHolder values and an optional priority. Each is
 * mapped to an element in the empty namespace through its annotated getter. The setters store
 * values as given, including list references, with no range or ordering checks.
 */
package com.welvilin.schlitter.api.data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Simplified task specifications.
 */
@XmlType(namespace = "", name = "simpleTask")
@XmlRootElement(namespace = "", name = "SimpleTask")
public class SimpleTask implements Serializable {

	private List<SimpleSource> _sources;
	/**
	 * The primitive longs default to 0 when unset, and nothing here requires the begin value to be
	 * at most the end value.
	 */
	private long _beginTs;
	private long _endTs;
	private String _destination;
	private List<PlaceHolder> _profilePlaceHolders;
	/**
	 * Unlike the primitive fields, this is a boxed Integer, so it is null when no priority was
	 * supplied.
	 */
	private Integer _priority;

	@XmlElement(namespace = "", name = "sources")
	public List<SimpleSource> getSources() {
		return _sources;
	}

	public void setSources(List<SimpleSource> sources) {
		this._sources = sources;
	}

	@XmlElement(namespace = "", name = "beginTs")
	public long getBeginTs() {
		return _beginTs;
	}

	public void setBeginTs(long beginTs) {
		this._beginTs = beginTs;
	}

	@XmlElement(namespace = "", name = "endTs")
	public long getEndTs() {
		return _endTs;
	}

	public void setEndTs(long endTs) {
		this._endTs = endTs;
	}

	@XmlElement(namespace = "", name = "destination")
	public String getDestination() {
		return _destination;
	}

	public void setDestination(String destination) {
		this._destination = destination;
	}

	@XmlElement(namespace = "", name = "profilePlaceHolders")
	public List<PlaceHolder> getProfilePlaceHolders() {
		return _profilePlaceHolders;
	}

	public void setProfilePlaceHolders(List<PlaceHolder> profilePlaceHolders) {
		this._profilePlaceHolders = profilePlaceHolders;
	}

	@XmlElement(namespace = "", name = "priority")
	public Integer getPriority() {
		return _priority;
	}

	public void setPriority(Integer priority) {
		this._priority = priority;
	}

}
