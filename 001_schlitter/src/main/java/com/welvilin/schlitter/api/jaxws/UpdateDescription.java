package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "updateDescription", namespace = "http://www.welvilin.com/api/profiles")
@XmlType(name = "updateDescription", 
         namespace = "http://www.welvilin.com/api/profiles", 
         propOrder = {
    "id",
    "description"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateDescription {

    @XmlElement(name = "id")
    protected long id;
    @XmlElement(name = "description")
    protected String description;

    
    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
