/*
 * Carries the reply to a patient points statement: a detail list, a flag saying whether details
 * exist, a message and an error flag. The fields are bound directly in the order given by
 * propOrder.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatementPatientPoints", propOrder = {
    "detalles",
    "hayDetalles",
    "mensaje",
    "isError"
})
public class ResponseStatementPatientPoints {

    @XmlElement(name = "Detalles")
    protected ArrayOfDetallePuntos detalles;
    // Sent separately from Detalles, and nothing here keeps the two in step, so callers check
    // both.
    @XmlElement(name = "HayDetalles")
    protected boolean hayDetalles;
    @XmlElement(name = "Mensaje")
    protected String mensaje;
    @XmlElement(name = "IsError")
    protected boolean isError;

     
    public ArrayOfDetallePuntos getDetalles() {
        return detalles;
    }

     
    public void setDetalles(ArrayOfDetallePuntos value) {
        this.detalles = value;
    }

     
    public boolean isHayDetalles() {
        return hayDetalles;
    }

    
    public void setHayDetalles(boolean value) {
        this.hayDetalles = value;
    }

     
    public String getMensaje() {
        return mensaje;
    }

     
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    
    // Named isIsError because the JavaBeans rule puts "is" before the boolean property isError;
    // binding is by field, so this name never reaches the XML.
    public boolean isIsError() {
        return isError;
    }

     
    public void setIsError(boolean value) {
        this.isError = value;
    }

}
