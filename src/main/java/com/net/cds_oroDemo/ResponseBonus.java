/*
 * Holds a bonus result for one SKU as a JAXB-bound complex type: piece counts toward free items, a
 * discount percentage or amount, a fixed price, points settings, and an error flag with a message.
 * Fields are bound directly and written in propOrder sequence under capitalised element names, and
 * the accessors only read or assign. No value here is computed from another, so any relation among
 * the counts is set by whoever fills the object.
 */
package com.net.cds_oroDemo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBonus", propOrder = {
    "sku",
    "piezasPorComprar",
    "piezasGratis",
    "piezasAcumuladas",
    "piezasPendientes",
    "porcentajeDescuento",
    "montoDescuento",
    "tipoPrecioDescuento",
    "precioFijo",
    "porcentajePuntos",
    "efectivoxPunto",
    "huboError",
    "mensajeError"
})
@XmlSeeAlso({
    // XmlSeeAlso adds ResponseBonusList to any JAXBContext built from ResponseBonus. XML carrying
    // xsi:type="ResponseBonusList" can then be unmarshalled into that subclass even when only this
    // class was passed to the context.
    ResponseBonusList.class
})
public class ResponseBonus {

	@XmlElement(name = "Sku")
    protected String sku;
	@XmlElement(name = "PiezasPorComprar")
    protected long piezasPorComprar;
	@XmlElement(name = "PiezasGratis")
    protected long piezasGratis;
	@XmlElement(name = "PiezasAcumuladas")
    protected long piezasAcumuladas;
	@XmlElement(name = "PiezasPendientes")
    protected long piezasPendientes;
	// Percentages here are doubles while amounts are BigDecimal. Primitive fields default to 0
	// when their element is absent.
	@XmlElement(name = "PorcentajeDescuento")
    protected double porcentajeDescuento;
	@XmlElement(name = "MontoDescuento", required = true)
    protected BigDecimal montoDescuento;
	// Held as a long; this class defines no meaning for its values.
	@XmlElement(name = "TipoPrecioDescuento")
    protected long tipoPrecioDescuento;
	@XmlElement(name = "PrecioFijo", required = true)
    protected BigDecimal precioFijo;
	@XmlElement(name = "PorcentajePuntos")
    protected double porcentajePuntos;
	// Like MontoDescuento and PrecioFijo, this is a nullable BigDecimal marked required only for
	// schema purposes. Code reading it must allow for null when the element was not sent.
	@XmlElement(name = "EfectivoxPunto", required = true)
    protected BigDecimal efectivoxPunto;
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
	public long getPiezasPorComprar() {
		return piezasPorComprar;
	}
	public void setPiezasPorComprar(long piezasPorComprar) {
		this.piezasPorComprar = piezasPorComprar;
	}
	public long getPiezasGratis() {
		return piezasGratis;
	}
	public void setPiezasGratis(long piezasGratis) {
		this.piezasGratis = piezasGratis;
	}
	public long getPiezasAcumuladas() {
		return piezasAcumuladas;
	}
	public void setPiezasAcumuladas(long piezasAcumuladas) {
		this.piezasAcumuladas = piezasAcumuladas;
	}
	public long getPiezasPendientes() {
		return piezasPendientes;
	}
	public void setPiezasPendientes(long piezasPendientes) {
		this.piezasPendientes = piezasPendientes;
	}
	public double getPorcentajeDescuento() {
		return porcentajeDescuento;
	}
	public void setPorcentajeDescuento(double porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}
	public BigDecimal getMontoDescuento() {
		return montoDescuento;
	}
	public void setMontoDescuento(BigDecimal montoDescuento) {
		this.montoDescuento = montoDescuento;
	}
	public long getTipoPrecioDescuento() {
		return tipoPrecioDescuento;
	}
	public void setTipoPrecioDescuento(long tipoPrecioDescuento) {
		this.tipoPrecioDescuento = tipoPrecioDescuento;
	}
	public BigDecimal getPrecioFijo() {
		return precioFijo;
	}
	public void setPrecioFijo(BigDecimal precioFijo) {
		this.precioFijo = precioFijo;
	}
	public double getPorcentajePuntos() {
		return porcentajePuntos;
	}
	public void setPorcentajePuntos(double porcentajePuntos) {
		this.porcentajePuntos = porcentajePuntos;
	}
	public BigDecimal getEfectivoxPunto() {
		return efectivoxPunto;
	}
	public void setEfectivoxPunto(BigDecimal efectivoxPunto) {
		this.efectivoxPunto = efectivoxPunto;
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
