/*
 * JAXB request wrapper in the users namespace for the createUser operation. It carries the full
 * UserDetail of the user to be created as its only child element.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.UserDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createUser", namespace = "http://www.welvilin.com/api/users")
@XmlType(name = "createUser", 
         namespace = "http://www.welvilin.com/api/users", 
         propOrder = {
    "newUserDetail"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateUser {

    // Serialized directly because of field access. If left null, the request carries no
    // newUserDetail content, so callers should set it before sending.
    @XmlElement(name = "newUserDetail")
    protected UserDetail newUserDetail;

    
    /**
     * Gets the value of the newUserDetail property.
     * 
     */
    public UserDetail getNewUserDetail() {
        return newUserDetail;
    }

    /**
     * Sets the value of the newUserDetail property.
     * 
     */
    public void setNewUserDetail(UserDetail value) {
        this.newUserDetail = value;
    }

}
