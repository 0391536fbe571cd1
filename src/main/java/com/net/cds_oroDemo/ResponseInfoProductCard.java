/*
 * Reports card progress for one product as a JAXB-bound type: the SKU, a free-item SKU, piece
 * counts, and an error flag with a message, written in propOrder sequence. Fields are bound
 * directly, and the accessors only read or assign.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInfoProductCard", propOrder = {
    "sku",
    "skuGratis",
    "piezasFaltantes",
    "piezasGratis",
    "piezasPendientes",
    "huboError",
    "mensajeError"
})
public class ResponseInfoProductCard {
	@XmlElement(name = "Sku")
	protected String sku;
	// SkuGratis is held apart from Sku and is left null when its element is not sent.
	@XmlElement(name = "SkuGratis")
	protected String skuGratis;
	// Piece counts are longs and default to 0 when absent, so a missing PiezasFaltantes reads the
	// same as zero pieces.
	@XmlElement(name = "PiezasFaltantes")
	protected long piezasFaltantes;
	@XmlElement(name = "PiezasGratis")
	protected long piezasGratis;
	@XmlElement(name = "PiezasPendientes")
	protected long piezasPendientes;
	@XmlElement(name = "HuboError")
	protected boolean huboError;
	@XmlElement(name = "MensajeError")
	protected String mensajeError;
	public String getSku() {
		return sku;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public String getSkuGratis() {
		return skuGratis;
	}
	public void setSkuGratis(String skuGratis) {
		this.skuGratis = skuGratis;
	}
	public long getPiezasFaltantes() {
		return piezasFaltantes;
	}
	public void setPiezasFaltantes(long piezasFaltantes) {
		this.piezasFaltantes = piezasFaltantes;
	}
	public long getPiezasGratis() {
		return piezasGratis;
	}
	public void setPiezasGratis(long piezasGratis) {
		this.piezasGratis = piezasGratis;
	}
	public long getPiezasPendientes() {
		return piezasPendientes;
	}
	public void setPiezasPendientes(long piezasPendientes) {
		this.piezasPendientes = piezasPendientes;
	}
	public boolean isHuboError() {
		return huboError;
	}
	public void setHuboError(boolean huboError) {
		this.huboError = huboError;
	}
	public String getMensajeError() {
		return mensajeError;
	}
	public void setMensajeError(String mensajeError) {
		this.mensajeError = mensajeError;
	}
	
}
