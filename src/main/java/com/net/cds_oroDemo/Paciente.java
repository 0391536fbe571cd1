/*
 * Models a patient record as a JAXB-bound XML complex type, carrying identity, address, contact,
 * card validity, audit and points data together with an error flag and message, so one object can
 * also serve as a result. Because access is by field, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve Java callers only and run no checks. Element order on
 * output follows the propOrder list, and element names default to the field names unless
 * @XmlElement renames them.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every entry in propOrder must match a field name exactly, and every mapped field must appear in
 * it. Renaming a field without updating this list makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paciente", propOrder = {
    "id",
    "membresia",
    "numerocuenta",
    "apellidopaterno",
    "apellidomaterno",
    "nombre",
    "direccion",
    "colonia",
    "codigopostal",
    "ciudad",
    "estado",
    "rfc",
    "curp",
    "sexo",
    "estadocivil",
    "fechanacimiento",
    "nacionalidad",
    "ladatel",
    "telefono",
    "ladacel",
    "celular",
    "email",
    "facebook",
    "twitter",
    "status",
    "terminos",
    "veracidad",
    "medioenterado",
    "medioinformacion",
    "fechaactivaciontarjeta",
    "validadesde",
    "idtarjetareasignada",
    "validahasta",
    "usuarioCreate",
    "fechaCreate",
    "puntosAcumulados",
    "huboError",
    "mensajeError"
})
public class Paciente {

	// Primitive fields such as this one cannot be null. If the element is missing from incoming
	// XML, the value stays at its Java default of 0, which cannot be told apart from an explicit
	// 0.
	protected long id;
    protected String membresia;
    protected String numerocuenta;
    protected String apellidopaterno;
    protected String apellidomaterno;
    protected String nombre;
    protected String direccion;
    protected String colonia;
    protected String codigopostal;
    protected String ciudad;
    protected String estado;
    protected String rfc;
    protected String curp;
    protected String sexo;
    protected String estadocivil;
    // Mapped as xs:dateTime, so it is written in lexical form, for example 1990-05-17T00:00:00.
    // required=true marks the element as mandatory in a generated schema, but plain unmarshalling
    // still leaves the field null when the element is absent.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechanacimiento;
    protected String nacionalidad;
    protected String ladatel;
    protected String telefono;
    protected String ladacel;
    protected String celular;
    protected String email;
    protected String facebook;
    protected String twitter;
    // These three flags default to false when their elements are absent, so an omitted element
    // reads the same as an explicit false.
    protected boolean status;
    protected boolean terminos;
    protected boolean veracidad;
    protected String medioenterado;
    protected String medioinformacion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaactivaciontarjeta;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validadesde;
    // This element holds only 32-bit values, while id and puntosAcumulados are 64-bit longs.
    protected int idtarjetareasignada;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validahasta;
    // Renamed so the XML element is usuario_create while Java code uses usuarioCreate. The
    // propOrder entry still uses the Java field name.
    @XmlElement(name = "usuario_create")
    protected String usuarioCreate;
    @XmlElement(name = "fecha_create", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCreate;
    // Written as puntos_acumulados. As a long, it defaults to 0 when the element is absent.
    @XmlElement(name = "puntos_acumulados")
    protected long puntosAcumulados;
    // HuboError and MensajeError use capitalised element names, unlike the lowercase names of the
    // other fields here. When neither element is sent, the flag reads false and the message stays
    // null.
    @XmlElement(name = "HuboError")
    protected boolean huboError;
    @XmlElement(name = "MensajeError")
    protected String mensajeError;
    
    // The accessors below only read or assign the matching field, with no checks or copying. JAXB
    // does not call them under field access, so logic added here would not run during marshalling
    // or unmarshalling.
    public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getMembresia() {
		return membresia;
	}
	public void setMembresia(String membresia) {
		this.membresia = membresia;
	}
	public String getNumerocuenta() {
		return numerocuenta;
	}
	public void setNumerocuenta(String numerocuenta) {
		this.numerocuenta = numerocuenta;
	}
	public String getApellidopaterno() {
		return apellidopaterno;
	}
	public void setApellidopaterno(String apellidopaterno) {
		this.apellidopaterno = apellidopaterno;
	}
	public String getApellidomaterno() {
		return apellidomaterno;
	}
	public void setApellidomaterno(String apellidomaterno) {
		this.apellidomaterno = apellidomaterno;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public String getColonia() {
		return colonia;
	}
	public void setColonia(String colonia) {
		this.colonia = colonia;
	}
	public String getCodigopostal() {
		return codigopostal;
	}
	public void setCodigopostal(String codigopostal) {
		this.codigopostal = codigopostal;
	}
	public String getCiudad() {
		return ciudad;
	}
	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getRfc() {
		return rfc;
	}
	public void setRfc(String rfc) {
		this.rfc = rfc;
	}
	public String getCurp() {
		return curp;
	}
	public void setCurp(String curp) {
		this.curp = curp;
	}
	public String getSexo() {
		return sexo;
	}
	public void setSexo(String sexo) {
		this.sexo = sexo;
	}
	public String getEstadocivil() {
		return estadocivil;
	}
	public void setEstadocivil(String estadocivil) {
		this.estadocivil = estadocivil;
	}
	public XMLGregorianCalendar getFechanacimiento() {
		return fechanacimiento;
	}
	// Stores the calendar reference as passed. Later changes the caller makes to that
	// XMLGregorianCalendar object show up in this record and in any XML marshalled from it; the
	// other date setters behave the same way.
	public void setFechanacimiento(XMLGregorianCalendar fechanacimiento) {
		this.fechanacimiento = fechanacimiento;
	}
	public String getNacionalidad() {
		return nacionalidad;
	}
	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
	public String getLadatel() {
		return ladatel;
	}
	public void setLadatel(String ladatel) {
		this.ladatel = ladatel;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getLadacel() {
		return ladacel;
	}
	public void setLadacel(String ladacel) {
		this.ladacel = ladacel;
	}
	public String getCelular() {
		return celular;
	}
	public void setCelular(String celular) {
		this.celular = celular;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getFacebook() {
		return facebook;
	}
	public void setFacebook(String facebook) {
		this.facebook = facebook;
	}
	public String getTwitter() {
		return twitter;
	}
	public void setTwitter(String twitter) {
		this.twitter = twitter;
	}
	public boolean isStatus() {
		return status;
	}
	public void setStatus(boolean status) {
		this.status = status;
	}
	public boolean isTerminos() {
		return terminos;
	}
	public void setTerminos(boolean terminos) {
		this.terminos = terminos;
	}
	public boolean isVeracidad() {
		return veracidad;
	}
	public void setVeracidad(boolean veracidad) {
		this.veracidad = veracidad;
	}
	public String getMedioenterado() {
		return medioenterado;
	}
	public void setMedioenterado(String medioenterado) {
		this.medioenterado = medioenterado;
	}
	public String getMedioinformacion() {
		return medioinformacion;
	}
	public void setMedioinformacion(String medioinformacion) {
		this.medioinformacion = medioinformacion;
	}
	public XMLGregorianCalendar getFechaactivaciontarjeta() {
		return fechaactivaciontarjeta;
	}
	public void setFechaactivaciontarjeta(XMLGregorianCalendar fechaactivaciontarjeta) {
		this.fechaactivaciontarjeta = fechaactivaciontarjeta;
	}
	public XMLGregorianCalendar getValidadesde() {
		return validadesde;
	}
	public void setValidadesde(XMLGregorianCalendar validadesde) {
		this.validadesde = validadesde;
	}
	public int getIdtarjetareasignada() {
		return idtarjetareasignada;
	}
	public void setIdtarjetareasignada(int idtarjetareasignada) {
		this.idtarjetareasignada = idtarjetareasignada;
	}
	public XMLGregorianCalendar getValidahasta() {
		return validahasta;
	}
	public void setValidahasta(XMLGregorianCalendar validahasta) {
		this.validahasta = validahasta;
	}
	public String getUsuarioCreate() {
		return usuarioCreate;
	}
	public void setUsuarioCreate(String usuarioCreate) {
		this.usuarioCreate = usuarioCreate;
	}
	public XMLGregorianCalendar getFechaCreate() {
		return fechaCreate;
	}
	public void setFechaCreate(XMLGregorianCalendar fechaCreate) {
		this.fechaCreate = fechaCreate;
	}
	public long getPuntosAcumulados() {
		return puntosAcumulados;
	}
	public void setPuntosAcumulados(long puntosAcumulados) {
		this.puntosAcumulados = puntosAcumulados;
	}
	// Reflects only the field value, so a freshly constructed Paciente reports false here.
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
