/*
 * Binds the registerResponse element in the users namespace to a class with no fields, so it
 * marshals to an empty element and unmarshals without reading content.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerResponse", namespace = "http://www.welvilin.com/api/users", propOrder = {

})
@XmlRootElement(name = "registerResponse", namespace = "http://www.welvilin.com/api/users")
public class RegisterResponse {


}
