package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one Tarjeta under GetInfoCardResult. Fields, not accessors, are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getInfoCardResult"})
@XmlRootElement(name = "GetInfoCardResponse")
public class GetInfoCardResponse {

  // This is null when the reply omits GetInfoCardResult, so check it before use.
  @XmlElement(name = "GetInfoCardResult")
  protected Tarjeta getInfoCardResult;

  /**
   * Obtiene el valor de la propiedad getInfoCardResult.
   * 
   * @return
   *     possible object is
   *     {@link Tarjeta }
   *     
   */
  public Tarjeta getGetInfoCardResult() {
    return getInfoCardResult;
  }

  /**
   * Define el valor de la propiedad getInfoCardResult.
   * 
   * @param value
   *     allowed object is
   *     {@link Tarjeta }
   *     
   */
  public void setGetInfoCardResult(Tarjeta value) {
    this.getInfoCardResult = value;
  }

}
