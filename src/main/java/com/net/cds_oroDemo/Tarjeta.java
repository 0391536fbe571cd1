/*
 * Maps a card record: its id and folio codes, four dateTime dates, a user id, the owning Cliente,
 * and an error flag with its message. Binding is by field, so elements without an explicit name
 * take the Java field name, while the others use the snake_case or capitalised names given in the
 * annotations. The element order on the wire follows propOrder.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tarjeta", propOrder = {
    "id",
    "folio",
    "folioCodigo",
    "fechaRegistro",
    "fechaAsignacion",
    "fechaActivacion",
    "fechaVigencia",
    "idUsuario",
    "cliente",
    "huboError",
    "mensajeError"
})
public class Tarjeta {

    // With no @XmlElement, id and folio map to elements of the same lower-case name; as a
    // primitive, id reads as 0 when absent.
    protected long id;
    protected String folio;
    @XmlElement(name = "folio_codigo")
    protected String folioCodigo;
    // Only this date is nillable: when null it is written as an element with xsi:nil instead of
    // being left out. The three dates below are required but not nillable, so a null value for
    // them is simply omitted when marshalling.
    @XmlElement(name = "fecha_registro", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;
    @XmlElement(name = "fecha_asignacion", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAsignacion;
    @XmlElement(name = "fecha_activacion", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActivacion;
    @XmlElement(name = "fecha_vigencia", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVigencia;
    // Kept as a String even though id is numeric; its element name is id_usuario.
    @XmlElement(name = "id_usuario")
    protected String idUsuario;
    // Has no @XmlElement, so its element is named cliente in lower case, unlike HuboError and
    // MensajeError below, which are renamed.
    protected Cliente cliente;
    @XmlElement(name = "HuboError")
    protected boolean huboError;
    @XmlElement(name = "MensajeError")
    protected String mensajeError;

    
    public long getId() {
        return id;
    }

    
    public void setId(long value) {
        this.id = value;
    }

   
    public String getFolio() {
        return folio;
    }
 
    public void setFolio(String value) {
        this.folio = value;
    }

     
    public String getFolioCodigo() {
        return folioCodigo;
    }
 
    public void setFolioCodigo(String value) {
        this.folioCodigo = value;
    }

   
    // Returns the stored XMLGregorianCalendar itself, which is mutable, so a caller that changes
    // it also changes this card's date; the same holds for the other three date getters.
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

     
    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

     
    public XMLGregorianCalendar getFechaAsignacion() {
        return fechaAsignacion;
    }

     
    public void setFechaAsignacion(XMLGregorianCalendar value) {
        this.fechaAsignacion = value;
    }

     
    public XMLGregorianCalendar getFechaActivacion() {
        return fechaActivacion;
    }

    
    public void setFechaActivacion(XMLGregorianCalendar value) {
        this.fechaActivacion = value;
    }
 
    public XMLGregorianCalendar getFechaVigencia() {
        return fechaVigencia;
    }

    
    public void setFechaVigencia(XMLGregorianCalendar value) {
        this.fechaVigencia = value;
    }

     
    public String getIdUsuario() {
        return idUsuario;
    }

     
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

     
    public Cliente getCliente() {
        return cliente;
    }

     
    public void setCliente(Cliente value) {
        this.cliente = value;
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
