/*
 * Maps one pending article of a sales reply, its Sku string and the count of pieces still pending,
 * bound by field in propOrder order.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSalesArticulos", propOrder = {
    "sku",
    "piezasPendientes"
})
public class ResponseSalesArticulos {

    @XmlElement(name = "Sku")
    protected String sku;
    // A primitive long, so a missing element reads as 0 pieces rather than null.
    @XmlElement(name = "PiezasPendientes")
    protected long piezasPendientes;

     
    public String getSku() {
        return sku;
    }

     
    public void setSku(String value) {
        this.sku = value;
    }

    
    public long getPiezasPendientes() {
        return piezasPendientes;
    }

    
    public void setPiezasPendientes(long value) {
        this.piezasPendientes = value;
    }

}
