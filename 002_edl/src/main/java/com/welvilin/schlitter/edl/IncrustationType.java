package com.welvilin.schlitter.edl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for incrustationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="incrustationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textIncrustation" type="textIncrustationType" minOccurs="0"/>
 *         &lt;element name="pictureIncrustation" type="pictureIncrustationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="opacity" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="posx" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="posy" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="halign" type="horizontalAlignmentEnum" />
 *       &lt;attribute name="valign" type="verticalAlignmentEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incrustationType", propOrder = {
    "textIncrustation",
    "pictureIncrustation"
})
public class IncrustationType {

    protected TextIncrustationType textIncrustation;
    protected PictureIncrustationType pictureIncrustation;
    @XmlAttribute
    protected Float opacity;
    @XmlAttribute
    protected Float posx;
    @XmlAttribute
    protected Float posy;
    @XmlAttribute
    protected HorizontalAlignmentEnum halign;
    @XmlAttribute
    protected VerticalAlignmentEnum valign;

    /**
     * Gets the value of the textIncrustation property.
     * 
     * @return
     *     possible object is
     *     {@link TextIncrustationType }
     *     
     */
    public TextIncrustationType getTextIncrustation() {
        return textIncrustation;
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
        this.textIncrustation = value;
    }

    /**
     * Gets the value of the pictureIncrustation property.
     * 
     * @return
     *     possible object is
     *     {@link PictureIncrustationType }
     *     
     */
    public PictureIncrustationType getPictureIncrustation() {
        return pictureIncrustation;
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
        this.pictureIncrustation = value;
    }

    /**
     * Gets the value of the opacity property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getOpacity() {
        if (opacity == null) {
            return  0.6F;
        } else {
            return opacity;
        }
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
        this.opacity = value;
    }

    /**
     * Gets the value of the posx property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getPosx() {
        if (posx == null) {
            return  0.2F;
        } else {
            return posx;
        }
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
        this.posx = value;
    }

    /**
     * Gets the value of the posy property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getPosy() {
        if (posy == null) {
            return  0.2F;
        } else {
            return posy;
        }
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
        this.posy = value;
    }

    /**
     * Gets the value of the halign property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalAlignmentEnum }
     *     
     */
    public HorizontalAlignmentEnum getHalign() {
        if (halign == null) {
            return HorizontalAlignmentEnum.LEFT;
        } else {
            return halign;
        }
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
        this.halign = value;
    }

    /**
     * Gets the value of the valign property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalAlignmentEnum }
     *     
     */
    public VerticalAlignmentEnum getValign() {
        if (valign == null) {
            return VerticalAlignmentEnum.TOP;
        } else {
            return valign;
        }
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
        this.valign = value;
    }

}
