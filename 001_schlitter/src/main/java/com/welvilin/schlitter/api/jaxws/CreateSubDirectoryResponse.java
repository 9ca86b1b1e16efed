/*
 * JAXB response wrapper in the usermediaroot namespace that carries the String result of the
 * createSubDirectory operation as a child element named return.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createSubDirectoryResponse", namespace = "http://www.welvilin.com/api/usermediaroot")
@XmlType(name = "createSubDirectoryResponse", 
         namespace = "http://www.welvilin.com/api/usermediaroot", 
         propOrder = {
    "returnValue"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateSubDirectoryResponse {

    // Mapped to the return element because the keyword cannot be used as a field name. An absent
    // element leaves this null, and an empty element yields an empty string.
    @XmlElement(name = "return")
    protected String returnValue;

    
    /**
     * Gets the value of the return property.
     * 
     */
    public String getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(String value) {
        this.returnValue = value;
    }

}
