package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order Sesion, Sku, PiezasCompradas follows propOrder, which names fields. A field
 * rename must be mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sesion", "sku", "piezasCompradas"})
@XmlRootElement(name = "GetInfoProduct")
public class GetInfoProduct {

  // Null strings are left out of the request rather than sent empty.
  @XmlElement(name = "Sesion")
  protected String sesion;
  @XmlElement(name = "Sku")
  protected String sku;
  // A primitive long is always written and reads as 0 when absent. A missing count and a zero
  // count therefore look the same.
  @XmlElement(name = "PiezasCompradas")
  protected long piezasCompradas;

  /**
   * Obtiene el valor de la propiedad sesion.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSesion() {
    return sesion;
  }

  /**
   * Define el valor de la propiedad sesion.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSesion(String value) {
    this.sesion = value;
  }

  /**
   * Obtiene el valor de la propiedad sku.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSku() {
    return sku;
  }

  /**
   * Define el valor de la propiedad sku.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSku(String value) {
    this.sku = value;
  }

  /**
   * Obtiene el valor de la propiedad piezasCompradas.
   * 
   */
  public long getPiezasCompradas() {
    return piezasCompradas;
  }

  /**
   * Define el valor de la propiedad piezasCompradas.
   * 
   */
  public void setPiezasCompradas(long value) {
    this.piezasCompradas = value;
  }

}
