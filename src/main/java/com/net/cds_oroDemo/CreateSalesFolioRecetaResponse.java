package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Create_Sales_Folio_RecetaResponse, holding a single ResponseSales element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSalesFolioRecetaResult"
})
@XmlRootElement(name = "Create_Sales_Folio_RecetaResponse")
public class CreateSalesFolioRecetaResponse {

    // The getter returns null when the element is absent from the XML.
    @XmlElement(name = "Create_Sales_Folio_RecetaResult")
    protected ResponseSales createSalesFolioRecetaResult;

    /**
     * Obtiene el valor de la propiedad createSalesFolioRecetaResult.
     * 
     * @return
     *     possible object is
     *     {@link ResponseSales }
     *     
     */
    public ResponseSales getCreateSalesFolioRecetaResult() {
        return createSalesFolioRecetaResult;
    }

    /**
     * Define el valor de la propiedad createSalesFolioRecetaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseSales }
     *     
     */
    public void setCreateSalesFolioRecetaResult(ResponseSales value) {
        this.createSalesFolioRecetaResult = value;
    }

}
