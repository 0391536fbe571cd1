package com.net.cds_oroDemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type contains only repeated PedidoArticulos elements, so an empty or absent wrapper
 * still reads back as an empty list, never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPedidoArticulos", propOrder = {
    "pedidoArticulos"
})
public class ArrayOfPedidoArticulos {

    // Because the element is nillable, an item sent as xsi:nil becomes a null list entry, so
    // iterating code must expect null items.
    @XmlElement(name = "PedidoArticulos", nillable = true)
    protected List<PedidoArticulos> pedidoArticulos;

    /**
     * Gets the value of the pedidoArticulos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pedidoArticulos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPedidoArticulos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PedidoArticulos }
     * 
     * 
     */
    public List<PedidoArticulos> getPedidoArticulos() {
        // The list is created on first access, so the getter never returns null and callers add
        // items in place.
        if (pedidoArticulos == null) {
            pedidoArticulos = new ArrayList<PedidoArticulos>();
        }
        return this.pedidoArticulos;
    }

}
