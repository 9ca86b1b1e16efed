/*
 * Request message with no fields or children, so the root element alone makes up the call and it
 * passes no parameters.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findAllNodes",
    namespace = "http://www.welvilin.com/api/nodes",
    propOrder = { }
)
@XmlRootElement(
    name = "findAllNodes",
    namespace = "http://www.welvilin.com/api/nodes"
)
public class FindAllNodes {
}
