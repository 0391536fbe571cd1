package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an ArrayOfResponseInfoProductCard under GetInfoProductCardResult, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getInfoProductCardResult"})
@XmlRootElement(name = "GetInfoProductCardResponse")
public class GetInfoProductCardResponse {

  // This is null if the reply has no result element. A present but empty element yields an empty
  // array object instead.
  @XmlElement(name = "GetInfoProductCardResult")
  protected ArrayOfResponseInfoProductCard getInfoProductCardResult;

  /**
   * Obtiene el valor de la propiedad getInfoProductCardResult.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfResponseInfoProductCard }
   *     
   */
  public ArrayOfResponseInfoProductCard getGetInfoProductCardResult() {
    return getInfoProductCardResult;
  }

  /**
   * Define el valor de la propiedad getInfoProductCardResult.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfResponseInfoProductCard }
   *     
   */
  public void setGetInfoProductCardResult(ArrayOfResponseInfoProductCard value) {
    this.getInfoProductCardResult = value;
  }

}
