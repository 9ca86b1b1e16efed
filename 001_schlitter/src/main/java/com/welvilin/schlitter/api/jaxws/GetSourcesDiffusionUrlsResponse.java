/*
 * Returns a list of SourceDiffusion in the tasks namespace, marshalled by JAXB as one "return"
 * element for each entry in list order.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.SourceDiffusion;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getSourcesDiffusionUrlsResponse",
    namespace = "http://www.welvilin.com/api/tasks",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "getSourcesDiffusionUrlsResponse",
    namespace = "http://www.welvilin.com/api/tasks"
)
public class GetSourcesDiffusionUrlsResponse {
    // Null and empty lists both yield no "return" elements; the accessors expose and store the
    // same list object, so no defensive copy separates caller and response.
    @XmlElement(name = "return")
    protected List<SourceDiffusion> _retval;

    public List<SourceDiffusion> getReturn() {
        return this._retval;
    }

    public void setReturn( final List<SourceDiffusion> value) {
        _retval = value;
    }
}
