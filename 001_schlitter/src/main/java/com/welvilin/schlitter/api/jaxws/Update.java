package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.edl.Edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "update", namespace = "http://www.welvilin.com/api/profiles")
@XmlType(name = "update", 
         namespace = "http://www.welvilin.com/api/profiles", 
         propOrder = {
    "id",
    "title",
    "description",
    "makePublic",
    "edl"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Update {

    @XmlElement(name = "id")
    protected long id;
    @XmlElement(name = "title")
    protected String title;
    @XmlElement(name = "description")
    protected String description;
    @XmlElement(name = "makePublic")
    protected Boolean makePublic;
    @XmlElement(name = "edl")
    protected Edl edl;

    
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

    /**
     * Gets the value of the makePublic property.
     * 
     */
    public Boolean getMakePublic() {
        return makePublic;
    }

    /**
     * Sets the value of the makePublic property.
     * 
     */
    public void setMakePublic(Boolean value) {
        this.makePublic = value;
    }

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

}
