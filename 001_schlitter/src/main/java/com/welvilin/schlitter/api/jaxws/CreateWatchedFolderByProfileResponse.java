/*
 * JAXB response wrapper in the watchedfolders namespace that holds the WatchedFolderDetail
 * returned by createWatchedFolderByProfile. The proxy's method of the same name yields this
 * detail.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.WatchedFolderDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "createWatchedFolderByProfileResponse", namespace = "http://www.welvilin.com/api/watchedfolders")
@XmlType(name = "createWatchedFolderByProfileResponse", 
         namespace = "http://www.welvilin.com/api/watchedfolders", 
         propOrder = {
    "returnValue"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateWatchedFolderByProfileResponse {

    // Mapped to the return element because return is a reserved word. This is the object the
    // generated port unwraps and hands back to the caller.
    @XmlElement(name = "return")
    protected WatchedFolderDetail returnValue;

    
    /**
     * Gets the value of the return property.
     * 
     */
    public WatchedFolderDetail getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(WatchedFolderDetail value) {
        this.returnValue = value;
    }

}
