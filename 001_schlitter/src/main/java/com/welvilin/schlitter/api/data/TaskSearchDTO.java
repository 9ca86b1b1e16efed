/*
 * Returns task search results as a JAXB-bound bean with root element taskSearchDTO, pairing a list
 * of TaskPreview entries with a Date. Both setters keep the references passed in. The Date and the
 * list are set independently, and nothing here ties one to the other.
 */
package com.welvilin.schlitter.api.data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides detailed result for task search query.
 */
@XmlType(namespace = "", name = "taskSearchDTO")
@XmlRootElement(namespace = "", name = "taskSearchDTO")
public class TaskSearchDTO implements Serializable {

	private List<TaskPreview> _taskPreviewList;
	private Date _currentTimestamp;

	@XmlElement(namespace = "", name = "taskPreviewList")
	public List<TaskPreview> getTaskPreviewList() {
		return _taskPreviewList;
	}

	public void setTaskPreviewList(List<TaskPreview> taskPreviewList) {
		this._taskPreviewList = taskPreviewList;
	}

	@XmlElement(namespace = "", name = "currentTimestamp")
	public Date getCurrentTimestamp() {
		return _currentTimestamp;
	}

	public void setCurrentTimestamp(Date currentTimestamp) {
		this._currentTimestamp = currentTimestamp;
	}

}
