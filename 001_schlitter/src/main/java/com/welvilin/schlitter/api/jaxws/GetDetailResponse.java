/*
 * Response in the tasks namespace wrapping a single TaskDetail as its one "return" element, read
 * and written by JAXB through the field.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.TaskDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getDetailResponse",
    namespace = "http://www.welvilin.com/api/tasks",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "getDetailResponse",
    namespace = "http://www.welvilin.com/api/tasks"
)
public class GetDetailResponse {
    // When this is null the "return" element is omitted, so a receiver sees a response with no
    // child element rather than an empty detail.
    @XmlElement(name = "return")
    protected TaskDetail _retval;

    public TaskDetail getReturn() {
        return this._retval;
    }

    public void setReturn( final TaskDetail value) {
        _retval = value;
    }
}
