package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Create_SalesResponse, holding one ResponseSales under Create_SalesResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSalesResult"
})
@XmlRootElement(name = "Create_SalesResponse")
public class CreateSalesResponse {

    @XmlElement(name = "Create_SalesResult")
    protected ResponseSales createSalesResult;

    /**
     * Obtiene el valor de la propiedad createSalesResult.
     * 
     * @return
     *     possible object is
     *     {@link ResponseSales }
     *     
     */
    public ResponseSales getCreateSalesResult() {
        return createSalesResult;
    }

    /**
     * Define el valor de la propiedad createSalesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseSales }
     *     
     */
    public void setCreateSalesResult(ResponseSales value) {
        this.createSalesResult = value;
    }

}
