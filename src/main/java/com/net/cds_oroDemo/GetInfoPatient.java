package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements as GetInfoCard, under a distinct root, GetInfoPatient. The order is Sesion then
 * NoTarjeta, as named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sesion", "noTarjeta"})
@XmlRootElement(name = "GetInfoPatient")
public class GetInfoPatient {

  // A null session or card number is omitted from the request, not sent empty. propOrder must
  // follow any rename of these fields.
  @XmlElement(name = "Sesion")
  protected String sesion;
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
