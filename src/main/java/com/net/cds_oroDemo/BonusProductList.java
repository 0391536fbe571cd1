package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sku is always written before Piezas, and both element names are case-sensitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonusProductList", propOrder = {
    "sku",
    "piezas"
})
public class BonusProductList {

    @XmlElement(name = "Sku")
    protected String sku;
    // Being primitive, piezas is always marshalled, and a missing Piezas element reads back as 0.
    @XmlElement(name = "Piezas")
    protected long piezas;

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the piezas property.
     * 
     */
    public long getPiezas() {
        return piezas;
    }

    /**
     * Sets the value of the piezas property.
     * 
     */
    public void setPiezas(long value) {
        this.piezas = value;
    }

}
