/*
 * Binds the resetResponse element in the tasks namespace to a class with no fields, so marshalling
 * always yields an empty element with no payload.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetResponse", namespace = "http://www.welvilin.com/api/tasks", propOrder = {

})
@XmlRootElement(name = "resetResponse", namespace = "http://www.welvilin.com/api/tasks")
public class ResetResponse {


}
