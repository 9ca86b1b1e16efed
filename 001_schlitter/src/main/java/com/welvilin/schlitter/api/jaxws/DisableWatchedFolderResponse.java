/*
 * Marshals to an empty root element because it has no fields and an empty propOrder, so receiving
 * it carries no data beyond the fact that the call returned.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "disableWatchedFolderResponse",
    namespace = "http://www.welvilin.com/api/watchedfolders",
    propOrder = { }
)
@XmlRootElement(
    name = "disableWatchedFolderResponse",
    namespace = "http://www.welvilin.com/api/watchedfolders"
)
public class DisableWatchedFolderResponse {
}
