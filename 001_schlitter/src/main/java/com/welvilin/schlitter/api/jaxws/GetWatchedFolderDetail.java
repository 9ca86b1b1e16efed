/*
 * Binds the getWatchedFolderDetail XML element in the watched folders namespace to a class
 * carrying one id. Because access is by field, JAXB reads and writes the id field directly, and
 * the getter and setter are for Java callers.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWatchedFolderDetail", namespace = "http://www.welvilin.com/api/watchedfolders", propOrder = {
    "id"
})
@XmlRootElement(name = "getWatchedFolderDetail", namespace = "http://www.welvilin.com/api/watchedfolders")
public class GetWatchedFolderDetail {

    // A primitive long, so if unmarshalled XML has no id element, the value stays at 0 rather than
    // null.
    @XmlElement(name = "id")
    protected long id;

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

}
