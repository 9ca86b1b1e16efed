/*
 * JAXB-bound anonymous type that pairs a required behavior attribute (Keep or Set) with a repeated
 * item element holding AssetInformationItemType entries.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "item"
})
public class Assetinformation implements Serializable {

    private BehaviorEnum _behavior;
    private List<AssetInformationItemType> _item;

    @XmlAttribute(name = "behavior", namespace = "", required = true)
    public BehaviorEnum getBehavior() {
        return _behavior;
    }

    public void setBehavior(BehaviorEnum _behavior) {
        this._behavior = _behavior;
    }

    @XmlElement(name = "item", namespace = "")
    public List<AssetInformationItemType> getItem() {
        return _item;
    }

    public void setItem(List<AssetInformationItemType> _item) {
        this._item = _item;
    }

}
