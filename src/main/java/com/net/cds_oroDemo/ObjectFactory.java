/*
 * Gives JAXB a registry of factory methods, one for each bound class of this package, and each
 * method returns a fresh instance made with a no-argument constructor. A JAXBContext built from
 * the package or from this class finds the listed types through it, so a new bound class needs a
 * matching create method here to be known that way. No state is kept: nothing is cached or shared
 * between calls, and each call yields a new object. The methods are independent and can be called
 * in any order.
 */
package com.net.cds_oroDemo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets JAXB treat the create methods below as the source of element
 * classes for this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * An explicit public no-argument constructor that does no setup work, so the factory can be
	 * created with new or by reflection.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new ResponseReposiciones, and its nested Reposiciones class is created separately
	 * by createResponseReposicionesReposiciones at the end.
	 */
	public ResponseReposiciones createResponseReposiciones() {
		return new ResponseReposiciones();
	}

	public TestConnectResponse createTestConnectResponse() {
		return new TestConnectResponse();
	}

	/**
	 * Login, LoginResponse, Logout and LogoutResponse, made by factory methods here and below, are
	 * root elements, so their instances can be marshalled directly as whole messages.
	 */
	public Login createLogin() {
		return new Login();
	}

	public GetInfoCardResponse createGetInfoCardResponse() {
		return new GetInfoCardResponse();
	}

	public Tarjeta createTarjeta() {
		return new Tarjeta();
	}

	/**
	 * Each method name is create followed by the simple class name, which is why this one repeats
	 * Create: the class name itself starts with that word.
	 */
	public CreateSalesFolioRecetaResponse createCreateSalesFolioRecetaResponse() {
		return new CreateSalesFolioRecetaResponse();
	}

	public ResponseSales createResponseSales() {
		return new ResponseSales();
	}

	public GetInfoCard createGetInfoCard() {
		return new GetInfoCard();
	}

	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	public Logout createLogout() {
		return new Logout();
	}

	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	public GetReposicionesSucursalResponse createGetReposicionesSucursalResponse() {
		return new GetReposicionesSucursalResponse();
	}

	public GetBonusProductListResponse createGetBonusProductListResponse() {
		return new GetBonusProductListResponse();
	}

	/**
	 * Array-of classes such as this one get their own factory methods because each is a separate
	 * bound type and not a Java collection.
	 */
	public ArrayOfResponseBonusList createArrayOfResponseBonusList() {
		return new ArrayOfResponseBonusList();
	}

	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	public GetInfoProductResponse createGetInfoProductResponse() {
		return new GetInfoProductResponse();
	}

	public Articulo createArticulo() {
		return new Articulo();
	}

	public GetPatientPointsResponse createGetPatientPointsResponse() {
		return new GetPatientPointsResponse();
	}

	public GetBonusProductResponse createGetBonusProductResponse() {
		return new GetBonusProductResponse();
	}

	public ResponseBonus createResponseBonus() {
		return new ResponseBonus();
	}

	public ActivateCardUser createActivateCardUser() {
		return new ActivateCardUser();
	}

	public ActivateCard createActivateCard() {
		return new ActivateCard();
	}

	public GetInfoDevolucionProductosResponse createGetInfoDevolucionProductosResponse() {
		return new GetInfoDevolucionProductosResponse();
	}

	public ResponseGetnfoDevolucionesProductos createResponseGetnfoDevolucionesProductos() {
		return new ResponseGetnfoDevolucionesProductos();
	}

	/**
	 * Pairs with createResponseLogin below. A new LoginResponse starts with a null LoginResult, so
	 * when building one by hand a ResponseLogin must be created and set separately.
	 */
	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	public ResponseLogin createResponseLogin() {
		return new ResponseLogin();
	}

	public GetStatementPatientPoints createGetStatementPatientPoints() {
		return new GetStatementPatientPoints();
	}

	public GetReposicionesSucursal createGetReposicionesSucursal() {
		return new GetReposicionesSucursal();
	}

	public ActivateCardResponse createActivateCardResponse() {
		return new ActivateCardResponse();
	}

	public ResponseActivateCard createResponseActivateCard() {
		return new ResponseActivateCard();
	}

	public GetInfoProductCardResponse createGetInfoProductCardResponse() {
		return new GetInfoProductCardResponse();
	}

	public ArrayOfResponseInfoProductCard createArrayOfResponseInfoProductCard() {
		return new ArrayOfResponseInfoProductCard();
	}

	public GetInfoPatient createGetInfoPatient() {
		return new GetInfoPatient();
	}

	public GetInfoDevolucionProductos createGetInfoDevolucionProductos() {
		return new GetInfoDevolucionProductos();
	}

	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public GetInfoProduct createGetInfoProduct() {
		return new GetInfoProduct();
	}

	public GetInfoProductCard createGetInfoProductCard() {
		return new GetInfoProductCard();
	}

	public ActivateCardUserResponse createActivateCardUserResponse() {
		return new ActivateCardUserResponse();
	}

	public GetPatientPoints createGetPatientPoints() {
		return new GetPatientPoints();
	}

	public TestConnect createTestConnect() {
		return new TestConnect();
	}

	public CreateSalesFolioReceta createCreateSalesFolioReceta() {
		return new CreateSalesFolioReceta();
	}

	public Pedido createPedido() {
		return new Pedido();
	}

	public ArrayOfPedidoArticulos createArrayOfPedidoArticulos() {
		return new ArrayOfPedidoArticulos();
	}

	public GetStatementPatientPointsResponse createGetStatementPatientPointsResponse() {
		return new GetStatementPatientPointsResponse();
	}

	public ResponseStatementPatientPoints createResponseStatementPatientPoints() {
		return new ResponseStatementPatientPoints();
	}

	public GetReposicionesCadenaResponse createGetReposicionesCadenaResponse() {
		return new GetReposicionesCadenaResponse();
	}

	public GetReposicionesCadena createGetReposicionesCadena() {
		return new GetReposicionesCadena();
	}

	public GetBonusProductList createGetBonusProductList() {
		return new GetBonusProductList();
	}

	public ArrayOfBonusProductList createArrayOfBonusProductList() {
		return new ArrayOfBonusProductList();
	}

	public GetBonusProduct createGetBonusProduct() {
		return new GetBonusProduct();
	}

	public GetInfoPatientResponse createGetInfoPatientResponse() {
		return new GetInfoPatientResponse();
	}

	public Paciente createPaciente() {
		return new Paciente();
	}

	public CreateSalesResponse createCreateSalesResponse() {
		return new CreateSalesResponse();
	}

	public CreateSales createCreateSales() {
		return new CreateSales();
	}

	public ArrayOfInfoDevolucionProducto createArrayOfInfoDevolucionProducto() {
		return new ArrayOfInfoDevolucionProducto();
	}

	public Cliente createCliente() {
		return new Cliente();
	}

	public ResponseInfoProductCard createResponseInfoProductCard() {
		return new ResponseInfoProductCard();
	}

	public DetallePuntos createDetallePuntos() {
		return new DetallePuntos();
	}

	/**
	 * Creates an OferteoProducto whose BigDecimal, date, enum and string fields are null until
	 * set, while its numeric and boolean fields start at zero and false.
	 */
	public OferteoProducto createOferteoProducto() {
		return new OferteoProducto();
	}

	public PedidoArticulos createPedidoArticulos() {
		return new PedidoArticulos();
	}

	public BonusProductList createBonusProductList() {
		return new BonusProductList();
	}

	/**
	 * The returned InfoDevolucionProducto has a null SKU and a false acceptance flag until it is
	 * filled in.
	 */
	public InfoDevolucionProducto createInfoDevolucionProducto() {
		return new InfoDevolucionProducto();
	}

	public ResponseSalesArticulos createResponseSalesArticulos() {
		return new ResponseSalesArticulos();
	}

	public ArrayOfDetallePuntos createArrayOfDetallePuntos() {
		return new ArrayOfDetallePuntos();
	}

	public ArrayOfResponseSalesArticulos createArrayOfResponseSalesArticulos() {
		return new ArrayOfResponseSalesArticulos();
	}

	public ResponseBonusList createResponseBonusList() {
		return new ResponseBonusList();
	}

	/**
	 * The nested class is reached through its outer class, and the method name joins the outer and
	 * inner names so it stays unique among the factory methods.
	 */
	public ResponseReposiciones.Reposiciones createResponseReposicionesReposiciones() {
		return new ResponseReposiciones.Reposiciones();
	}

}
