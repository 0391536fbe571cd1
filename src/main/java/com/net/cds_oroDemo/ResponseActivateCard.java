/*
 * Holds the result of a card activation call as a JAXB-bound type: an error flag, an error message
 * and whether the card was activated, written in that element order. Both booleans default to
 * false when absent, so a missing Activada element reads as not activated.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseActivateCard", propOrder = {
    "huboError",
    "mensajeError",
    "activada"
})
public class ResponseActivateCard {
    @XmlElement(name = "HuboError")
    protected boolean huboError;
    @XmlElement(name = "MensajeError")
    protected String mensajeError;
    @XmlElement(name = "Activada")
    protected boolean activada;
    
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
	public boolean isActivada() {
		return activada;
	}
	public void setActivada(boolean activada) {
		this.activada = activada;
	}

    
}
