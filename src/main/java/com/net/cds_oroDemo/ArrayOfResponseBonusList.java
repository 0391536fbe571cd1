package com.net.cds_oroDemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type contains only repeated ResponseBonusList elements, so an empty or absent
 * wrapper still reads back as an empty list, never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResponseBonusList", propOrder = {
    "responseBonusList"
})
public class ArrayOfResponseBonusList {

    // Because the element is nillable, an item sent as xsi:nil becomes a null entry in the list,
    // so iterating code must expect null items.
    @XmlElement(name = "ResponseBonusList", nillable = true)
    protected List<ResponseBonusList> responseBonusList;

    /**
     * Gets the value of the responseBonusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseBonusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseBonusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseBonusList }
     * 
     * 
     */
    public List<ResponseBonusList> getResponseBonusList() {
        // The list is created on first access, so the getter never returns null and callers add
        // items in place.
        if (responseBonusList == null) {
            responseBonusList = new ArrayList<ResponseBonusList>();
        }
        return this.responseBonusList;
    }

}
