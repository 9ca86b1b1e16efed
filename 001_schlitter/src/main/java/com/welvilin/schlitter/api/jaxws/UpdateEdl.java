package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.edl.Edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEdl", namespace = "http://www.welvilin.com/api/profiles", propOrder = {
    "id",
    "edl"
})
@XmlRootElement(name = "updateEdl", namespace = "http://www.welvilin.com/api/profiles")
public class UpdateEdl {

    @XmlElement(name = "id")
    protected long id;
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

}
