/*
 * Extends AbstractTask with summary fields for listing a task and binds them to XML as the
 * taskPreview root element. The fields are strings, a list of source strings and two counts.
 * Nothing here computes the counts from any list; they hold whatever the setters were given.
 */
package com.welvilin.schlitter.api.data;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a preview of the task.
 */
@XmlType(namespace = "", name = "taskPreview")
@XmlRootElement(namespace = "", name = "taskPreview")
public class TaskPreview extends AbstractTask {

	private String _usecase;
	private List<String> _sourcesPreview;
	private String _fileformat;
	/**
	 * The counts are primitive ints, so an unset count reads the same as a count of zero.
	 */
	private int _producedFilesCount;
	private int _producedAnalysisReportsCount;

	@XmlElement(namespace = "", name = "usecase")
	public String getUsecase() {
		return _usecase;
	}

	public void setUsecase(String usecase) {
		this._usecase = usecase;
	}

	@XmlElement(namespace = "", name = "sourcesPreview")
	public List<String> getSourcesPreview() {
		return _sourcesPreview;
	}

	public void setSourcesPreview(List<String> sourcesPreview) {
		this._sourcesPreview = sourcesPreview;
	}

	@XmlElement(namespace = "", name = "fileformat")
	public String getFileformat() {
		return _fileformat;
	}

	public void setFileformat(String fileformat) {
		this._fileformat = fileformat;
	}

	@XmlElement(namespace = "", name = "producedFilesCount")
	public int getProducedFilesCount() {
		return _producedFilesCount;
	}

	public void setProducedFilesCount(int producedFilesCount) {
		this._producedFilesCount = producedFilesCount;
	}

	@XmlElement(namespace = "", name = "producedAnalysisReportsCount")
	public int getProducedAnalysisReportsCount() {
		return _producedAnalysisReportsCount;
	}

	public void setProducedAnalysisReportsCount(int producedAnalysisReportsCount) {
		this._producedAnalysisReportsCount = producedAnalysisReportsCount;
	}

}
