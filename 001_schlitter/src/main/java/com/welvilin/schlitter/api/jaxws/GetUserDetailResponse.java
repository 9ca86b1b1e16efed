/*
 * Wraps a single UserDetail as the "return" element of a users-namespace response, with JAXB
 * reading and writing it through the field.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.UserDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getUserDetailResponse",
    namespace = "http://www.welvilin.com/api/users",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "getUserDetailResponse",
    namespace = "http://www.welvilin.com/api/users"
)
public class GetUserDetailResponse {
    // Left null, this field produces a response with no "return" child, which the receiver
    // unmarshals back to a null UserDetail.
    @XmlElement(name = "return")
    protected UserDetail _retval;

    public UserDetail getReturn() { return this._retval; }
    public void setReturn( final UserDetail value) {
        _retval = value;
    }
}
