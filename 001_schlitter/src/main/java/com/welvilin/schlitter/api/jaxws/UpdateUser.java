package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.UserDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUser", namespace = "http://www.welvilin.com/api/users", propOrder = {
    "login",
    "newUserDetail"
})
@XmlRootElement(name = "updateUser", namespace = "http://www.welvilin.com/api/users")
public class UpdateUser {

    @XmlElement(name = "login")
    protected String login;
    @XmlElement(name = "newUserDetail")
    protected UserDetail newUserDetail;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the newUserDetail property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetail }
     *     
     */
    public UserDetail getNewUserDetail() {
        return newUserDetail;
    }

    /**
     * Sets the value of the newUserDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetail }
     *     
     */
    public void setNewUserDetail(UserDetail value) {
        this.newUserDetail = value;
    }

}
