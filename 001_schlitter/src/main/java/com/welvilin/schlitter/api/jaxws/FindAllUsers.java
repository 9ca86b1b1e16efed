/*
 * Request message with no parameters in the users namespace; it has no fields, so it marshals as
 * an empty root element.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findAllUsers",
    namespace = "http://www.welvilin.com/api/users",
    propOrder = { }
)
@XmlRootElement(
    name = "findAllUsers",
    namespace = "http://www.welvilin.com/api/users"
)
public class FindAllUsers {
}
