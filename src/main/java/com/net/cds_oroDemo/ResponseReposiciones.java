/*
 * Holds a replenishment result as a JAXB-bound type: an error flag, an error message, and a
 * Reposiciones wrapper holding a single Long. The wrapper is a static nested class with an
 * anonymous XML type, so it appears inline as the content of the Reposiciones element rather than
 * as a named schema type.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseReposiciones", propOrder = {
    "huboError",
    "mensajeError",
    "reposiciones"
})
public class ResponseReposiciones {
	@XmlElement(name = "HuboError")
    protected boolean huboError;
    @XmlElement(name = "MensajeError")
    protected String mensajeError;
    @XmlElement(name = "Reposiciones")
    protected Reposiciones reposiciones;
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
	public Reposiciones getReposiciones() {
		return reposiciones;
	}
	public void setReposiciones(Reposiciones reposiciones) {
		this.reposiciones = reposiciones;
	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "responseReposicionesResuT"
	})
	public static class Reposiciones {
		// A boxed Long, so it is null rather than 0 when the element is absent. The element name
		// contains a dot and must match the incoming XML exactly.
		@XmlElement(name = "ResponseReposicionesResu.t")
	    protected Long responseReposicionesResuT;
		
		public Long getResponseReposicionesResuT() {
			return responseReposicionesResuT;
		}
		public void setResponseReposicionesResuT(Long responseReposicionesResuT) {
			this.responseReposicionesResuT = responseReposicionesResuT;
		}
		
	}
}
