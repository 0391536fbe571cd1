package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Points detail. The counts are primitive ints, so an absent element reads as 0, not null. Fecha
 * stays a plain string and is never parsed as a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePuntos", propOrder = {
    "fecha",
    "puntosAcumulados",
    "puntosUsados",
    "saldo"
})
public class DetallePuntos {

    @XmlElement(name = "Fecha")
    protected String fecha;
    // PuntosAcumulados, PuntosUsados and Saldo are each bound by field, in propOrder order.
    @XmlElement(name = "PuntosAcumulados")
    protected int puntosAcumulados;
    @XmlElement(name = "PuntosUsados")
    protected int puntosUsados;
    @XmlElement(name = "Saldo")
    protected int saldo;

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosAcumulados.
     * 
     */
    public int getPuntosAcumulados() {
        return puntosAcumulados;
    }

    /**
     * Define el valor de la propiedad puntosAcumulados.
     * 
     */
    public void setPuntosAcumulados(int value) {
        this.puntosAcumulados = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosUsados.
     * 
     */
    public int getPuntosUsados() {
        return puntosUsados;
    }

    /**
     * Define el valor de la propiedad puntosUsados.
     * 
     */
    public void setPuntosUsados(int value) {
        this.puntosUsados = value;
    }

    /**
     * Obtiene el valor de la propiedad saldo.
     * 
     */
    public int getSaldo() {
        return saldo;
    }

    /**
     * Define el valor de la propiedad saldo.
     * 
     */
    public void setSaldo(int value) {
        this.saldo = value;
    }

}
