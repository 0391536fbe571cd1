package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the Create_Sales_Folio_Receta root element. It has the same first three elements as
 * CreateSales, plus FolioReceta, which propOrder places last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sesion",
    "pedido",
    "articulos",
    "folioReceta"
})
@XmlRootElement(name = "Create_Sales_Folio_Receta")
public class CreateSalesFolioReceta {

    @XmlElement(name = "Sesion")
    protected String sesion;
    @XmlElement(name = "Pedido")
    protected Pedido pedido;
    @XmlElement(name = "Articulos")
    protected ArrayOfPedidoArticulos articulos;
    // FolioReceta must stay last in propOrder. Moving it changes the element order in the
    // serialized request.
    @XmlElement(name = "FolioReceta")
    protected String folioReceta;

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

    /**
     * Obtiene el valor de la propiedad folioReceta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolioReceta() {
        return folioReceta;
    }

    /**
     * Define el valor de la propiedad folioReceta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolioReceta(String value) {
        this.folioReceta = value;
    }

}
