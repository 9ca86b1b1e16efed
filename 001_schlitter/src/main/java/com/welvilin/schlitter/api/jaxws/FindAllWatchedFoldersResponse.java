/*
 * Carries a list of WatchedFolderDetail in the watched-folders namespace, each entry becoming one
 * repeated "return" element when JAXB marshals the message.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.WatchedFolderDetail;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findAllWatchedFoldersResponse",
    namespace = "http://www.welvilin.com/api/watchedfolders",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "findAllWatchedFoldersResponse",
    namespace = "http://www.welvilin.com/api/watchedfolders"
)
public class FindAllWatchedFoldersResponse {
    // JAXB binds this field directly; because no "return" elements are written for a null or empty
    // list, receivers see both cases as the same empty result.
    @XmlElement(name = "return")
    protected List<WatchedFolderDetail> _retval;

    public List<WatchedFolderDetail> getReturn() {
        return this._retval;
    }

    public void setReturn( final List<WatchedFolderDetail> value) {
        _retval = value;
    }
}
