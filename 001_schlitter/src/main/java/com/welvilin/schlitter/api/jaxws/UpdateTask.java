package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.edl.Edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTask", namespace = "http://www.welvilin.com/api/tasks", propOrder = {
    "id",
    "edl",
    "priority"
})
@XmlRootElement(name = "updateTask", namespace = "http://www.welvilin.com/api/tasks")
public class UpdateTask {

    @XmlElement(name = "id")
    protected long id;
    @XmlElement(name = "edl")
    protected Edl edl;
    @XmlElement(name = "priority")
    protected Integer priority;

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
     * Gets the value of the edl property.
     * 
     * @return
     *     possible object is
     *     {@link Edl }
     *     
     */
    public Edl getEdl() {
        return edl;
    }

    /**
     * Sets the value of the edl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Edl }
     *     
     */
    public void setEdl(Edl value) {
        this.edl = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

}
