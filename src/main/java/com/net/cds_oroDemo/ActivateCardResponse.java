package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly and bypasses these accessors, so
 * logic added to them is skipped when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateCardResult"
})
@XmlRootElement(name = "ActivateCardResponse")
public class ActivateCardResponse {

    // The element name is case-sensitive; an absent ActivateCardResult element leaves this field
    // null.
    @XmlElement(name = "ActivateCardResult")
    protected ResponseActivateCard activateCardResult;

    /**
     * Gets the value of the activateCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseActivateCard }
     *     
     */
    public ResponseActivateCard getActivateCardResult() {
        return activateCardResult;
    }

    /**
     * Sets the value of the activateCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseActivateCard }
     *     
     */
    public void setActivateCardResult(ResponseActivateCard value) {
        this.activateCardResult = value;
    }

}
