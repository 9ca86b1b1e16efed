/*
 * JAXB request wrapper in the users namespace for the deleteUser operation. It identifies the user
 * only by the login string sent as its single child element.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteUser", namespace = "http://www.welvilin.com/api/users")
@XmlType(name = "deleteUser", 
         namespace = "http://www.welvilin.com/api/users", 
         propOrder = {
    "login"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteUser {

    // Field access binds this directly to the login element. A null value sends the request
    // without a login element.
    @XmlElement(name = "login")
    protected String login;

    
    /**
     * Gets the value of the login property.
     * 
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     */
    public void setLogin(String value) {
        this.login = value;
    }

}
