/*
 * Response in the tasks namespace that returns a single string as its "return" element, read and
 * written through the field by JAXB.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getMacroStateResponse",
    namespace = "http://www.welvilin.com/api/tasks",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "getMacroStateResponse",
    namespace = "http://www.welvilin.com/api/tasks"
)
public class GetMacroStateResponse {
    // A null string drops the "return" element entirely, while an empty string still writes an
    // empty element, so receivers can tell the two apart.
    @XmlElement(name = "return")
    protected String _retval;

    public String getReturn() {
        return this._retval;
    }

    public void setReturn( final String value) {
        _retval = value;
    }
}
