/*
 * Returns a list of AnalysisPluginDetail, with JAXB writing one "return" element for each entry
 * and reading them back into this list when unmarshalling.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.AnalysisPluginDetail;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findAllPublicPluginsResponse",
    namespace = "http://www.welvilin.com/api/analysisplugins",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "findAllPublicPluginsResponse",
    namespace = "http://www.welvilin.com/api/analysisplugins"
)
public class FindAllPublicPluginsResponse {
    // Element order follows the list's order; null and empty lists both produce no elements, and
    // callers share the stored list because the accessors hand over the reference as is.
    @XmlElement(name = "return")
    protected List<AnalysisPluginDetail> _retval;

    public List<AnalysisPluginDetail> getReturn() {
        return this._retval;
    }

    public void setReturn( final List<AnalysisPluginDetail> value) {
        _retval = value;
    }
}
