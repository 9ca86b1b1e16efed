/*
 * Parameterless request message in the analysis-plugins namespace whose empty propOrder and lack
 * of fields make it a bare root element.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findAllPublicPlugins",
    namespace = "http://www.welvilin.com/api/analysisplugins",
    propOrder = { }
)
@XmlRootElement(
    name = "findAllPublicPlugins",
    namespace = "http://www.welvilin.com/api/analysisplugins"
)
public class FindAllPublicPlugins {
}
