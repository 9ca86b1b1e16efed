/*
 * JAXB response wrapper in the tasks namespace that holds the single TaskDetail returned by the
 * createByEdl operation, marshalled under a child element named return.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.TaskDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createByEdlResponse", namespace = "http://www.welvilin.com/api/tasks")
@XmlType(name = "createByEdlResponse", 
         namespace = "http://www.welvilin.com/api/tasks", 
         propOrder = {
    "returnValue"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateByEdlResponse {

    // A Java field cannot be named return because that is a keyword, so returnValue is mapped to
    // the return element. It stays null if the reply lacks that element.
    @XmlElement(name = "return")
    protected TaskDetail returnValue;

    
    /**
     * Gets the value of the return property.
     * 
     */
    public TaskDetail getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(TaskDetail value) {
        this.returnValue = value;
    }

}
