package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder lists field names and fixes the element order: Sesion,
 * NoTarjeta, Sku, Piezas. Renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sesion", "noTarjeta", "sku", "piezas"})
@XmlRootElement(name = "GetBonusProduct")
public class GetBonusProduct {

  // A null String is left out of the XML rather than sent as an empty element.
  @XmlElement(name = "Sesion")
  protected String sesion;
  @XmlElement(name = "NoTarjeta")
  protected String noTarjeta;
  @XmlElement(name = "Sku")
  protected String sku;
  // Piezas is a primitive long, so it is always written and reads back as 0 when missing. An
  // absent count and a zero count cannot be told apart.
  @XmlElement(name = "Piezas")
  protected long piezas;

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
   * Obtiene el valor de la propiedad noTarjeta.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNoTarjeta() {
    return noTarjeta;
  }

  /**
   * Define el valor de la propiedad noTarjeta.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNoTarjeta(String value) {
    this.noTarjeta = value;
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
   * Obtiene el valor de la propiedad piezas.
   * 
   */
  public long getPiezas() {
    return piezas;
  }

  /**
   * Define el valor de la propiedad piezas.
   * 
   */
  public void setPiezas(long value) {
    this.piezas = value;
  }

}
