package com.welvilin.schlitter.edl;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "excludebitraterange",
    "excludelang"
})
public class Filters
    implements Serializable
{

    private List<BitrateRangeExclusionType> _excludebitraterange;
    private List<LangExclusionType> _excludelang;

    /**
     * Gets the value of the excludebitraterange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, or null if none has been set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BitrateRangeExclusionType }
     * 
     * 
     */
    @XmlElement(name = "excludebitraterange", namespace = "")
    public List<BitrateRangeExclusionType> getExcludebitraterange() {
        return _excludebitraterange;
    }

    public void setExcludebitraterange(List<BitrateRangeExclusionType> value) {
        this._excludebitraterange = value;
    }

    /**
     * Gets the value of the excludelang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, or null if none has been set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangExclusionType }
     * 
     * 
     */
    @XmlElement(name = "excludelang", namespace = "")
    public List<LangExclusionType> getExcludelang() {
        return _excludelang;
    }

    public void setExcludelang(List<LangExclusionType> value) {
        this._excludelang = value;
    }

}
