package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.WatchedFolderDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWatchedFolderDetailResponse", namespace = "http://www.welvilin.com/api/watchedfolders", propOrder = {
    "_retval"
})
@XmlRootElement(name = "getWatchedFolderDetailResponse", namespace = "http://www.welvilin.com/api/watchedfolders")
public class GetWatchedFolderDetailResponse {

    @XmlElement(name = "return")
    protected WatchedFolderDetail _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link WatchedFolderDetail }
     *     
     */
    public WatchedFolderDetail getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link WatchedFolderDetail }
     *     
     */
    public void setReturn(WatchedFolderDetail value) {
        this._retval = value;
    }

}
