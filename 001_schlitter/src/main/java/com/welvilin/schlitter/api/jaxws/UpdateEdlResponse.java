/*
 * Binds an empty updateEdlResponse root element in the profiles namespace; the class has no
 * fields, so marshalling writes the element with nothing inside.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEdlResponse", namespace = "http://www.welvilin.com/api/profiles", propOrder = {

})
@XmlRootElement(name = "updateEdlResponse", namespace = "http://www.welvilin.com/api/profiles")
public class UpdateEdlResponse {


}
