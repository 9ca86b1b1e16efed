/*
 * Wraps one Edl object as the "return" element of a tasks-namespace response, so the Edl type must
 * itself be bindable by JAXB.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.edl.Edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getEdlResponse",
    namespace = "http://www.welvilin.com/api/tasks",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "getEdlResponse",
    namespace = "http://www.welvilin.com/api/tasks"
)
public class GetEdlResponse {
    // Marshalled directly through field access; a null Edl leaves the response root element empty.
    @XmlElement(name = "return")
    protected Edl _retval;

    public Edl getReturn() {
        return this._retval;
    }

    public void setReturn( final Edl value) {
        _retval = value;
    }
}
