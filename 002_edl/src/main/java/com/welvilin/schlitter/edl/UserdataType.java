/*
 * Stores one key and value pair as two required attributes, key and value, with no child elements
 * or text content.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userdataType", namespace = "http://www.resonate-mp4.com/welvilin_edl")
public class UserdataType
    implements Serializable
{

    /**
     * Nothing here enforces unique keys; several userdata entries with the same key each stay
     * separate objects.
     */
    private String _key;
    private String _value;

    @XmlAttribute(name = "key", namespace = "", required = true)
    public String getKey()
    {
        return _key;
    }

    public void setKey(String _key)
    {
        this._key = _key;
    }

    @XmlAttribute(name = "value", namespace = "", required = true)
    public String getValue()
    {
        return _value;
    }

    public void setValue(String _value)
    {
        this._value = _value;
    }
}
