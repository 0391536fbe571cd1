/*
 * Binds the root LogoutResponse element and exposes its single boolean LogoutResult through
 * isLogoutResult.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logoutResult"
})
@XmlRootElement(name = "LogoutResponse")
public class LogoutResponse {

    // A primitive, so an absent LogoutResult element yields false, which cannot be told apart from
    // an explicit false.
    @XmlElement(name = "LogoutResult")
    protected boolean logoutResult;

    public boolean isLogoutResult() {
        return logoutResult;
    }

    public void setLogoutResult(boolean value) {
        this.logoutResult = value;
    }

}
