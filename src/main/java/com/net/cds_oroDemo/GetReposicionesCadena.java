package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only a session is sent, and the root element is GetReposicionesCadena.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sesion"})
@XmlRootElement(name = "GetReposicionesCadena")
public class GetReposicionesCadena {

  // A null session leaves Sesion out, producing an empty root element.
  @XmlElement(name = "Sesion")
  protected String sesion;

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

}
