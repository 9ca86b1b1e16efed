package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.SimpleTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createByProfile", namespace = "http://www.welvilin.com/api/tasks")
@XmlType(name = "createByProfile", 
         namespace = "http://www.welvilin.com/api/tasks", 
         propOrder = {
    "profileId",
    "taskParameters"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateByProfile {

    @XmlElement(name = "profileId")
    protected long profileId;
    @XmlElement(name = "taskParameters")
    protected SimpleTask taskParameters;

    
    /**
     * Gets the value of the profileId property.
     * 
     */
    public long getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     */
    public void setProfileId(long value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the taskParameters property.
     * 
     */
    public SimpleTask getTaskParameters() {
        return taskParameters;
    }

    /**
     * Sets the value of the taskParameters property.
     * 
     */
    public void setTaskParameters(SimpleTask value) {
        this.taskParameters = value;
    }

}
