/*
 * JAXB request wrapper for the cancelAll operation in the tasks namespace. It carries a single
 * boolean that is marshalled as the allUsers child element.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "cancelAll", namespace = "http://www.welvilin.com/api/tasks")
@XmlType(name = "cancelAll", 
         namespace = "http://www.welvilin.com/api/tasks", 
         propOrder = {
    "allUsers"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CancelAll {

    // Field access means JAXB reads and writes this field directly, not through the accessors.
    // Because it is a primitive, it defaults to false when the element is absent.
    @XmlElement(name = "allUsers")
    protected boolean allUsers;

    
    /**
     * Gets the value of the allUsers property.
     * 
     */
    public boolean getAllUsers() {
        return allUsers;
    }

    /**
     * Sets the value of the allUsers property.
     * 
     */
    public void setAllUsers(boolean value) {
        this.allUsers = value;
    }

}
