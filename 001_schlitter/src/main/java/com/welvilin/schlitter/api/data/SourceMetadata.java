/*
 * Holds capture details for a source as a JAXB-bound bean: a date, a GeographicPosition and a
 * camera identifier. Each is mapped to an element in the empty namespace through its annotated
 * getter and stored as given by its setter.
 */
package com.welvilin.schlitter.api.data;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "sourceMetadata")
@XmlRootElement(namespace = "", name = "SourceMetadata")
public class SourceMetadata implements Serializable {

	/**
	 * The setter keeps the caller's Date object rather than a copy, so later changes to that Date
	 * show through this getter.
	 */
	private Date _takenDateTime;
	private GeographicPosition _takenPosition;
	private String _takenCameraId;

	@XmlElement(namespace = "", name = "takenDateTime")
	public Date getTakenDateTime() {
		return _takenDateTime;
	}

	public void setTakenDateTime(Date takenDateTime) {
		this._takenDateTime = takenDateTime;
	}

	@XmlElement(namespace = "", name = "takenPosition")
	public GeographicPosition getTakenPosition() {
		return _takenPosition;
	}

	public void setTakenPosition(GeographicPosition takenPosition) {
		this._takenPosition = takenPosition;
	}

	@XmlElement(namespace = "", name = "takenCameraId")
	public String getTakenCameraId() {
		return _takenCameraId;
	}

	public void setTakenCameraId(String takenCameraId) {
		this._takenCameraId = takenCameraId;
	}

}
