package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so any checks added to the
 * accessors below are skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateCardUserResult"
})
@XmlRootElement(name = "ActivateCardUserResponse")
public class ActivateCardUserResponse {

    // This holds the same ResponseActivateCard type as ActivateCardResponse; only the element name
    // differs, and a mismatch in case leaves this null.
    @XmlElement(name = "ActivateCardUserResult")
    protected ResponseActivateCard activateCardUserResult;

    /**
     * Gets the value of the activateCardUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseActivateCard }
     *     
     */
    public ResponseActivateCard getActivateCardUserResult() {
        return activateCardUserResult;
    }

    /**
     * Sets the value of the activateCardUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseActivateCard }
     *     
     */
    public void setActivateCardUserResult(ResponseActivateCard value) {
        this.activateCardUserResult = value;
    }

}
