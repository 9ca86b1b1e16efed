/*
 * Response for the tasks namespace that carries a list of TaskDetail, each entry marshalled by
 * JAXB as a separate repeated "return" element.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.TaskDetail;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findAllResponse",
    namespace = "http://www.welvilin.com/api/tasks",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "findAllResponse",
    namespace = "http://www.welvilin.com/api/tasks"
)
public class FindAllResponse {
    // Bound by field access, so the accessors play no part in marshalling; writing a null or empty
    // list gives the same XML with no "return" elements.
    @XmlElement(name = "return")
    protected List<TaskDetail> _retval;

    public List<TaskDetail> getReturn() {
        return this._retval;
    }

    public void setReturn(final List<TaskDetail> value) {
        _retval = value;
    }
}
