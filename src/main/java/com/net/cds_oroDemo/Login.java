/*
 * Binds the root Login element, whose four string children JAXB reads and writes straight from the
 * fields in the order Usuario, Password, CodigoCadena, CodigoSucursal.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type inside the Login root element, and the
 * propOrder list fixes the child order in the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"usuario",
	"password",
	"codigoCadena",
	"codigoSucursal"
})
@XmlRootElement(name = "Login")
public class Login {

	@XmlElement(name = "Usuario")
	protected String usuario;
	// Stored and serialized as plain element text, exactly like the other three fields.
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "CodigoCadena")
	protected String codigoCadena;
	@XmlElement(name = "CodigoSucursal")
	protected String codigoSucursal;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String value) {
		this.usuario = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getCodigoCadena() {
		return codigoCadena;
	}

	public void setCodigoCadena(String value) {
		this.codigoCadena = value;
	}

	public String getCodigoSucursal() {
		return codigoSucursal;
	}

	public void setCodigoSucursal(String value) {
		this.codigoSucursal = value;
	}

}
