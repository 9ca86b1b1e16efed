/*
 * Empty JAXB wrapper for the cancel reply in the tasks namespace. It has no fields and an empty
 * propOrder, so it marshals to a bare cancelResponse element.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "cancelResponse", namespace = "http://www.welvilin.com/api/tasks")
@XmlType(name = "cancelResponse", 
         namespace = "http://www.welvilin.com/api/tasks", 
         propOrder = {
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CancelResponse {

}
