package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares ResponseReposiciones with GetReposicionesCadenaResponse. Only the root and result element
 * names differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getReposicionesSucursalResult"})
@XmlRootElement(name = "GetReposicionesSucursalResponse")
public class GetReposicionesSucursalResponse {

  // This is null when the reply omits GetReposicionesSucursalResult, so check it before use.
  @XmlElement(name = "GetReposicionesSucursalResult")
  protected ResponseReposiciones getReposicionesSucursalResult;

  /**
   * Obtiene el valor de la propiedad getReposicionesSucursalResult.
   * 
   * @return
   *     possible object is
   *     {@link ResponseReposiciones }
   *     
   */
  public ResponseReposiciones getGetReposicionesSucursalResult() {
    return getReposicionesSucursalResult;
  }

  /**
   * Define el valor de la propiedad getReposicionesSucursalResult.
   * 
   * @param value
   *     allowed object is
   *     {@link ResponseReposiciones }
   *     
   */
  public void setGetReposicionesSucursalResult(ResponseReposiciones value) {
    this.getReposicionesSucursalResult = value;
  }

}
