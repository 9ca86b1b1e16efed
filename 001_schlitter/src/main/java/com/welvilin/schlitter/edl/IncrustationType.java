package com.welvilin.schlitter.edl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "incrustationType", namespace = "http://www.resonate-mp4.com/welvilin_edl", propOrder = {
    "textIncrustation",
    "pictureIncrustation"
})
public class IncrustationType
    implements Serializable
{

    private Float _opacity;
    private Float _posx;
    private Float _posy;
    private HorizontalAlignmentEnum _halign;
    private VerticalAlignmentEnum _valign;
    private TextIncrustationType _textIncrustation;
    private PictureIncrustationType _pictureIncrustation;

    /**
     * Gets the value of the opacity property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    @XmlAttribute(name = "opacity", namespace = "")
    public Float getOpacity() {
        return _opacity;
    }

    /**
     * Sets the value of the opacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOpacity(Float value) {
        this._opacity = value;
    }

    /**
     * Gets the value of the posx property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    @XmlAttribute(name = "posx", namespace = "")
    public Float getPosx() {
        return _posx;
    }

    /**
     * Sets the value of the posx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPosx(Float value) {
        this._posx = value;
    }

    /**
     * Gets the value of the posy property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    @XmlAttribute(name = "posy", namespace = "")
    public Float getPosy() {
        return _posy;
    }

    /**
     * Sets the value of the posy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPosy(Float value) {
        this._posy = value;
    }

    /**
     * Gets the value of the halign property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalAlignmentEnum }
     *     
     */
    @XmlAttribute(name = "halign", namespace = "")
    public HorizontalAlignmentEnum getHalign() {
        return _halign;
    }

    /**
     * Sets the value of the halign property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalAlignmentEnum }
     *     
     */
    public void setHalign(HorizontalAlignmentEnum value) {
        this._halign = value;
    }

    /**
     * Gets the value of the valign property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalAlignmentEnum }
     *     
     */
    @XmlAttribute(name = "valign", namespace = "")
    public VerticalAlignmentEnum getValign() {
        return _valign;
    }

    /**
     * Sets the value of the valign property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalAlignmentEnum }
     *     
     */
    public void setValign(VerticalAlignmentEnum value) {
        this._valign = value;
    }

    /**
     * Gets the value of the textIncrustation property.
     * 
     * @return
     *     possible object is
     *     {@link TextIncrustationType }
     *     
     */
    @XmlElement(name = "textIncrustation", namespace = "")
    public TextIncrustationType getTextIncrustation() {
        return _textIncrustation;
    }

    /**
     * Sets the value of the textIncrustation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextIncrustationType }
     *     
     */
    public void setTextIncrustation(TextIncrustationType value) {
        this._textIncrustation = value;
    }

    /**
     * Gets the value of the pictureIncrustation property.
     * 
     * @return
     *     possible object is
     *     {@link PictureIncrustationType }
     *     
     */
    @XmlElement(name = "pictureIncrustation", namespace = "")
    public PictureIncrustationType getPictureIncrustation() {
        return _pictureIncrustation;
    }

    /**
     * Sets the value of the pictureIncrustation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PictureIncrustationType }
     *     
     */
    public void setPictureIncrustation(PictureIncrustationType value) {
        this._pictureIncrustation = value;
    }

}
