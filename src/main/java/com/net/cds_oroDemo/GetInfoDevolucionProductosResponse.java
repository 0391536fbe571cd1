package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one ResponseGetnfoDevolucionesProductos under GetInfoDevolucionProductosResult, bound by
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getInfoDevolucionProductosResult"})
@XmlRootElement(name = "GetInfoDevolucionProductosResponse")
public class GetInfoDevolucionProductosResponse {

  // The element name is set explicitly, so the field can be renamed only together with propOrder.
  // It is null when the reply lacks the element.
  @XmlElement(name = "GetInfoDevolucionProductosResult")
  protected ResponseGetnfoDevolucionesProductos getInfoDevolucionProductosResult;

  /**
   * Obtiene el valor de la propiedad getInfoDevolucionProductosResult.
   * 
   * @return
   *     possible object is
   *     {@link ResponseGetnfoDevolucionesProductos }
   *     
   */
  public ResponseGetnfoDevolucionesProductos getGetInfoDevolucionProductosResult() {
    return getInfoDevolucionProductosResult;
  }

  /**
   * Define el valor de la propiedad getInfoDevolucionProductosResult.
   * 
   * @param value
   *     allowed object is
   *     {@link ResponseGetnfoDevolucionesProductos }
   *     
   */
  public void setGetInfoDevolucionProductosResult(ResponseGetnfoDevolucionesProductos value) {
    this.getInfoDevolucionProductosResult = value;
  }

}
