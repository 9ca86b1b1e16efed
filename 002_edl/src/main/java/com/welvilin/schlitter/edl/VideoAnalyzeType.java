package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for videoAnalyzeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="videoAnalyzeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="pluginLibraryUri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="pluginLibraryInternalPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "videoAnalyzeType")
public class VideoAnalyzeType {

    @XmlAttribute(required = true)
    protected String pluginLibraryUri;
    @XmlAttribute
    protected String pluginLibraryInternalPath;

    /**
     * Gets the value of the pluginLibraryUri property.
     *
     */
    public String getPluginLibraryUri() {
        return pluginLibraryUri;
    }

    /**
     * Sets the value of the pluginLibraryUri property.
     *
     */
    public void setPluginLibraryUri(String value) {
        this.pluginLibraryUri = value;
    }

    /**
     * Gets the value of the pluginLibraryInternalPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPluginLibraryInternalPath() {
        if (pluginLibraryInternalPath == null) {
            return "";
        } else {
            return pluginLibraryInternalPath;
        }
    }

    /**
     * Sets the value of the pluginLibraryInternalPath property.
     *
     */
    public void setPluginLibraryInternalPath(String value) {
        this.pluginLibraryInternalPath = value;
    }

}
