package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one ResponseStatementPatientPoints under GetStatementPatientPointsResult, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStatementPatientPointsResult"})
@XmlRootElement(name = "GetStatementPatientPointsResponse")
public class GetStatementPatientPointsResponse {

  // Unlike the long in GetPatientPointsResponse, this is an object, so an absent result is null
  // rather than 0.
  @XmlElement(name = "GetStatementPatientPointsResult")
  protected ResponseStatementPatientPoints getStatementPatientPointsResult;

  /**
   * Obtiene el valor de la propiedad getStatementPatientPointsResult.
   * 
   * @return
   *     possible object is
   *     {@link ResponseStatementPatientPoints }
   *     
   */
  public ResponseStatementPatientPoints getGetStatementPatientPointsResult() {
    return getStatementPatientPointsResult;
  }

  /**
   * Define el valor de la propiedad getStatementPatientPointsResult.
   * 
   * @param value
   *     allowed object is
   *     {@link ResponseStatementPatientPoints }
   *     
   */
  public void setGetStatementPatientPointsResult(ResponseStatementPatientPoints value) {
    this.getStatementPatientPointsResult = value;
  }

}
