/*
 * JAXB response wrapper in the profiles namespace that holds the single ProfileDetail returned by
 * the create operation, marshalled under a child element named return.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.ProfileDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createResponse", namespace = "http://www.welvilin.com/api/profiles")
@XmlType(name = "createResponse", 
         namespace = "http://www.welvilin.com/api/profiles", 
         propOrder = {
    "returnValue"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateResponse {

    // Named returnValue because return is a Java keyword. The annotation restores the XML name,
    // and the field stays null if the element is absent.
    @XmlElement(name = "return")
    protected ProfileDetail returnValue;

    
    /**
     * Gets the value of the return property.
     * 
     */
    public ProfileDetail getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(ProfileDetail value) {
        this.returnValue = value;
    }

}
