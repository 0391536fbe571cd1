package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root GetBonusProductResponse carries only GetBonusProductResult, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBonusProductResult"})
@XmlRootElement(name = "GetBonusProductResponse")
public class GetBonusProductResponse {

  // This stays null if the reply lacks the element, and the getter then returns null.
  @XmlElement(name = "GetBonusProductResult")
  protected ResponseBonus getBonusProductResult;

  /**
   * Obtiene el valor de la propiedad getBonusProductResult.
   * 
   * @return
   *     possible object is
   *     {@link ResponseBonus }
   *     
   */
  public ResponseBonus getGetBonusProductResult() {
    return getBonusProductResult;
  }

  /**
   * Define el valor de la propiedad getBonusProductResult.
   * 
   * @param value
   *     allowed object is
   *     {@link ResponseBonus }
   *     
   */
  public void setGetBonusProductResult(ResponseBonus value) {
    this.getBonusProductResult = value;
  }

}
