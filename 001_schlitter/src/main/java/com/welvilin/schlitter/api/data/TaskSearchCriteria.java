/*
 * Collects the filters for a task search as a JAXB-bound bean whose root element is
 * taskSearchCriteria. The filters are id and macro-state lists, a watched folder id, minimum and
 * maximum date bounds, latitude and longitude bounds, a camera identifier and two report text
 * fragments. Every field uses a boxed or reference type, so each one can be null instead of
 * holding a zero or default. No method checks bounds or combines the filters; the getters just
 * return what was set.
 */
package com.welvilin.schlitter.api.data;

import com.welvilin.schlitter.domain.TaskMacroState;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "taskSearchCriteria")
@XmlRootElement(namespace = "", name = "taskSearchCriteria")
public class TaskSearchCriteria implements Serializable {

	/**
	 * The setters store list references as given, so a later change to a list the caller still
	 * holds shows through the getter.
	 */
	private List<Long> _ids;
	private List<TaskMacroState> _macroStates;
	/**
	 * A boxed Long, so it can be null, which stays separate from any numeric id including 0.
	 */
	private Long _watchedFolderId;
	/**
	 * The dates come in min and max pairs for creation, processing start, processing end and
	 * source capture time. Nothing here ensures that min is not after max, so a pair such as min
	 * 10:00 and max 09:00 is kept as given.
	 */
	private Date _minCreationDate;
	private Date _maxCreationDate;
	private Date _minProcessingStart;
	private Date _maxProcessingStart;
	private Date _minProcessingEnd;
	private Date _maxProcessingEnd;
	/**
	 * Unlike the other date filters, last-update time has only a lower bound here.
	 */
	private Date _minLastUpdateTime;
	private Date _minSourceTakenDateTime;
	private Date _maxSourceTakenDateTime;
	/**
	 * The latitude and longitude bounds are boxed Doubles with no range check, so a value such as
	 * 200.0, or a min above its max, is stored unchanged.
	 */
	private Double _minSourceLatitude;
	private Double _maxSourceLatitude;
	private Double _minSourceLongitude;
	private Double _maxSourceLongitude;
	/**
	 * Uses the same element name, takenCameraId, as SourceMetadata, but nothing here links the two
	 * classes.
	 */
	private String _takenCameraId;
	/**
	 * The two report fragments are plain strings with no trimming or case handling, so an empty
	 * string stays an empty string, distinct from null.
	 */
	private String _endReportContains;
	private String _stepReportContains;

	@XmlElement(namespace = "", name = "ids")
	public List<Long> getIds() {
		return _ids;
	}

	public void setIds(List<Long> ids) {
		this._ids = ids;
	}

	@XmlElement(namespace = "", name = "macroStates")
	public List<TaskMacroState> getMacroStates() {
		return _macroStates;
	}

	public void setMacroStates(List<TaskMacroState> macroStates) {
		this._macroStates = macroStates;
	}

	@XmlElement(namespace = "", name = "watchedFolderId")
	public Long getWatchedFolderId() {
		return _watchedFolderId;
	}

	public void setWatchedFolderId(Long watchedFolderId) {
		this._watchedFolderId = watchedFolderId;
	}

	@XmlElement(namespace = "", name = "minCreationDate")
	public Date getMinCreationDate() {
		return _minCreationDate;
	}

	public void setMinCreationDate(Date minCreationDate) {
		this._minCreationDate = minCreationDate;
	}

	@XmlElement(namespace = "", name = "maxCreationDate")
	public Date getMaxCreationDate() {
		return _maxCreationDate;
	}

	public void setMaxCreationDate(Date maxCreationDate) {
		this._maxCreationDate = maxCreationDate;
	}

	@XmlElement(namespace = "", name = "minProcessingStart")
	public Date getMinProcessingStart() {
		return _minProcessingStart;
	}

	public void setMinProcessingStart(Date minProcessingStart) {
		this._minProcessingStart = minProcessingStart;
	}

	@XmlElement(namespace = "", name = "maxProcessingStart")
	public Date getMaxProcessingStart() {
		return _maxProcessingStart;
	}

	public void setMaxProcessingStart(Date maxProcessingStart) {
		this._maxProcessingStart = maxProcessingStart;
	}

	@XmlElement(namespace = "", name = "minProcessingEnd")
	public Date getMinProcessingEnd() {
		return _minProcessingEnd;
	}

	public void setMinProcessingEnd(Date minProcessingEnd) {
		this._minProcessingEnd = minProcessingEnd;
	}

	@XmlElement(namespace = "", name = "maxProcessingEnd")
	public Date getMaxProcessingEnd() {
		return _maxProcessingEnd;
	}

	public void setMaxProcessingEnd(Date maxProcessingEnd) {
		this._maxProcessingEnd = maxProcessingEnd;
	}

	@XmlElement(namespace = "", name = "minLastUpdateTime")
	public Date getMinLastUpdateTime() {
		return _minLastUpdateTime;
	}

	public void setMinLastUpdateTime(Date minLastUpdateTime) {
		this._minLastUpdateTime = minLastUpdateTime;
	}

	@XmlElement(namespace = "", name = "minSourceTakenDateTime")
	public Date getMinSourceTakenDateTime() {
		return _minSourceTakenDateTime;
	}

	public void setMinSourceTakenDateTime(Date minSourceTakenDateTime) {
		this._minSourceTakenDateTime = minSourceTakenDateTime;
	}

	@XmlElement(namespace = "", name = "maxSourceTakenDateTime")
	public Date getMaxSourceTakenDateTime() {
		return _maxSourceTakenDateTime;
	}

	public void setMaxSourceTakenDateTime(Date maxSourceTakenDateTime) {
		this._maxSourceTakenDateTime = maxSourceTakenDateTime;
	}

	@XmlElement(namespace = "", name = "minSourceLatitude")
	public Double getMinSourceLatitude() {
		return _minSourceLatitude;
	}

	public void setMinSourceLatitude(Double minSourceLatitude) {
		this._minSourceLatitude = minSourceLatitude;
	}

	@XmlElement(namespace = "", name = "maxSourceLatitude")
	public Double getMaxSourceLatitude() {
		return _maxSourceLatitude;
	}

	public void setMaxSourceLatitude(Double maxSourceLatitude) {
		this._maxSourceLatitude = maxSourceLatitude;
	}

	@XmlElement(namespace = "", name = "minSourceLongitude")
	public Double getMinSourceLongitude() {
		return _minSourceLongitude;
	}

	public void setMinSourceLongitude(Double minSourceLongitude) {
		this._minSourceLongitude = minSourceLongitude;
	}

	@XmlElement(namespace = "", name = "maxSourceLongitude")
	public Double getMaxSourceLongitude() {
		return _maxSourceLongitude;
	}

	public void setMaxSourceLongitude(Double maxSourceLongitude) {
		this._maxSourceLongitude = maxSourceLongitude;
	}

	@XmlElement(namespace = "", name = "takenCameraId")
	public String getTakenCameraId() {
		return _takenCameraId;
	}

	public void setTakenCameraId(String takenCameraId) {
		this._takenCameraId = takenCameraId;
	}

	@XmlElement(namespace = "", name = "endReportContains")
	public String getEndReportContains() {
		return _endReportContains;
	}

	public void setEndReportContains(String endReportContains) {
		this._endReportContains = endReportContains;
	}

	@XmlElement(namespace = "", name = "stepReportContains")
	public String getStepReportContains() {
		return _stepReportContains;
	}

	public void setStepReportContains(String stepReportContains) {
		this._stepReportContains = stepReportContains;
	}

}
