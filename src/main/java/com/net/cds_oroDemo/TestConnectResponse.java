/*
 * Maps the TestConnectResponse root element, whose single TestConnectResult child carries the
 * boolean answer of a connection test.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testConnectResult"
})
@XmlRootElement(name = "TestConnectResponse")
public class TestConnectResponse {

    // A primitive, so a reply that lacks TestConnectResult unmarshals as false, the same as a
    // failed test.
    @XmlElement(name = "TestConnectResult")
    protected boolean testConnectResult;

    public boolean isTestConnectResult() {
        return testConnectResult;
    }

    public void setTestConnectResult(boolean value) {
        this.testConnectResult = value;
    }

}
