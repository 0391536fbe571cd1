/*
 * Maps each promotion-type string used in XML to one enum constant, so JAXB can read and write the
 * eTipoPromocion type, and callers can convert in both directions with value and fromValue.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eTipoPromocion")
@XmlEnum
public enum ETipoPromocion {

    @XmlEnumValue("NoAplica")
    NO_APLICA("NoAplica"),
    @XmlEnumValue("Porcentaje")
    PORCENTAJE("Porcentaje"),
    @XmlEnumValue("PrecioFijo")
    PRECIO_FIJO("PrecioFijo"),
    @XmlEnumValue("CompraXGratisY")
    COMPRA_X_GRATIS_Y("CompraXGratisY");
    private final String value;

    ETipoPromocion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ETipoPromocion fromValue(String v) {
        for (ETipoPromocion c : ETipoPromocion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so an unknown string or null ends the loop without
        // a match and throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
