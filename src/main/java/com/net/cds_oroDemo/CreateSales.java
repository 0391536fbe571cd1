package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the Create_Sales root element, with an anonymous type. Its elements are written in
 * the order Sesion, Pedido, Articulos, as propOrder fixes. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sesion",
    "pedido",
    "articulos"
})
@XmlRootElement(name = "Create_Sales")
public class CreateSales {

    // Each field maps to a capitalised element name. Renaming the field alone leaves the XML
    // unchanged, but editing the annotation changes it.
    @XmlElement(name = "Sesion")
    protected String sesion;
    @XmlElement(name = "Pedido")
    protected Pedido pedido;
    @XmlElement(name = "Articulos")
    protected ArrayOfPedidoArticulos articulos;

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
     * Obtiene el valor de la propiedad pedido.
     * 
     * @return
     *     possible object is
     *     {@link Pedido }
     *     
     */
    public Pedido getPedido() {
        return pedido;
    }

    /**
     * Define el valor de la propiedad pedido.
     * 
     * @param value
     *     allowed object is
     *     {@link Pedido }
     *     
     */
    public void setPedido(Pedido value) {
        this.pedido = value;
    }

    /**
     * Obtiene el valor de la propiedad articulos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPedidoArticulos }
     *     
     */
    public ArrayOfPedidoArticulos getArticulos() {
        return articulos;
    }

    /**
     * Define el valor de la propiedad articulos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPedidoArticulos }
     *     
     */
    public void setArticulos(ArrayOfPedidoArticulos value) {
        this.articulos = value;
    }

}
