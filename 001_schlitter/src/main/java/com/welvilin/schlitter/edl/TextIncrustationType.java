/*
 * Models a piece of overlaid text: the element's text content is the text itself, and six optional
 * attributes give the font family, size, bold and shadow flags, and the text and shadow colours.
 * Because one property is mapped with @XmlValue, JAXB requires every other mapped property of the
 * class to be an attribute. Adding a child element here would make building the JAXB context fail.
 */
package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "textIncrustationType", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "value"
})
public class TextIncrustationType
    implements Serializable
{

    // Wrapper types (Float, Boolean) rather than primitives let an absent attribute stay null, so
    // "not set" is told apart from 0 or false, and a null value is left out of the output.
    private String _fontFamily;
    private Float _fontSize;
    private Boolean _fontBold;
    private Boolean _fontShadow;
    private String _fontColor;
    private String _fontShadowColor;
    private String _value;

    @XmlAttribute(name = "fontFamily", namespace = "", required = false)
    public String getFontFamily()
    {
        return _fontFamily;
    }

    public void setFontFamily(String _fontFamily)
    {
        this._fontFamily = _fontFamily;
    }

    @XmlAttribute(name = "fontSize", namespace = "", required = false)
    public Float getFontSize()
    {
        return _fontSize;
    }

    public void setFontSize(Float _fontSize)
    {
        this._fontSize = _fontSize;
    }

    @XmlAttribute(name = "fontBold", namespace = "", required = false)
    public Boolean getFontBold()
    {
        return _fontBold;
    }

    public void setFontBold(Boolean _fontBold)
    {
        this._fontBold = _fontBold;
    }

    @XmlAttribute(name = "fontShadow", namespace = "", required = false)
    public Boolean getFontShadow()
    {
        return _fontShadow;
    }

    public void setFontShadow(Boolean _fontShadow)
    {
        this._fontShadow = _fontShadow;
    }

    @XmlAttribute(name = "fontColor", namespace = "", required = false)
    public String getFontColor()
    {
        return _fontColor;
    }

    public void setFontColor(String _fontColor)
    {
        this._fontColor = _fontColor;
    }

    @XmlAttribute(name = "fontShadowColor", namespace = "", required = false)
    public String getFontShadowColor()
    {
        return _fontShadowColor;
    }

    public void setFontShadowColor(String _fontShadowColor)
    {
        this._fontShadowColor = _fontShadowColor;
    }

    // Maps to the element's own text content. For an element with fontSize set to 12 and text
    // Hello, this returns Hello while getFontSize returns 12.0.
    @XmlValue
    public String getValue()
    {
        return _value;
    }

    public void setValue(String _value)
    {
        this._value = _value;
    }
}
