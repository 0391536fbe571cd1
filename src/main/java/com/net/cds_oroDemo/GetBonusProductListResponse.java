package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that wraps a single GetBonusProductListResult element under the root
 * GetBonusProductListResponse. Fields, not accessors, are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBonusProductListResult"})
@XmlRootElement(name = "GetBonusProductListResponse")
public class GetBonusProductListResponse {

  // This is null when the reply lacks the element, so check it before reading the list.
  @XmlElement(name = "GetBonusProductListResult")
  protected ArrayOfResponseBonusList getBonusProductListResult;

  /**
   * Obtiene el valor de la propiedad getBonusProductListResult.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfResponseBonusList }
   *     
   */
  public ArrayOfResponseBonusList getGetBonusProductListResult() {
    return getBonusProductListResult;
  }

  /**
   * Define el valor de la propiedad getBonusProductListResult.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfResponseBonusList }
   *     
   */
  public void setGetBonusProductListResult(ArrayOfResponseBonusList value) {
    this.getBonusProductListResult = value;
  }

}
