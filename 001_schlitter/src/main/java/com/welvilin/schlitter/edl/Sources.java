/*
 * Wraps the list of source entries, writing each list item as one repeated source child element in
 * list order.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "source"
})
public class Sources
    implements Serializable
{

    // Null until a list is set, so callers must check before iterating.
    private List<Source> _source;

    @XmlElement(name = "source", namespace = "")
    public List<Source> getSource()
    {
        return _source;
    }

    public void setSource(List<Source> _source)
    {
        this._source = _source;
    }
}
