/*
 * Wraps one ProfileDetail as the single "return" element of a JAXB-bound response message in the
 * profiles namespace.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.ProfileDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "detailResponse",
    namespace = "http://www.welvilin.com/api/profiles",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "detailResponse",
    namespace = "http://www.welvilin.com/api/profiles"
)
public class DetailResponse {
    // Field access means JAXB reads and writes this field directly rather than through getReturn
    // and setReturn; a null value leaves the element out of the marshalled XML.
    @XmlElement(name = "return")
    protected ProfileDetail _retval;

    public ProfileDetail getReturn() {
        return this._retval;
    }

    public void setReturn( final ProfileDetail value) {
        _retval = value;
    }
}
