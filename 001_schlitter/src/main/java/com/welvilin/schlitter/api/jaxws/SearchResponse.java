package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.TaskSearchDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", namespace = "http://www.welvilin.com/api/tasks", propOrder = {
    "_retval"
})
@XmlRootElement(name = "searchResponse", namespace = "http://www.welvilin.com/api/tasks")
public class SearchResponse {

    @XmlElement(name = "return")
    protected TaskSearchDTO _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link TaskSearchDTO }
     *     
     */
    public TaskSearchDTO getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskSearchDTO }
     *     
     */
    public void setReturn(TaskSearchDTO value) {
        this._retval = value;
    }

}
