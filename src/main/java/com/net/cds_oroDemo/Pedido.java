/*
 * Carries an order header as a JAXB-bound complex type: card number, professional licence, user,
 * total and ticket number. Each is written in propOrder sequence under a capitalised element name
 * such as NoTarjeta. Field access means JAXB bypasses the plain accessors, which only read or
 * assign.
 */
package com.net.cds_oroDemo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pedido", propOrder = {
    "noTarjeta",
    "cedulaProfesionalMedico",
    "usuario",
    "total",
    "noTicket"
})
public class Pedido {

    @XmlElement(name = "NoTarjeta")
    protected String noTarjeta;
    @XmlElement(name = "CedulaProfesionalMedico")
    protected String cedulaProfesionalMedico;
    @XmlElement(name = "Usuario")
    protected String usuario;
    // Total is a BigDecimal, so amounts keep exact decimal digits; for example, 199.90 stays
    // 199.90 rather than becoming a binary approximation. required=true marks the element
    // mandatory in a generated schema.
    @XmlElement(name = "Total", required = true)
    protected BigDecimal total;
    @XmlElement(name = "NoTicket")
    protected String noTicket;
    
    public String getNoTarjeta() {
		return noTarjeta;
	}
	public void setNoTarjeta(String noTarjeta) {
		this.noTarjeta = noTarjeta;
	}
	public String getCedulaProfesionalMedico() {
		return cedulaProfesionalMedico;
	}
	public void setCedulaProfesionalMedico(String cedulaProfesionalMedico) {
		this.cedulaProfesionalMedico = cedulaProfesionalMedico;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public BigDecimal getTotal() {
		return total;
	}
	public void setTotal(BigDecimal total) {
		this.total = total;
	}
	public String getNoTicket() {
		return noTicket;
	}
	public void setNoTicket(String noTicket) {
		this.noTicket = noTicket;
	}

}
