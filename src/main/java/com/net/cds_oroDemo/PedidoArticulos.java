/*
 * Describes one line item of an order as a JAXB-bound complex type, with prices, discount, paid
 * and free piece counts and tax. The fields are written in propOrder sequence under capitalised
 * element names. JAXB binds the fields directly, so the accessors are not part of the XML mapping
 * and do no validation or arithmetic. No value here is derived from another.
 */
package com.net.cds_oroDemo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedidoArticulos", propOrder = {
    "sku",
    "precio",
    "precioPOS",
    "precioFijo",
    "porcentajeDescuento",
    "montoDescuento",
    "piezasPagadas",
    "piezasGratis",
    "iva",
    "porcentajeIVA"
})
public class PedidoArticulos {
	@XmlElement(name = "Sku")
	protected String sku;
	@XmlElement(name = "Precio", required = true)
	protected BigDecimal precio;
	@XmlElement(name = "PrecioPOS", required = true)
	protected BigDecimal precioPOS;
	@XmlElement(name = "PrecioFijo", required = true)
	protected BigDecimal precioFijo;
	@XmlElement(name = "PorcentajeDescuento", required = true)
	protected BigDecimal porcentajeDescuento;
	@XmlElement(name = "MontoDescuento", required = true)
	protected BigDecimal montoDescuento;
	// Piece counts are longs and default to 0 when their elements are absent.
	@XmlElement(name = "PiezasPagadas")
	protected long piezasPagadas;
	@XmlElement(name = "PiezasGratis")
	protected long piezasGratis;
	@XmlElement(name = "IVA", required = true)
	protected BigDecimal iva;
	// Held as a double while the monetary fields are BigDecimal, so a value such as 0.16 is stored
	// as a binary approximation. It defaults to 0.0 when the element is absent.
	@XmlElement(name = "PorcentajeIVA")
	protected double porcentajeIVA;
	public String getSku() {
		return sku;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public BigDecimal getPrecio() {
		return precio;
	}
	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}
	public BigDecimal getPrecioPOS() {
		return precioPOS;
	}
	public void setPrecioPOS(BigDecimal precioPOS) {
		this.precioPOS = precioPOS;
	}
	public BigDecimal getPrecioFijo() {
		return precioFijo;
	}
	public void setPrecioFijo(BigDecimal precioFijo) {
		this.precioFijo = precioFijo;
	}
	public BigDecimal getPorcentajeDescuento() {
		return porcentajeDescuento;
	}
	public void setPorcentajeDescuento(BigDecimal porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}
	public BigDecimal getMontoDescuento() {
		return montoDescuento;
	}
	public void setMontoDescuento(BigDecimal montoDescuento) {
		this.montoDescuento = montoDescuento;
	}
	public long getPiezasPagadas() {
		return piezasPagadas;
	}
	public void setPiezasPagadas(long piezasPagadas) {
		this.piezasPagadas = piezasPagadas;
	}
	public long getPiezasGratis() {
		return piezasGratis;
	}
	public void setPiezasGratis(long piezasGratis) {
		this.piezasGratis = piezasGratis;
	}
	// The accessor names use IVA although the field is iva. Since mapping is by field, the element
	// name comes from @XmlElement(name = "IVA") and not from these method names.
	public BigDecimal getIVA() {
		return iva;
	}
	public void setIVA(BigDecimal value) {
		this.iva = value;
	}
	public double getPorcentajeIVA() {
		return porcentajeIVA;
	}
	public void setPorcentajeIVA(double porcentajeIVA) {
		this.porcentajeIVA = porcentajeIVA;
	}

	
}
