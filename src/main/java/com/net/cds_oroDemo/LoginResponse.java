/*
 * Binds the root LoginResponse element, which wraps a single LoginResult child that is
 * unmarshalled into a ResponseLogin object.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"loginResult"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

	// Stays null when the LoginResult element is absent, so callers must check it before reading
	// it.
	@XmlElement(name = "LoginResult")
	protected ResponseLogin loginResult;
	
	public ResponseLogin getLoginResult() {
		return loginResult;
	}

	public void setLoginResult(ResponseLogin value) {
		this.loginResult = value;
	}

}
