package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "updateTitle", namespace = "http://www.welvilin.com/api/profiles")
@XmlType(name = "updateTitle", 
         namespace = "http://www.welvilin.com/api/profiles", 
         propOrder = {
    "id",
    "title"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateTitle {

    @XmlElement(name = "id")
    protected long id;
    @XmlElement(name = "title")
    protected String title;

    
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
     * Gets the value of the title property.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
