package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getVersionResult"})
@XmlRootElement(name = "getVersionResponse")
public class GetVersionResponse {

  // Without @XmlElement, the element name is the field name, getVersionResult, matching the
  // lowercase root. It is null if absent.
  protected String getVersionResult;

  /**
   * Obtiene el valor de la propiedad getVersionResult.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGetVersionResult() {
    return getVersionResult;
  }

  /**
   * Define el valor de la propiedad getVersionResult.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGetVersionResult(String value) {
    this.getVersionResult = value;
  }

}
