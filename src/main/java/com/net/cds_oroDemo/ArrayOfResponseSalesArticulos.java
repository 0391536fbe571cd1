package com.net.cds_oroDemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type contains only repeated ResponseSalesArticulos elements, so an empty or absent
 * wrapper still reads back through the getter as an empty list, never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResponseSalesArticulos", propOrder = {
    "responseSalesArticulos"
})
public class ArrayOfResponseSalesArticulos {

    // Because the element is nillable, an item sent as xsi:nil becomes a null entry in the list,
    // so iterating code must expect null items.
    @XmlElement(name = "ResponseSalesArticulos", nillable = true)
    protected List<ResponseSalesArticulos> responseSalesArticulos;

    /**
     * Gets the value of the responseSalesArticulos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseSalesArticulos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseSalesArticulos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseSalesArticulos }
     * 
     * 
     */
    public List<ResponseSalesArticulos> getResponseSalesArticulos() {
        // The list is created on first access, so the getter never returns null and callers add
        // items in place.
        if (responseSalesArticulos == null) {
            responseSalesArticulos = new ArrayList<ResponseSalesArticulos>();
        }
        return this.responseSalesArticulos;
    }

}
