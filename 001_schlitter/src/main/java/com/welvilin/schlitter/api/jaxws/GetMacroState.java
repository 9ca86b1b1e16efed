/*
 * Request message in the tasks namespace carrying one numeric "id" element that identifies which
 * item's state the call asks for.
 */
package com.welvilin.schlitter.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getMacroState",
    namespace = "http://www.welvilin.com/api/tasks",
    propOrder = { "id" }
)
@XmlRootElement(
    name = "getMacroState",
    namespace = "http://www.welvilin.com/api/tasks"
)
public class GetMacroState {
    // As a primitive long this is always marshalled, never omitted; if the element is missing on
    // unmarshal the field keeps its default of 0.
    @XmlElement(name = "id")
    protected long id;

    public long getId() {
        return this.id;
    }

    public void setId(final long id) {
        this.id = id;
    }
}
