/*
 * Response holding a list of UserDetail, which JAXB writes as one "return" element for each user,
 * in the order the list holds them.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.UserDetail;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findAllUsersResponse",
    namespace = "http://www.welvilin.com/api/users",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "findAllUsersResponse",
    namespace = "http://www.welvilin.com/api/users"
)
public class FindAllUsersResponse {
    // Null and empty lists marshal alike to no elements; setReturn stores the caller's list
    // itself, so later changes to that list show in this response.
    @XmlElement(name = "return")
    protected List<UserDetail> _retval;

    public List<UserDetail> getReturn() {
        return this._retval;
    }

    public void setReturn( final List<UserDetail> value) {
        _retval = value;
    }
}
