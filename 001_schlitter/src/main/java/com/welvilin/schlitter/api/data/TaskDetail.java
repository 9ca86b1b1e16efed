/*
 * Extends AbstractTask with two lists, the produced files and the produced analysis reports, and
 * binds them to XML as the TaskDetail root element. Inherited properties come from AbstractTask's
 * own mapping. Both setters keep the caller's list reference, and each getter returns null until
 * its list is set.
 */
package com.welvilin.schlitter.api.data;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides detailed information for a task.
 */
@XmlType(namespace = "", name = "taskDetail")
@XmlRootElement(namespace = "", name = "TaskDetail")
public class TaskDetail extends AbstractTask {

	private List<ProducedFile> _files;
	private List<ProducedAnalysis> _producedAnalysisReports;

	@XmlElement(namespace = "", name = "files")
	public List<ProducedFile> getFiles() {
		return _files;
	}

	public void setFiles(List<ProducedFile> files) {
		this._files = files;
	}

	@XmlElement(namespace = "", name = "producedAnalysisReports")
	public List<ProducedAnalysis> getProducedAnalysisReports() {
		return _producedAnalysisReports;
	}

	public void setProducedAnalysisReports(List<ProducedAnalysis> producedAnalysisReports) {
		this._producedAnalysisReports = producedAnalysisReports;
	}

}
