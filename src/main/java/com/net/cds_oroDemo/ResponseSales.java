/*
 * Holds the reply to a sales call: an order value, the points generated, an error flag with its
 * message, and the list of articles still pending. Because access is by field, JAXB reads and
 * writes the protected fields directly, and propOrder fixes the order of the child elements, so
 * the getters and setters serve only Java callers.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the accessors, and propOrder must name every bound
 * field exactly, so renaming a field also means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSales", propOrder = {
    "pedido",
    "puntosGenerados",
    "huboError",
    "mensajeError",
    "articulosPendientes"
})
public class ResponseSales {

    @XmlElement(name = "Pedido")
    protected String pedido;
    // A primitive long, so a reply without this element leaves it at 0, the same as zero points.
    @XmlElement(name = "PuntosGenerados")
    protected long puntosGenerados;
    @XmlElement(name = "HuboError")
    protected boolean huboError;
    @XmlElement(name = "MensajeError")
    protected String mensajeError;
    // Stays null when the ArticulosPendientes element is absent from the reply.
    @XmlElement(name = "ArticulosPendientes")
    protected ArrayOfResponseSalesArticulos articulosPendientes;

     
    public String getPedido() {
        return pedido;
    }

    
    public void setPedido(String value) {
        this.pedido = value;
    }
     
    public long getPuntosGenerados() {
        return puntosGenerados;
    }

    
    public void setPuntosGenerados(long value) {
        this.puntosGenerados = value;
    }

   
    public boolean isHuboError() {
        return huboError;
    }

  
    public void setHuboError(boolean value) {
        this.huboError = value;
    }

     
    public String getMensajeError() {
        return mensajeError;
    }

     
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

     
    public ArrayOfResponseSalesArticulos getArticulosPendientes() {
        return articulosPendientes;
    }

    public void setArticulosPendientes(ArrayOfResponseSalesArticulos value) {
        this.articulosPendientes = value;
    }

}
