/*
 * Maps one element of the InfoDevolucionProducto XML type to a SKU string and a return-acceptance
 * flag, both read and written through plain getters and setters.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoDevolucionProducto", propOrder = {
	"sku",
	"aceptaDevolucion"
})
public class InfoDevolucionProducto {

	@XmlElement(name = "Sku")
	protected String sku;
	// A primitive boolean, so a missing AceptaDevolucion element leaves this false rather than
	// null.
	@XmlElement(name = "AceptaDevolucion")
	protected boolean aceptaDevolucion;

	
	public String getSku() {
		return sku;
	}

	public void setSku(String value) {
		this.sku = value;
	}

	public boolean isAceptaDevolucion() {
		return aceptaDevolucion;
	}

	public void setAceptaDevolucion(boolean value) {
		this.aceptaDevolucion = value;
	}

}
