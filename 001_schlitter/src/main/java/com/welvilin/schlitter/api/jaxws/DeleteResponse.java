/*
 * Empty JAXB wrapper for the delete reply in the profiles namespace. With no fields and an empty
 * propOrder, it marshals to a bare deleteResponse element.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteResponse", namespace = "http://www.welvilin.com/api/profiles")
@XmlType(name = "deleteResponse", 
         namespace = "http://www.welvilin.com/api/profiles", 
         propOrder = {
})
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteResponse {

}
