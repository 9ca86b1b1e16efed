/*
 * Request message in the users namespace carrying one "login" string that selects the user whose
 * detail the call returns.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getUserDetail",
    namespace = "http://www.welvilin.com/api/users",
    propOrder = { "login" }
)
@XmlRootElement(
    name = "getUserDetail",
    namespace = "http://www.welvilin.com/api/users"
)
public class GetUserDetail {
    // Bound by field; a null login omits the element from the request, and an absent element
    // leaves this field null after unmarshalling.
    @XmlElement(name = "login")
    protected String login;

    public String getLogin() {
        return this.login;
    }

    public void setLogin( final String login) {
        this.login = login;
    }
}
