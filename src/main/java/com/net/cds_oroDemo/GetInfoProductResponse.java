package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one Articulo under GetInfoProductResult. Fields, not accessors, are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getInfoProductResult"})
@XmlRootElement(name = "GetInfoProductResponse")
public class GetInfoProductResponse {

  // This is null when the reply omits GetInfoProductResult, so test it before use.
  @XmlElement(name = "GetInfoProductResult")
  protected Articulo getInfoProductResult;

  /**
   * Obtiene el valor de la propiedad getInfoProductResult.
   * 
   * @return
   *     possible object is
   *     {@link Articulo }
   *     
   */
  public Articulo getGetInfoProductResult() {
    return getInfoProductResult;
  }

  /**
   * Define el valor de la propiedad getInfoProductResult.
   * 
   * @param value
   *     allowed object is
   *     {@link Articulo }
   *     
   */
  public void setGetInfoProductResult(Articulo value) {
    this.getInfoProductResult = value;
  }

}
