package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.UserDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserResponse", namespace = "http://www.welvilin.com/api/users", propOrder = {
    "_retval"
})
@XmlRootElement(name = "updateUserResponse", namespace = "http://www.welvilin.com/api/users")
public class UpdateUserResponse {

    @XmlElement(name = "return")
    protected UserDetail _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link UserDetail }
     *     
     */
    public UserDetail getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDetail }
     *     
     */
    public void setReturn(UserDetail value) {
        this._retval = value;
    }

}
