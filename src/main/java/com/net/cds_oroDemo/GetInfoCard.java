package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is Sesion then NoTarjeta, taken from propOrder. propOrder names fields, so
 * keep it in step with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sesion", "noTarjeta"})
@XmlRootElement(name = "GetInfoCard")
public class GetInfoCard {

  @XmlElement(name = "Sesion")
  protected String sesion;
  // A null value leaves NoTarjeta out of the request instead of sending it empty.
  @XmlElement(name = "NoTarjeta")
  protected String noTarjeta;

  /**
   * Obtiene el valor de la propiedad sesion.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSesion() {
    return sesion;
  }

  /**
   * Define el valor de la propiedad sesion.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSesion(String value) {
    this.sesion = value;
  }

  /**
   * Obtiene el valor de la propiedad noTarjeta.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNoTarjeta() {
    return noTarjeta;
  }

  /**
   * Define el valor de la propiedad noTarjeta.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNoTarjeta(String value) {
    this.noTarjeta = value;
  }

}
