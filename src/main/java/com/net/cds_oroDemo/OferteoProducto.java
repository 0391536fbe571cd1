/*
 * Holds one product offer record, mapped field by field to the OferteoProducto XML type: identity
 * and text, a validity window, several discount and points parameters, two enum classifications,
 * and an error flag with a message. JAXB reads and writes the seventeen fields directly in
 * propOrder sequence, while the accessors only expose them to application code. Nothing is
 * computed or checked here, so values are exactly as they were unmarshalled or set.
 */
package com.net.cds_oroDemo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each field must appear in propOrder exactly once, because a field added without being listed
 * there makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OferteoProducto", propOrder = {
	"id",
	"codigo",
	"descripcion",
	"fechaInicio",
	"fechaFin",
	"porcentajeDescuento",
	"precioFijo",
	"compraX",
	"llevaY",
	"porcentajePuntos",
	"precioPuntos",
	"montoDescuento",
	"tipoPrecioDescuento",
	"tipoPromocion",
	"afectaSobre",
	"huboError",
	"mensajeError"
})
public class OferteoProducto {

	// Serialized as the element ID. The accessors are named getID and setID, but with field access
	// only the field and its annotation decide the XML.
	@XmlElement(name = "ID")
	protected long id;
	@XmlElement(name = "Codigo")
	protected String codigo;
	@XmlElement(name = "Descripcion")
	protected String descripcion;
	// Required elements are mapped to dateTime through XMLGregorianCalendar, which keeps any
	// timezone offset as it was received.
	@XmlElement(name = "FechaInicio", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicio;
	@XmlElement(name = "FechaFin", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;
	// Percentages are doubles while the amounts below are BigDecimal, so only the BigDecimal
	// fields can be null, and they keep their exact decimal scale.
	@XmlElement(name = "PorcentajeDescuento")
	protected double porcentajeDescuento;
	@XmlElement(name = "PrecioFijo", required = true)
	protected BigDecimal precioFijo;
	// CompraX and LlevaY are primitive longs, so a missing element leaves 0, the same as an
	// explicit 0.
	@XmlElement(name = "CompraX")
	protected long compraX;
	@XmlElement(name = "LlevaY")
	protected long llevaY;
	@XmlElement(name = "PorcentajePuntos")
	protected double porcentajePuntos;
	@XmlElement(name = "PrecioPuntos", required = true)
	protected BigDecimal precioPuntos;
	@XmlElement(name = "MontoDescuento", required = true)
	protected BigDecimal montoDescuento;
	// A plain numeric code held as a long, unlike the two enum-typed fields after it, so binding
	// enforces no range of values.
	@XmlElement(name = "TipoPrecioDescuento")
	protected long tipoPrecioDescuento;
	@XmlElement(name = "TipoPromocion", required = true)
	protected ETipoPromocion tipoPromocion;
	@XmlElement(name = "AfectaSobre", required = true)
	protected EAfectaSobre afectaSobre;
	// Error status travels inside the data: HuboError defaults to false, and MensajeError stays
	// null when its element is absent.
	@XmlElement(name = "HuboError")
	protected boolean huboError;
	@XmlElement(name = "MensajeError")
	protected String mensajeError;

	public long getID() {
		return id;
	}

	public void setID(long value) {
		this.id = value;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String value) {
		this.codigo = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	public XMLGregorianCalendar getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(XMLGregorianCalendar value) {
		this.fechaInicio = value;
	}

	public XMLGregorianCalendar getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(XMLGregorianCalendar value) {
		this.fechaFin = value;
	}

	public double getPorcentajeDescuento() {
		return porcentajeDescuento;
	}

	public void setPorcentajeDescuento(double value) {
		this.porcentajeDescuento = value;
	}

	public BigDecimal getPrecioFijo() {
		return precioFijo;
	}

	public void setPrecioFijo(BigDecimal value) {
		this.precioFijo = value;
	}

	public long getCompraX() {
		return compraX;
	}

	public void setCompraX(long value) {
		this.compraX = value;
	}

	public long getLlevaY() {
		return llevaY;
	}

	public void setLlevaY(long value) {
		this.llevaY = value;
	}

	public double getPorcentajePuntos() {
		return porcentajePuntos;
	}

	public void setPorcentajePuntos(double value) {
		this.porcentajePuntos = value;
	}

	public BigDecimal getPrecioPuntos() {
		return precioPuntos;
	}

	public void setPrecioPuntos(BigDecimal value) {
		this.precioPuntos = value;
	}

	public BigDecimal getMontoDescuento() {
		return montoDescuento;
	}

	public void setMontoDescuento(BigDecimal value) {
		this.montoDescuento = value;
	}

	public long getTipoPrecioDescuento() {
		return tipoPrecioDescuento;
	}

	public void setTipoPrecioDescuento(long value) {
		this.tipoPrecioDescuento = value;
	}

	public ETipoPromocion getTipoPromocion() {
		return tipoPromocion;
	}

	public void setTipoPromocion(ETipoPromocion value) {
		this.tipoPromocion = value;
	}

	public EAfectaSobre getAfectaSobre() {
		return afectaSobre;
	}

	public void setAfectaSobre(EAfectaSobre value) {
		this.afectaSobre = value;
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

}
