package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.ProfileDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listResponse", namespace = "http://www.welvilin.com/api/profiles", propOrder = {
    "_retval"
})
@XmlRootElement(name = "listResponse", namespace = "http://www.welvilin.com/api/profiles")
public class ListResponse {

    @XmlElement(name = "return")
    protected java.util.List<ProfileDetail> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.List }
     *     
     */
    public java.util.List<ProfileDetail> getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.List }
     *     
     */
    public void setReturn(java.util.List<ProfileDetail> value) {
        this._retval = value;
    }

}
