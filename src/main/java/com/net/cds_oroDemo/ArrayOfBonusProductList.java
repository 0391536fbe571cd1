package com.net.cds_oroDemo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type contains only repeated BonusProductList elements, so an empty or absent
 * wrapper still reads back as an empty list, never null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBonusProductList", propOrder = {
    "bonusProductList"
})
public class ArrayOfBonusProductList {

    // Because the element is nillable, an item sent as xsi:nil becomes a null entry in the list,
    // so iterating code must expect null items.
    @XmlElement(name = "BonusProductList", nillable = true)
    protected List<BonusProductList> bonusProductList;

    /**
     * Gets the value of the bonusProductList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bonusProductList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonusProductList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BonusProductList }
     * 
     * 
     */
    public List<BonusProductList> getBonusProductList() {
        // The list is created on first access, so the getter never returns null and, with no
        // setter, callers fill it in place.
        if (bonusProductList == null) {
            bonusProductList = new ArrayList<BonusProductList>();
        }
        return this.bonusProductList;
    }

}
