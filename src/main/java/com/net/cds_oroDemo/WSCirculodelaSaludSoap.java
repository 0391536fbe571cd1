package com.net.cds_oroDemo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "WSCirculodelaSaludSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WSCirculodelaSaludSoap {

    // The @WebParam name, not the Java parameter name, decides each XML element, so renaming a
    // Java parameter is harmless but editing a name attribute changes the wire format. Here the
    // four strings become the Usuario, Password, CodigoCadena and CodigoSucursal children of the
    // Login wrapper, in that order, and LoginResult comes back as a ResponseLogin.
    @WebMethod(operationName = "Login", action = "http://tempuri.org/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.LoginResponse")
    @WebResult(name = "LoginResult", targetNamespace = "http://tempuri.org/")
    public ResponseLogin login(
        @WebParam(name = "Usuario", targetNamespace = "http://tempuri.org/")
        java.lang.String usuario,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "CodigoCadena", targetNamespace = "http://tempuri.org/")
        java.lang.String codigoCadena,
        @WebParam(name = "CodigoSucursal", targetNamespace = "http://tempuri.org/")
        java.lang.String codigoSucursal
    );

    // Takes only the session string and returns LogoutResult as a primitive boolean, so the Java
    // caller always gets true or false and never null.
    @WebMethod(operationName = "Logout", action = "http://tempuri.org/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.LogoutResponse")
    @WebResult(name = "LogoutResult", targetNamespace = "http://tempuri.org/")
    public boolean logout(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion
    );

    // Sends the session, the card number and five personal-data strings as separate wrapper
    // elements. Strings are reference types, so Java accepts a null for any of them, and what
    // reaches the server then depends on how the wrapper bean serializes that field.
    @WebMethod(operationName = "ActivateCard", action = "http://tempuri.org/ActivateCard")
    @RequestWrapper(localName = "ActivateCard", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.ActivateCard")
    @ResponseWrapper(localName = "ActivateCardResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.ActivateCardResponse")
    @WebResult(name = "ActivateCardResult", targetNamespace = "http://tempuri.org/")
    public ResponseActivateCard activateCard(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "NoTarjeta", targetNamespace = "http://tempuri.org/")
        java.lang.String noTarjeta,
        @WebParam(name = "Nombre", targetNamespace = "http://tempuri.org/")
        java.lang.String nombre,
        @WebParam(name = "ApellidoPaterno", targetNamespace = "http://tempuri.org/")
        java.lang.String apellidoPaterno,
        @WebParam(name = "ApellidoMaterno", targetNamespace = "http://tempuri.org/")
        java.lang.String apellidoMaterno,
        @WebParam(name = "Telefono", targetNamespace = "http://tempuri.org/")
        java.lang.String telefono,
        @WebParam(name = "Email", targetNamespace = "http://tempuri.org/")
        java.lang.String email
    );

    // Adds Usuario after the session and Sexo, FechaNacimiento and CP at the end of the
    // ActivateCard parameters, yet returns the same ResponseActivateCard type, so one
    // result-handling path serves both. The birth date travels as an XMLGregorianCalendar, which
    // lets the caller control which date fields and which timezone are written.
    @WebMethod(operationName = "ActivateCardUser", action = "http://tempuri.org/ActivateCardUser")
    @RequestWrapper(localName = "ActivateCardUser", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.ActivateCardUser")
    @ResponseWrapper(localName = "ActivateCardUserResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.ActivateCardUserResponse")
    @WebResult(name = "ActivateCardUserResult", targetNamespace = "http://tempuri.org/")
    public ResponseActivateCard activateCardUser(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "Usuario", targetNamespace = "http://tempuri.org/")
        java.lang.String usuario,
        @WebParam(name = "NoTarjeta", targetNamespace = "http://tempuri.org/")
        java.lang.String noTarjeta,
        @WebParam(name = "Nombre", targetNamespace = "http://tempuri.org/")
        java.lang.String nombre,
        @WebParam(name = "ApellidoPaterno", targetNamespace = "http://tempuri.org/")
        java.lang.String apellidoPaterno,
        @WebParam(name = "ApellidoMaterno", targetNamespace = "http://tempuri.org/")
        java.lang.String apellidoMaterno,
        @WebParam(name = "Telefono", targetNamespace = "http://tempuri.org/")
        java.lang.String telefono,
        @WebParam(name = "Email", targetNamespace = "http://tempuri.org/")
        java.lang.String email,
        @WebParam(name = "Sexo", targetNamespace = "http://tempuri.org/")
        java.lang.String sexo,
        @WebParam(name = "FechaNacimiento", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaNacimiento,
        @WebParam(name = "CP", targetNamespace = "http://tempuri.org/")
        java.lang.String cp
    );

    // The result is the ArrayOfResponseInfoProductCard bean itself, not a java.util.List, so
    // callers reach the entries through that bean.
    @WebMethod(operationName = "GetInfoProductCard", action = "http://tempuri.org/GetInfoProductCard")
    @RequestWrapper(localName = "GetInfoProductCard", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetInfoProductCard")
    @ResponseWrapper(localName = "GetInfoProductCardResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetInfoProductCardResponse")
    @WebResult(name = "GetInfoProductCardResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfResponseInfoProductCard getInfoProductCard(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "NoTarjeta", targetNamespace = "http://tempuri.org/")
        java.lang.String noTarjeta
    );

    // Shares the session-plus-card-number request shape with GetInfoProductCard, GetInfoPatient,
    // GetPatientPoints and GetStatementPatientPoints. Only the operation name, the SOAPAction and
    // the result type tell these apart, so their action strings must stay distinct.
    @WebMethod(operationName = "GetInfoCard", action = "http://tempuri.org/GetInfoCard")
    @RequestWrapper(localName = "GetInfoCard", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetInfoCard")
    @ResponseWrapper(localName = "GetInfoCardResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetInfoCardResponse")
    @WebResult(name = "GetInfoCardResult", targetNamespace = "http://tempuri.org/")
    public Tarjeta getInfoCard(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "NoTarjeta", targetNamespace = "http://tempuri.org/")
        java.lang.String noTarjeta
    );

    // Uses the same two-string request as GetInfoCard and unmarshals GetInfoPatientResult into a
    // Paciente.
    @WebMethod(operationName = "GetInfoPatient", action = "http://tempuri.org/GetInfoPatient")
    @RequestWrapper(localName = "GetInfoPatient", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetInfoPatient")
    @ResponseWrapper(localName = "GetInfoPatientResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetInfoPatientResponse")
    @WebResult(name = "GetInfoPatientResult", targetNamespace = "http://tempuri.org/")
    public Paciente getInfoPatient(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "NoTarjeta", targetNamespace = "http://tempuri.org/")
        java.lang.String noTarjeta
    );

    // Returns GetPatientPointsResult as a primitive long, which gives the full 64-bit range and a
    // result that cannot be null in Java.
    @WebMethod(operationName = "GetPatientPoints", action = "http://tempuri.org/GetPatientPoints")
    @RequestWrapper(localName = "GetPatientPoints", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetPatientPoints")
    @ResponseWrapper(localName = "GetPatientPointsResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetPatientPointsResponse")
    @WebResult(name = "GetPatientPointsResult", targetNamespace = "http://tempuri.org/")
    public long getPatientPoints(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "NoTarjeta", targetNamespace = "http://tempuri.org/")
        java.lang.String noTarjeta
    );

    // GetPatientPoints yields a single long, but this operation returns a whole
    // ResponseStatementPatientPoints object for the same session and card number.
    @WebMethod(operationName = "GetStatementPatientPoints", action = "http://tempuri.org/GetStatementPatientPoints")
    @RequestWrapper(localName = "GetStatementPatientPoints", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetStatementPatientPoints")
    @ResponseWrapper(localName = "GetStatementPatientPointsResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetStatementPatientPointsResponse")
    @WebResult(name = "GetStatementPatientPointsResult", targetNamespace = "http://tempuri.org/")
    public ResponseStatementPatientPoints getStatementPatientPoints(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "NoTarjeta", targetNamespace = "http://tempuri.org/")
        java.lang.String noTarjeta
    );

    // Queries one SKU per call. Piezas is a primitive long, so a caller cannot leave it out by
    // passing null: the element is always written, and a zero, for example, goes out as 0 rather
    // than being omitted.
    @WebMethod(operationName = "GetBonusProduct", action = "http://tempuri.org/GetBonusProduct")
    @RequestWrapper(localName = "GetBonusProduct", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetBonusProduct")
    @ResponseWrapper(localName = "GetBonusProductResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetBonusProductResponse")
    @WebResult(name = "GetBonusProductResult", targetNamespace = "http://tempuri.org/")
    public ResponseBonus getBonusProduct(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "NoTarjeta", targetNamespace = "http://tempuri.org/")
        java.lang.String noTarjeta,
        @WebParam(name = "Sku", targetNamespace = "http://tempuri.org/")
        java.lang.String sku,
        @WebParam(name = "Piezas", targetNamespace = "http://tempuri.org/")
        long piezas
    );

    // Takes several products in one ArrayOfBonusProductList bean instead of a single Sku and
    // Piezas pair. The results come back in an ArrayOfResponseBonusList; both are wrapper beans
    // rather than Java collections.
    @WebMethod(operationName = "GetBonusProductList", action = "http://tempuri.org/GetBonusProductList")
    @RequestWrapper(localName = "GetBonusProductList", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetBonusProductList")
    @ResponseWrapper(localName = "GetBonusProductListResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetBonusProductListResponse")
    @WebResult(name = "GetBonusProductListResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfResponseBonusList getBonusProductList(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "NoTarjeta", targetNamespace = "http://tempuri.org/")
        java.lang.String noTarjeta,
        @WebParam(name = "Productos", targetNamespace = "http://tempuri.org/")
        com.net.cds_oroDemo.ArrayOfBonusProductList productos
    );

    // Needs no card number. The request holds only the session, the SKU and PiezasCompradas, a
    // primitive long that is always sent, and the Articulo result is built from
    // GetInfoProductResult.
    @WebMethod(operationName = "GetInfoProduct", action = "http://tempuri.org/GetInfoProduct")
    @RequestWrapper(localName = "GetInfoProduct", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetInfoProduct")
    @ResponseWrapper(localName = "GetInfoProductResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetInfoProductResponse")
    @WebResult(name = "GetInfoProductResult", targetNamespace = "http://tempuri.org/")
    public Articulo getInfoProduct(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "Sku", targetNamespace = "http://tempuri.org/")
        java.lang.String sku,
        @WebParam(name = "PiezasCompradas", targetNamespace = "http://tempuri.org/")
        long piezasCompradas
    );

    // With no operationName set, JAX-WS takes the operation name from the method name, getVersion.
    // That is why these wrapper local names start in lower case while every other operation's
    // start in upper case. The request wrapper has no children, not even a session.
    @WebMethod(action = "http://tempuri.org/getVersion")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetVersionResponse")
    @WebResult(name = "getVersionResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getVersion();

    // The wire name Create_Sales contains an underscore, so operationName, the wrapper localNames
    // and the className attributes map it to the Java-style names createSales, CreateSales and
    // CreateSalesResponse. The Pedido bean and the ArrayOfPedidoArticulos bean travel as sibling
    // elements after the session.
    @WebMethod(operationName = "Create_Sales", action = "http://tempuri.org/Create_Sales")
    @RequestWrapper(localName = "Create_Sales", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.CreateSales")
    @ResponseWrapper(localName = "Create_SalesResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.CreateSalesResponse")
    @WebResult(name = "Create_SalesResult", targetNamespace = "http://tempuri.org/")
    public ResponseSales createSales(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "Pedido", targetNamespace = "http://tempuri.org/")
        Pedido pedido,
        @WebParam(name = "Articulos", targetNamespace = "http://tempuri.org/")
        com.net.cds_oroDemo.ArrayOfPedidoArticulos articulos
    );

    // The request matches Create_Sales with a FolioReceta string appended last, and the result is
    // the same ResponseSales type, so switching between the two only adds that argument.
    @WebMethod(operationName = "Create_Sales_Folio_Receta", action = "http://tempuri.org/Create_Sales_Folio_Receta")
    @RequestWrapper(localName = "Create_Sales_Folio_Receta", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.CreateSalesFolioReceta")
    @ResponseWrapper(localName = "Create_Sales_Folio_RecetaResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.CreateSalesFolioRecetaResponse")
    @WebResult(name = "Create_Sales_Folio_RecetaResult", targetNamespace = "http://tempuri.org/")
    public ResponseSales createSalesFolioReceta(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "Pedido", targetNamespace = "http://tempuri.org/")
        Pedido pedido,
        @WebParam(name = "Articulos", targetNamespace = "http://tempuri.org/")
        com.net.cds_oroDemo.ArrayOfPedidoArticulos articulos,
        @WebParam(name = "FolioReceta", targetNamespace = "http://tempuri.org/")
        java.lang.String folioReceta
    );

    // The element names here are sesion and skuProductos in lower case, unlike the Sesion used by
    // every other operation. XML names are case-sensitive, so these must not be aligned with the
    // others unless the service changes too. The SKUs go out as an ArrayOfString bean rather than
    // a String array.
    @WebMethod(operationName = "GetInfoDevolucionProductos", action = "http://tempuri.org/GetInfoDevolucionProductos")
    @RequestWrapper(localName = "GetInfoDevolucionProductos", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetInfoDevolucionProductos")
    @ResponseWrapper(localName = "GetInfoDevolucionProductosResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetInfoDevolucionProductosResponse")
    @WebResult(name = "GetInfoDevolucionProductosResult", targetNamespace = "http://tempuri.org/")
    public ResponseGetnfoDevolucionesProductos getInfoDevolucionProductos(
        @WebParam(name = "sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion,
        @WebParam(name = "skuProductos", targetNamespace = "http://tempuri.org/")
        com.net.cds_oroDemo.ArrayOfString skuProductos
    );

    // Takes only the session, exactly like GetReposicionesSucursal, and both return
    // ResponseReposiciones. The only difference on the wire is the operation name and SOAPAction,
    // so the scope of the result is chosen by which method is called.
    @WebMethod(operationName = "GetReposicionesCadena", action = "http://tempuri.org/GetReposicionesCadena")
    @RequestWrapper(localName = "GetReposicionesCadena", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetReposicionesCadena")
    @ResponseWrapper(localName = "GetReposicionesCadenaResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetReposicionesCadenaResponse")
    @WebResult(name = "GetReposicionesCadenaResult", targetNamespace = "http://tempuri.org/")
    public ResponseReposiciones getReposicionesCadena(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion
    );

    // Has the same signature as GetReposicionesCadena, so calling one in place of the other still
    // compiles but invokes a different operation.
    @WebMethod(operationName = "GetReposicionesSucursal", action = "http://tempuri.org/GetReposicionesSucursal")
    @RequestWrapper(localName = "GetReposicionesSucursal", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetReposicionesSucursal")
    @ResponseWrapper(localName = "GetReposicionesSucursalResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.GetReposicionesSucursalResponse")
    @WebResult(name = "GetReposicionesSucursalResult", targetNamespace = "http://tempuri.org/")
    public ResponseReposiciones getReposicionesSucursal(
        @WebParam(name = "Sesion", targetNamespace = "http://tempuri.org/")
        java.lang.String sesion
    );

    // Takes no arguments, not even a session, so it depends on no earlier call. A transport
    // failure or SOAP fault surfaces as an exception from the JAX-WS proxy rather than as false.
    @WebMethod(operationName = "TestConnect", action = "http://tempuri.org/TestConnect")
    @RequestWrapper(localName = "TestConnect", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.TestConnect")
    @ResponseWrapper(localName = "TestConnectResponse", targetNamespace = "http://tempuri.org/", className = "com.net.cds_oroDemo.TestConnectResponse")
    @WebResult(name = "TestConnectResult", targetNamespace = "http://tempuri.org/")
    public boolean testConnect();
}
