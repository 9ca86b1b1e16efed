package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.UserMediaFile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listFilesResponse", namespace = "http://www.welvilin.com/api/usermediaroot", propOrder = {
    "_retval"
})
@XmlRootElement(name = "listFilesResponse", namespace = "http://www.welvilin.com/api/usermediaroot")
public class ListFilesResponse {

    @XmlElement(name = "return")
    protected java.util.List<UserMediaFile> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.List }
     *     
     */
    public java.util.List<UserMediaFile> getReturn() {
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
    public void setReturn(java.util.List<UserMediaFile> value) {
        this._retval = value;
    }

}
