package com.net.cds_oroDemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type contains only repeated DetallePuntos elements, so an empty or absent wrapper
 * still reads back as an empty list, never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetallePuntos", propOrder = {
    "detallePuntos"
})
public class ArrayOfDetallePuntos {

    // Because the element is nillable, an item sent as xsi:nil becomes a null list entry that
    // iterating code must handle.
    @XmlElement(name = "DetallePuntos", nillable = true)
    protected List<DetallePuntos> detallePuntos;

    /**
     * Gets the value of the detallePuntos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detallePuntos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetallePuntos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetallePuntos }
     * 
     * 
     */
    public List<DetallePuntos> getDetallePuntos() {
        // The list is created on first access, so the getter never returns null and callers add
        // items in place.
        if (detallePuntos == null) {
            detallePuntos = new ArrayList<DetallePuntos>();
        }
        return this.detallePuntos;
    }

}
