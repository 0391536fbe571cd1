package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder names fields and sets the element order Sesion, NoTarjeta,
 * Productos, so any field rename must be mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sesion", "noTarjeta", "productos"})
@XmlRootElement(name = "GetBonusProductList")
public class GetBonusProductList {

    // Element names are capitalised explicitly, so the Java field names never appear on the wire.
    @XmlElement(name = "Sesion")
    protected String sesion;
    @XmlElement(name = "NoTarjeta")
    protected String noTarjeta;
    // A null productos leaves out the Productos element entirely. An empty ArrayOfBonusProductList
    // still writes it, with no children.
    @XmlElement(name = "Productos")
    protected ArrayOfBonusProductList productos;

    /**
     * Obtiene el valor de la propiedad sesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesion() {
        return sesion;
    }

    /**
     * Define el valor de la propiedad sesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesion(String value) {
        this.sesion = value;
    }

    /**
     * Obtiene el valor de la propiedad noTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoTarjeta() {
        return noTarjeta;
    }

    /**
     * Define el valor de la propiedad noTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoTarjeta(String value) {
        this.noTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad productos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBonusProductList }
     *     
     */
    public ArrayOfBonusProductList getProductos() {
        return productos;
    }

    /**
     * Define el valor de la propiedad productos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBonusProductList }
     *     
     */
    public void setProductos(ArrayOfBonusProductList value) {
        this.productos = value;
    }

}
