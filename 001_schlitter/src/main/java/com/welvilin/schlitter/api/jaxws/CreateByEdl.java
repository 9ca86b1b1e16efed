package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.edl.Edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createByEdl", namespace = "http://www.welvilin.com/api/tasks")
@XmlType(name = "createByEdl", 
         namespace = "http://www.welvilin.com/api/tasks", 
         propOrder = {
    "edl",
    "priority"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateByEdl {

    @XmlElement(name = "edl")
    protected Edl edl;
    @XmlElement(name = "priority")
    protected Integer priority;

    
    /**
     * Gets the value of the edl property.
     * 
     */
    public Edl getEdl() {
        return edl;
    }

    /**
     * Sets the value of the edl property.
     * 
     */
    public void setEdl(Edl value) {
        this.edl = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

}
