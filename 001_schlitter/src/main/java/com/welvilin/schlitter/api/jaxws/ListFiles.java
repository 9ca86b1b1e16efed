/*
 * Binds the listFiles element in the usermediaroot namespace to a class with no fields, so
 * marshalling produces an empty element carrying no data.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listFiles", namespace = "http://www.welvilin.com/api/usermediaroot", propOrder = {

})
@XmlRootElement(name = "listFiles", namespace = "http://www.welvilin.com/api/usermediaroot")
public class ListFiles {


}
