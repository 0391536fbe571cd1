package com.net.cds_oroDemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type contains only repeated InfoDevolucionProducto elements, so an empty or absent
 * wrapper still reads back through the getter as an empty list, never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInfoDevolucionProducto", propOrder = {
    "infoDevolucionProducto"
})
public class ArrayOfInfoDevolucionProducto {

    // Because the element is nillable, an item sent as xsi:nil becomes a null entry in the list,
    // so loops over it must expect null items.
    @XmlElement(name = "InfoDevolucionProducto", nillable = true)
    protected List<InfoDevolucionProducto> infoDevolucionProducto;

    /**
     * Gets the value of the infoDevolucionProducto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoDevolucionProducto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoDevolucionProducto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoDevolucionProducto }
     * 
     * 
     */
    public List<InfoDevolucionProducto> getInfoDevolucionProducto() {
        // The list is created on first access, so the getter never returns null and callers add
        // items in place.
        if (infoDevolucionProducto == null) {
            infoDevolucionProducto = new ArrayList<InfoDevolucionProducto>();
        }
        return this.infoDevolucionProducto;
    }

}
