/*
 * Carries a list of NodeDetail as the response payload, and JAXB binds each list item as its own
 * repeated "return" element in document order.
 */
package com.welvilin.schlitter.api.jaxws;

import com.welvilin.schlitter.api.data.NodeDetail;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "findAllNodesResponse",
    namespace = "http://www.welvilin.com/api/nodes",
    propOrder = { "_retval" }
)
@XmlRootElement(
    name = "findAllNodesResponse",
    namespace = "http://www.welvilin.com/api/nodes"
)
public class FindAllNodesResponse {
    // A null list and an empty list both marshal to zero "return" elements, so a receiver cannot
    // tell them apart; the getter and setter pass the list reference through without copying.
    @XmlElement(name = "return")
    protected List<NodeDetail> _retval;

    public List<NodeDetail> getReturn() {
        return this._retval;
    }

    public void setReturn( final List<NodeDetail> value) {
        _retval = value;
    }
}
