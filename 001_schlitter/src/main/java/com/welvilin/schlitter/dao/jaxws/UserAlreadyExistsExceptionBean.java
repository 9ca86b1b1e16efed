/*
 * Maps one message string to the UserAlreadyExistsException XML element in the dao namespace, with
 * JAXB reading and writing the field directly rather than through the accessors.
 */
package com.welvilin.schlitter.dao.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UserAlreadyExistsException", namespace = "http://dao.schlitter.welvilin.com/")
@XmlType(name = "UserAlreadyExistsException", namespace = "http://dao.schlitter.welvilin.com/", propOrder = {
        "message"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class UserAlreadyExistsExceptionBean {

    // Null until setMessage is called; JAXB then leaves the element out.
    @XmlElement(name = "message")
    protected String message;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
