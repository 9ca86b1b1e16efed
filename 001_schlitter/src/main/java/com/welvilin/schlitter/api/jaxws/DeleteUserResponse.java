/*
 * Empty JAXB wrapper in the users namespace for the deleteUser reply. With no fields and an empty
 * propOrder, it marshals to a bare deleteUserResponse element.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "deleteUserResponse", namespace = "http://www.welvilin.com/api/users")
@XmlType(name = "deleteUserResponse", 
         namespace = "http://www.welvilin.com/api/users", 
         propOrder = {
})
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteUserResponse {

}
