/*
 * Maps the four strings of the XML type eAfectaSobre to enum constants and back, matching exact,
 * case-sensitive text.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eAfectaSobre")
@XmlEnum
public enum EAfectaSobre {

    @XmlEnumValue("NoAplica")
    NO_APLICA("NoAplica"),
    @XmlEnumValue("PrecioPublico")
    PRECIO_PUBLICO("PrecioPublico"),
    @XmlEnumValue("NotaVenta")
    NOTA_VENTA("NotaVenta"),
    @XmlEnumValue("MonederoElectronico")
    MONEDERO_ELECTRONICO("MonederoElectronico");
    private final String value;

    EAfectaSobre(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in order; an unknown or null value throws IllegalArgumentException.
     */
    public static EAfectaSobre fromValue(String v) {
        for (EAfectaSobre c: EAfectaSobre.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
