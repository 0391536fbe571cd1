package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sesion", "skuProductos"})
@XmlRootElement(name = "GetInfoDevolucionProductos")
public class GetInfoDevolucionProductos {

    // Renaming this field also renames its XML element.
    protected String sesion;


    // A null value omits skuProductos. An empty ArrayOfString still writes the element.
    protected ArrayOfString skuProductos;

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
     * Obtiene el valor de la propiedad skuProductos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSkuProductos() {
        return skuProductos;
    }

    /**
     * Define el valor de la propiedad skuProductos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSkuProductos(ArrayOfString value) {
        this.skuProductos = value;
    }

}
