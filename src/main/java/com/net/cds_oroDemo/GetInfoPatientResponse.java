package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one Paciente under GetInfoPatientResult. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getInfoPatientResult"})
@XmlRootElement(name = "GetInfoPatientResponse")
public class GetInfoPatientResponse {

  // This is null when the reply omits the element, so check it before dereferencing.
  @XmlElement(name = "GetInfoPatientResult")
  protected Paciente getInfoPatientResult;

  /**
   * Obtiene el valor de la propiedad getInfoPatientResult.
   * 
   * @return
   *     possible object is
   *     {@link Paciente }
   *     
   */
  public Paciente getGetInfoPatientResult() {
    return getInfoPatientResult;
  }

  /**
   * Define el valor de la propiedad getInfoPatientResult.
   * 
   * @param value
   *     allowed object is
   *     {@link Paciente }
   *     
   */
  public void setGetInfoPatientResult(Paciente value) {
    this.getInfoPatientResult = value;
  }

}
