/*
 * Exposes the WSCirculodelaSalud SOAP service through the JAX-WS Service base class, which reads
 * the WSDL and builds the port proxies. A static block parses the fixed WSDL URL once. If parsing
 * fails, the exception is stored rather than thrown, so the class still loads and the error
 * surfaces only when a constructor without a URL calls __getWsdlLocation. Constructors that take a
 * URL bypass the stored one. Each port getter asks the base class for a proxy of the
 * WSCirculodelaSaludSoap interface under the SOAP or SOAP12 port name.
 */
package com.net.cds_oroDemo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSCirculodelaSalud", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://203.0.113.10/ws_pruebas/WSCirculodelaSalud.asmx?WSDL")
public class WSCirculodelaSalud
    extends Service
{

    /**
     * Null when the URL failed to parse; in that case the exception field below is set instead.
     */
    private final static URL WSCIRCULODELASALUD_WSDL_LOCATION;
    private final static WebServiceException WSCIRCULODELASALUD_EXCEPTION;
    private final static QName WSCIRCULODELASALUD_QNAME = new QName("http://tempuri.org/", "WSCirculodelaSalud");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException is a checked exception and cannot escape a static
            // initializer, so it is wrapped in an unchecked WebServiceException for later.
            url = new URL("http://203.0.113.10/ws_pruebas/WSCirculodelaSalud.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try so both final fields are set exactly once on either path, one of
        // them holding null.
        WSCIRCULODELASALUD_WSDL_LOCATION = url;
        WSCIRCULODELASALUD_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL location, so this constructor throws the stored exception if that URL
     * did not parse; the base constructor then reads the WSDL from it.
     */
    public WSCirculodelaSalud() {
        super(__getWsdlLocation(), WSCIRCULODELASALUD_QNAME);
    }

    public WSCirculodelaSalud(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCIRCULODELASALUD_QNAME, features);
    }

    public WSCirculodelaSalud(URL wsdlLocation) {
        super(wsdlLocation, WSCIRCULODELASALUD_QNAME);
    }

    public WSCirculodelaSalud(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCIRCULODELASALUD_QNAME, features);
    }

    /**
     * Lets a caller choose both the WSDL and the service QName, for example to point at another
     * deployment of the same contract.
     */
    public WSCirculodelaSalud(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCirculodelaSalud(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WSCirculodelaSaludSoap")
    public WSCirculodelaSaludSoap getWSCirculodelaSaludSoap() {
        return super.getPort(new QName("http://tempuri.org/", "WSCirculodelaSaludSoap"), WSCirculodelaSaludSoap.class);
    }

    @WebEndpoint(name = "WSCirculodelaSaludSoap")
    public WSCirculodelaSaludSoap getWSCirculodelaSaludSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSCirculodelaSaludSoap"), WSCirculodelaSaludSoap.class, features);
    }

    /**
     * Returns the same Java interface as the SOAP port; only the port QName differs, and the
     * binding that QName names in the WSDL decides which SOAP version is used.
     */
    @WebEndpoint(name = "WSCirculodelaSaludSoap12")
    public WSCirculodelaSaludSoap getWSCirculodelaSaludSoap12() {
        return super.getPort(new QName("http://tempuri.org/", "WSCirculodelaSaludSoap12"), WSCirculodelaSaludSoap.class);
    }

    @WebEndpoint(name = "WSCirculodelaSaludSoap12")
    public WSCirculodelaSaludSoap getWSCirculodelaSaludSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSCirculodelaSaludSoap12"), WSCirculodelaSaludSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each constructor without a URL
     * fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (WSCIRCULODELASALUD_EXCEPTION!= null) {
            throw WSCIRCULODELASALUD_EXCEPTION;
        }
        return WSCIRCULODELASALUD_WSDL_LOCATION;
    }

}
