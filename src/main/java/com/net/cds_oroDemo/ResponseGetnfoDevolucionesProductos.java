/*
 * Holds the response to a returns-information query as a JAXB-bound type: a Productos container,
 * an error flag, and a message under Mensaje rather than the MensajeError used by sibling
 * responses. Productos stays null when its element is absent, and HuboError then defaults to
 * false.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseGetnfoDevolucionesProductos", propOrder = {
    "productos",
    "huboError",
    "mensaje"
})
public class ResponseGetnfoDevolucionesProductos {
	@XmlElement(name = "Productos")
    protected ArrayOfInfoDevolucionProducto productos;
	@XmlElement(name = "HuboError")
    protected boolean huboError;
    @XmlElement(name = "Mensaje")
    protected String mensaje;
	public ArrayOfInfoDevolucionProducto getProductos() {
		return productos;
	}
	public void setProductos(ArrayOfInfoDevolucionProducto productos) {
		this.productos = productos;
	}
	public boolean isHuboError() {
		return huboError;
	}
	public void setHuboError(boolean huboError) {
		this.huboError = huboError;
	}
	public String getMensaje() {
		return mensaje;
	}
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

}
