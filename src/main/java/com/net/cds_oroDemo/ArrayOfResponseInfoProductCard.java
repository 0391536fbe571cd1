package com.net.cds_oroDemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type contains only repeated ResponseInfoProductCard elements, so an empty or absent
 * wrapper still reads back through the getter as an empty list, never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResponseInfoProductCard", propOrder = {
    "responseInfoProductCard"
})
public class ArrayOfResponseInfoProductCard {

    // Because the element is nillable, an item sent as xsi:nil becomes a null entry in the list,
    // so any loop over the list must expect null items.
    @XmlElement(name = "ResponseInfoProductCard", nillable = true)
    protected List<ResponseInfoProductCard> responseInfoProductCard;

    /**
     * Gets the value of the responseInfoProductCard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseInfoProductCard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseInfoProductCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseInfoProductCard }
     * 
     * 
     */
    public List<ResponseInfoProductCard> getResponseInfoProductCard() {
        // The list is created on first access, so the getter never returns null and callers add
        // items in place.
        if (responseInfoProductCard == null) {
            responseInfoProductCard = new ArrayList<ResponseInfoProductCard>();
        }
        return this.responseInfoProductCard;
    }

}
