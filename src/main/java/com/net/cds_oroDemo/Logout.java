/*
 * Binds the root Logout element, which carries one Sesion string as its only child.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sesion"
})
@XmlRootElement(name = "Logout")
public class Logout {

    // With field access JAXB fills this field directly, and the getter and setter serve
    // application code only.
    @XmlElement(name = "Sesion")
    protected String sesion;

    public String getSesion() {
        return sesion;
    }

    public void setSesion(String value) {
        this.sesion = value;
    }

}
