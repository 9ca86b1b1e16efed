package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createSubDirectory", namespace = "http://www.welvilin.com/api/usermediaroot")
@XmlType(name = "createSubDirectory", 
         namespace = "http://www.welvilin.com/api/usermediaroot", 
         propOrder = {
    "path",
    "newSubDirectoryName"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateSubDirectory {

    @XmlElement(name = "path")
    protected String path;
    @XmlElement(name = "newSubDirectoryName")
    protected String newSubDirectoryName;

    
    /**
     * Gets the value of the path property.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the newSubDirectoryName property.
     * 
     */
    public String getNewSubDirectoryName() {
        return newSubDirectoryName;
    }

    /**
     * Sets the value of the newSubDirectoryName property.
     * 
     */
    public void setNewSubDirectoryName(String value) {
        this.newSubDirectoryName = value;
    }

}
