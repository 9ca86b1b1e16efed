/*
 * JAXB response wrapper in the users namespace that holds the UserDetail returned after
 * createUser, marshalled under a child element named return.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.UserDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createUserResponse", namespace = "http://www.welvilin.com/api/users")
@XmlType(name = "createUserResponse", 
         namespace = "http://www.welvilin.com/api/users", 
         propOrder = {
    "returnValue"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateUserResponse {

    // The return keyword cannot name a field, so the annotation maps returnValue to that element.
    // It stays null when the reply omits the element.
    @XmlElement(name = "return")
    protected UserDetail returnValue;

    
    /**
     * Gets the value of the return property.
     * 
     */
    public UserDetail getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(UserDetail value) {
        this.returnValue = value;
    }

}
