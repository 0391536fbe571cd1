/*
 * Holds a login result as a JAXB-bound type: an error flag, an error message and a session string
 * under Sesion, written in that order. The session string stays null when its element is absent,
 * so a null session and a false flag can occur together.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLogin", propOrder = {
    "huboError",
    "mensajeError",
    "sesion"
})
public class ResponseLogin {
	@XmlElement(name = "HuboError")
    protected boolean huboError;
    @XmlElement(name = "MensajeError")
    protected String mensajeError;
    @XmlElement(name = "Sesion")
    protected String sesion;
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
	public String getSesion() {
		return sesion;
	}
	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

}
