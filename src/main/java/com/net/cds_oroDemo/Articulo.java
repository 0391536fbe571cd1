package com.net.cds_oroDemo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in exactly this propOrder sequence, and every entry must name a field of
 * this class; renaming a field without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Articulo", propOrder = {
    "id",
    "codigo",
    "codigoalterno",
    "codigoEAN",
    "descripcioncorto",
    "descripcionlarga",
    "laboratorio",
    "fechaalta",
    "fechavigencia",
    "marca",
    "preciodistribuidor",
    "preciodesc",
    "fechainiciooferteo",
    "fechafinoferteo",
    "duracion",
    "requierereceta",
    "status",
    "usuarioCreate",
    "fechaCreate",
    "oferteoProducto",
    "huboError",
    "mensajeError"
})
public class Articulo {

    // Being primitive, id is always marshalled, even when it is 0, and an absent element reads
    // back as 0, which cannot be told apart from an explicit zero.
    protected long id;
    protected String codigo;
    protected String codigoalterno;
    protected String codigoEAN;
    protected String descripcioncorto;
    protected String descripcionlarga;
    protected String laboratorio;
    // The required flag marks the element as mandatory in the schema, but nothing in this class
    // stops the field from being null; a null value is simply omitted when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaalta;
    // This is marshalled as xs:dateTime, and its time zone is whatever the calendar carries, so an
    // unset zone is written without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechavigencia;
    protected String marca;
    // BigDecimal keeps the scale that was received, so 10.50 stays 10.50 rather than 10.5; compare
    // values with compareTo, because equals treats 10.5 and 10.50 as different.
    @XmlElement(required = true)
    protected BigDecimal preciodistribuidor;
    // The same scale rule applies as for preciodistribuidor; the field is required in the schema
    // but can still be null here.
    @XmlElement(required = true)
    protected BigDecimal preciodesc;
    // The start and end calendars are set independently, and nothing in this class checks that the
    // start comes before the end.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechainiciooferteo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechafinoferteo;
    // Both this and requierereceta are primitive longs, so they are always marshalled and an
    // absent element reads back as 0.
    protected long duracion;
    protected long requierereceta;
    // An absent status element reads back as false.
    protected boolean status;
    // The Java name differs from the element name; the XML element is usuario_create, with an
    // underscore.
    @XmlElement(name = "usuario_create")
    protected String usuarioCreate;
    // The element name is fecha_create; renaming the field does not change the XML, but changing
    // this name does.
    @XmlElement(name = "fecha_create", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCreate;
    // The element name is capitalised, unlike most elements of this type; an absent element leaves
    // the field null.
    @XmlElement(name = "OferteoProducto")
    protected OferteoProducto oferteoProducto;
    // Being primitive, this reads back as false when the element is missing, so a reply without
    // HuboError looks the same as a reply with no error.
    @XmlElement(name = "HuboError")
    protected boolean huboError;
    // Nothing in this class ties this message to huboError; either one can be set without the
    // other.
    @XmlElement(name = "MensajeError")
    protected String mensajeError;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the codigoalterno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoalterno() {
        return codigoalterno;
    }

    /**
     * Sets the value of the codigoalterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoalterno(String value) {
        this.codigoalterno = value;
    }

    /**
     * Gets the value of the codigoEAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEAN() {
        return codigoEAN;
    }

    /**
     * Sets the value of the codigoEAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEAN(String value) {
        this.codigoEAN = value;
    }

    /**
     * Gets the value of the descripcioncorto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcioncorto() {
        return descripcioncorto;
    }

    /**
     * Sets the value of the descripcioncorto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcioncorto(String value) {
        this.descripcioncorto = value;
    }

    /**
     * Gets the value of the descripcionlarga property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionlarga() {
        return descripcionlarga;
    }

    /**
     * Sets the value of the descripcionlarga property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionlarga(String value) {
        this.descripcionlarga = value;
    }

    /**
     * Gets the value of the laboratorio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaboratorio() {
        return laboratorio;
    }

    /**
     * Sets the value of the laboratorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaboratorio(String value) {
        this.laboratorio = value;
    }

    /**
     * Gets the value of the fechaalta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaalta() {
        // XMLGregorianCalendar is mutable, so changing the returned object also changes this
        // Articulo's date.
        return fechaalta;
    }

    /**
     * Sets the value of the fechaalta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaalta(XMLGregorianCalendar value) {
        this.fechaalta = value;
    }

    /**
     * Gets the value of the fechavigencia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechavigencia() {
        return fechavigencia;
    }

    /**
     * Sets the value of the fechavigencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechavigencia(XMLGregorianCalendar value) {
        this.fechavigencia = value;
    }

    /**
     * Gets the value of the marca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Sets the value of the marca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Gets the value of the preciodistribuidor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreciodistribuidor() {
        return preciodistribuidor;
    }

    /**
     * Sets the value of the preciodistribuidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreciodistribuidor(BigDecimal value) {
        this.preciodistribuidor = value;
    }

    /**
     * Gets the value of the preciodesc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreciodesc() {
        return preciodesc;
    }

    /**
     * Sets the value of the preciodesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreciodesc(BigDecimal value) {
        this.preciodesc = value;
    }

    /**
     * Gets the value of the fechainiciooferteo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechainiciooferteo() {
        return fechainiciooferteo;
    }

    /**
     * Sets the value of the fechainiciooferteo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechainiciooferteo(XMLGregorianCalendar value) {
        this.fechainiciooferteo = value;
    }

    /**
     * Gets the value of the fechafinoferteo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechafinoferteo() {
        return fechafinoferteo;
    }

    /**
     * Sets the value of the fechafinoferteo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechafinoferteo(XMLGregorianCalendar value) {
        this.fechafinoferteo = value;
    }

    /**
     * Gets the value of the duracion property.
     * 
     */
    public long getDuracion() {
        return duracion;
    }

    /**
     * Sets the value of the duracion property.
     * 
     */
    public void setDuracion(long value) {
        this.duracion = value;
    }

    /**
     * Gets the value of the requierereceta property.
     * 
     */
    public long getRequierereceta() {
        return requierereceta;
    }

    /**
     * Sets the value of the requierereceta property.
     * 
     */
    public void setRequierereceta(long value) {
        this.requierereceta = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the usuarioCreate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioCreate() {
        return usuarioCreate;
    }

    /**
     * Sets the value of the usuarioCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioCreate(String value) {
        this.usuarioCreate = value;
    }

    /**
     * Gets the value of the fechaCreate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCreate() {
        return fechaCreate;
    }

    /**
     * Sets the value of the fechaCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCreate(XMLGregorianCalendar value) {
        this.fechaCreate = value;
    }

    /**
     * Gets the value of the oferteoProducto property.
     * 
     * @return
     *     possible object is
     *     {@link OferteoProducto }
     *     
     */
    public OferteoProducto getOferteoProducto() {
        return oferteoProducto;
    }

    /**
     * Sets the value of the oferteoProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link OferteoProducto }
     *     
     */
    public void setOferteoProducto(OferteoProducto value) {
        this.oferteoProducto = value;
    }

    /**
     * Gets the value of the huboError property.
     * 
     */
    public boolean isHuboError() {
        return huboError;
    }

    /**
     * Sets the value of the huboError property.
     * 
     */
    public void setHuboError(boolean value) {
        this.huboError = value;
    }

    /**
     * Gets the value of the mensajeError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * Sets the value of the mensajeError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeError(String value) {
        this.mensajeError = value;
    }

}
