package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares ResponseReposiciones with GetReposicionesSucursalResponse. Only the root and result
 * element names differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getReposicionesCadenaResult"})
@XmlRootElement(name = "GetReposicionesCadenaResponse")
public class GetReposicionesCadenaResponse {

  // This is null when the reply omits GetReposicionesCadenaResult, so check it before use.
  @XmlElement(name = "GetReposicionesCadenaResult")
  protected ResponseReposiciones getReposicionesCadenaResult;

  /**
   * Obtiene el valor de la propiedad getReposicionesCadenaResult.
   * 
   * @return
   *     possible object is
   *     {@link ResponseReposiciones }
   *     
   */
  public ResponseReposiciones getGetReposicionesCadenaResult() {
    return getReposicionesCadenaResult;
  }

  /**
   * Define el valor de la propiedad getReposicionesCadenaResult.
   * 
   * @param value
   *     allowed object is
   *     {@link ResponseReposiciones }
   *     
   */
  public void setGetReposicionesCadenaResult(ResponseReposiciones value) {
    this.getReposicionesCadenaResult = value;
  }

}
