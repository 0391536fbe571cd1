/*
 * JAXB root element GetPatientPointsResponse that carries a single GetPatientPointsResult number,
 * which JAXB reads and writes straight through the field.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getPatientPointsResult"})
@XmlRootElement(name = "GetPatientPointsResponse")
public class GetPatientPointsResponse {

  // Because this is a primitive long, an absent element leaves 0 instead of null, so a missing
  // result looks the same as a zero result.
  @XmlElement(name = "GetPatientPointsResult")
  protected long getPatientPointsResult;

  /**
   * Obtiene el valor de la propiedad getPatientPointsResult.
   * 
   */
  public long getGetPatientPointsResult() {
    return getPatientPointsResult;
  }

  /**
   * Define el valor de la propiedad getPatientPointsResult.
   * 
   */
  public void setGetPatientPointsResult(long value) {
    this.getPatientPointsResult = value;
  }

}
