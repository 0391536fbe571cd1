/*
 * Runs one loyalty-card operation per process. main reads the operation name and up to three
 * arguments, builds a CDS_Oro whose constructor loads credentials from cdsoro.properties, and
 * calls the matching public method. Each public method parses its colon- and comma-delimited text
 * into request objects, calls one static wrapper that opens the SOAP port, and turns the reply
 * into a string or boolean. The methods share pMsgError: each clears it, then fills it with a
 * failure or success message that main prints through getError. When the properties table is
 * empty, every public method returns its empty default without calling the service.
 */
package com.net.cds_oroDemo;

import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class CDS_Oro {

    private String pUser = "";
    private String pPwd  = "";
    private String pCadena = "";
    private String pSucursal = "";
    /**
     * Holds the outcome text of the last operation. It stays null after a normal construction
     * until an operation runs. It is set to "NO existen valores" when the properties file gave no
     * entries, and Login then reports that text through getError.
     */
    private String pMsgError;
    /**
     * Never null after construction; an empty table is the condition every public method checks
     * before calling the service.
     */
    private Properties pProperties;
            
    public static void main(String[] args) {
        
        // The default operation is Login, so running with no arguments prints either a session
        // string or the error text.
        String Funcion = "Login";
        
        if(args.length >= 1){
            Funcion = args[0];
        }
      
        String Parametro1 = "";
        String Parametro2 = "";
        String Parametro3 = "";
        
        if(args.length >= 2){
            Parametro1 = args[1];
        }
        if(args.length >= 3){
            Parametro2 = args[2];
        }
        if(args.length >= 4){
            Parametro3 = args[3];
        }
        
        CDS_Oro cdsOro = new CDS_Oro();
        // The comparison ignores case, so "login" and "LOGIN" both match; the blocks are separate
        // ifs, but the names differ, so at most one runs.
        if(Funcion.toUpperCase().equals("LOGIN")){
            //Obtenemos la session
            String session = cdsOro.Login();
            // An empty session means failure, and the reason is then in pMsgError.
            if (session.length() > 0){
                //Enviamos como respuesta la session
                System.out.println(session);
            }else{
                System.out.println(cdsOro.getError());
            }
        }
        if(Funcion.toUpperCase().equals("ACTIVATECARD")){
            //Los parametros deben estar separados por : --> noTarjeta:Nombre:ApellidoPaterno:ApellidoMaterno:Telefono:Email
            if (Parametro1.length() > 0 && Parametro2.length() > 0){
                // String.split drops trailing empty fields, so a record ending in an empty Email
                // yields five elements and is rejected; fields beyond the sixth are ignored.
                String[] paciente = Parametro2.split(":");
                if (paciente.length >= 6){
                    cdsOro.ActiveCard(Parametro1,paciente[0],paciente[1],paciente[2],paciente[3],paciente[4],paciente[5]);
                    // Prints the message, not the boolean: either the success text or the
                    // service's error.
                    System.out.println(cdsOro.getError());
                }else{
                    System.out.println("ERROR:Faltan parametros");
                }
            }else{
                System.out.println("ERROR:Faltan parametros");
            }
        }
        if(Funcion.toUpperCase().equals("ACTIVATECARDUSER")){
            //Los parametros deben estar separados por : --> Usuario:noTarjeta:Nombre:ApellidoPaterno:ApellidoMaterno:Telefono:Email:Sexo:FechaNac:CP
            if (Parametro1.length() > 0 && Parametro2.length() > 0){
                // Ten fields are expected, with FechaNac at index 8 in yyyy-MM-dd form; Parametro1
                // is passed as the session and index 0 as the user.
                String[] paciente = Parametro2.split(":");
                if (paciente.length >= 10){
                    cdsOro.ActiveCardUser(Parametro1,paciente[0],paciente[1],paciente[2],paciente[3],paciente[4],paciente[5],paciente[6],paciente[7],paciente[8],paciente[9]);
                    System.out.println(cdsOro.getError());
                }else{
                    System.out.println("ERROR:Faltan parametros");
                }
            }else{
                System.out.println("ERROR:Faltan parametros");
            }
        }
        if(Funcion.toUpperCase().equals("GETINFOCARD")){
            if (Parametro1.length() > 0 && Parametro2.length() > 0){
                String card = cdsOro.GetInfoCard(Parametro1, Parametro2);
                // Prints the comma-joined card data, or an empty line when the lookup failed,
                // because the error text is not printed here.
                System.out.println(card);
            }else{
                System.out.println("ERROR:Faltan parametros");
            }
        }
        if(Funcion.toUpperCase().equals("GETBONUSPRODUCTLIST")){
            //Los productos deben estar separados por : --> sku,piezas:sku,piezas
            if (Parametro1.length() > 0 && Parametro2.length() > 0 && Parametro3.length() > 0){
                // Parametro1 is the session, Parametro2 the card number and Parametro3 the product
                // list.
                String Bonus = cdsOro.GetBonusProductList(Parametro1, Parametro2, Parametro3); 
                System.out.println(Bonus);
            }else{
                System.out.println("ERROR:Faltan parametros");
            }
        }
        if(Funcion.toUpperCase().equals("CREATE_SALES")){
            if (Parametro1.length() > 0 && Parametro2.length() > 0 && Parametro3.length() > 0){
                // Parametro2 is the five-field purchase record and Parametro3 the colon-separated
                // article list; the printed value is the order returned by the service, or empty
                // on failure.
                String pedido = cdsOro.Create_Sales(Parametro1, Parametro2, Parametro3);
                System.out.println(pedido);
            }else{
                System.out.println("ERROR:Faltan parametros");
            }
        }
    }
    /**
     * A missing key leaves the matching field as the empty string, so a partial file still counts
     * as loaded and the service decides whether the credentials are accepted.
     */
    public CDS_Oro(){
        //Obtenemos el archivo properties
        getFileProperties();
        if (pProperties.size() > 0){
            if (pProperties.containsKey("Usuario")){
                pUser = pProperties.getProperty("Usuario");
            }
            if (pProperties.containsKey("Passwd")){
                pPwd = pProperties.getProperty("Passwd");
            }
            if (pProperties.containsKey("Cadena")){
                pCadena = pProperties.getProperty("Cadena");
            }
            if (pProperties.containsKey("Sucursal")){
                pSucursal = pProperties.getProperty("Sucursal");
            }
        }else{
            pMsgError = "NO existen valores";
        }
    }
    public String Login(){
        String Respuesta = "";
        if (pProperties.size() > 0){
            pMsgError = "";
            try{
                // Any exception from the call, such as a network failure, is caught below and
                // replaced with a fixed message, and the original cause is not kept.
                ResponseLogin resp = login(pUser,pPwd,pCadena,pSucursal);
                if (!resp.isHuboError()){
                    Respuesta = resp.getSesion();
                }else{
                    pMsgError = resp.getMensajeError();
                }
            }catch(Exception e){
                pMsgError = "Servicio de Login no disponible";
            }
        }
        return Respuesta;
    }
            
    public boolean ActiveCard(String Sesion, String noTarjeta, String Nombre, String ApellidoPaterno, String ApellidoMaterno, String Telefono, String Email){
        boolean Respuesta = false;
        if (pProperties.size() > 0){
            pMsgError = "";
            try{
                ResponseActivateCard resp = activecard(Sesion, noTarjeta, Nombre, ApellidoPaterno, ApellidoMaterno, Telefono, Email);
                // Both checks must pass; a reply with no error flag that is not activated still
                // counts as failure and reports the service's message.
                if (!resp.isHuboError() && resp.isActivada()){
                    // Success also writes pMsgError, so a non-empty getError does not by itself
                    // mean failure.
                    pMsgError = "Tarjeta activada exitosamente";
                    Respuesta = true;
                }else{
                    pMsgError = resp.getMensajeError();
                }
            }catch(Exception e){
                pMsgError = "Servicio de Activaci\u00c3\u00b3n de tarjeta no disponible";
            }
        }
        return Respuesta;
    }
    public boolean ActiveCardUser(String Sesion, String Usuario, String noTarjeta, String Nombre, String ApellidoPaterno, String ApellidoMaterno, String Telefono, String Email, String Sexo, String FechaNac, String CP){
        boolean Respuesta = false;
        if (pProperties.size() > 0){
            pMsgError = "";
            try{
                // SimpleDateFormat is lenient by default, so an out-of-range day such as
                // 2001-02-30 rolls over to 2001-03-02 instead of failing. Text that does not parse
                // throws ParseException, which the catch reports as the service being unavailable.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                Date fecha =  format.parse(FechaNac);
                GregorianCalendar gregory = new GregorianCalendar();
                gregory.setTime(fecha);
                // The resulting calendar carries local midnight of the parsed day and the default
                // time-zone offset.
                XMLGregorianCalendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregory);
        
                ResponseActivateCard resp = activateCardUser(Sesion, Usuario, noTarjeta, Nombre, ApellidoPaterno, ApellidoMaterno, Telefono, Email, Sexo, calendar, CP);
                if (!resp.isHuboError() && resp.isActivada()){
                    pMsgError = "Tarjeta activada exitosamente";
                    Respuesta = true;
                }else{
                    pMsgError = resp.getMensajeError();
                }
            }catch(Exception e){
                pMsgError = "Servicio de Activaci\u00c3\u00b3n de tarjeta no disponible";
            }
        }
        return Respuesta;
    }
    
    
    public String GetInfoCard(String Sesion, String noTarjeta){
        String Respuesta = "";
        if (pProperties.size() > 0){
            pMsgError = "";
            try{
                Tarjeta resp = getinfocard(Sesion, noTarjeta);
                // A null Cliente or name makes toUpperCase throw NullPointerException, which the
                // catch reports as the service being unavailable.
                if (!resp.isHuboError()){
                    //Nombre,ApellidoPaterno,ApellidoMaterno,FechaVigencia
                    Respuesta = resp.getCliente().getNombre().toUpperCase() + "," + 
                                resp.getCliente().getApellidoPaterno().toUpperCase() + "," + 
                                resp.getCliente().getApellidoMaterno().toUpperCase() + "," + 
                                resp.getFechaVigencia();
                }else{
                    pMsgError = resp.getMensajeError();
                }
            }catch(Exception e){
                pMsgError = "Servicio de Informaci\u00c3\u00b3n Tarjeta no disponible";
            }
        }
        return Respuesta;
    }
    public String GetBonusProductList(String Sesion, String noTarjeta, String Productos){
        /*
        Obtiene los beneficios de una lista de productos (sku,piezas separados por :).
        Regresa por producto, separados por ":":
        SKU,HuboError(1/0),MensajeError,MontoDescuento,PiezasGratis,PiezasPorComprar,
        PorcentajeDescuento,PrecioFijo,TipoPrecioDescuento,PiezasPendientes
        */
        String Respuesta = "";
        if (pProperties.size() > 0){
            pMsgError = "";
            try{
                // Example: "A1,2:B7,1" becomes two requests, A1 with 2 pieces and B7 with 1.
                ArrayOfBonusProductList Products = getListProducts(Productos);
                ArrayOfResponseBonusList resp = getbonusproductlist(Sesion, noTarjeta, Products);
                // No overall error flag is checked here; each item carries its own, and an empty
                // reply gives an empty result.
                int count = resp.getResponseBonusList().size();
                for (int i = 0; i < count; i++) {
                    ResponseBonusList Bonus = resp.getResponseBonusList().get(i);
                    if (Respuesta.length()>0){
                      Respuesta = Respuesta + ":";
                    }
                    // Fields are joined by string concatenation, so a null value appears as the
                    // word null in the output.
                    Respuesta = Respuesta + Bonus.getSku() + "," + 
                          (Bonus.isHuboError() ? "1" : "0") + "," + 
                          Bonus.getMensajeError() + "," +
                          Bonus.getMontoDescuento() + "," +
                          Bonus.getPiezasGratis() + "," +
                          Bonus.getPiezasPorComprar() + "," +
                          Bonus.getPorcentajeDescuento() + "," +
                          Bonus.getPrecioFijo()  + "," +
                          Bonus.getTipoPrecioDescuento()  + "," +
                          Bonus.getPiezasPendientes(); 
                }
            }catch(Exception e){
                pMsgError = "Servicio de Beneficios no disponible";
            }
        }
        return Respuesta;
    }
    public String Create_Sales(String Sesion, String compra, String Articulos){
        /*
        Registra la venta con su lista de articulos.
          compra: NoTarjeta,CedulaProfesionalMedico,NoTicket,Total,Usuario
          Articulos: sku,precioFijo,precio,precioPOS,porcentajeDescuento,montoDescuento,piezasGratis,piezasPagadas
             separados por ":"
        */
        String Respuesta = "";
        if (pProperties.size() > 0){
            pMsgError = "";
            try{
                //Establecemos los valores de pedido
                Pedido pedido = getPedido(compra);
                // Articles with the wrong field count are dropped without notice, so the order may
                // carry fewer lines than were given.
                ArrayOfPedidoArticulos Items = getListItems(Articulos);
                ResponseSales resp = create_sales(Sesion, pedido, Items);
                if (!resp.isHuboError()){
                    Respuesta = resp.getPedido();
                }else{
                    pMsgError = resp.getMensajeError();
                }
            }catch(Exception e){
                pMsgError = "Servicio de Create Sales no disponible";
            }
        }
        return Respuesta;
    }

    public String getError() {
        return pMsgError;
    }
    
    /**
     * The path is relative, so the file is looked up in the process working directory. Any
     * IOException, including a missing file, is swallowed and leaves the table empty, which the
     * constructor and the public methods detect through size().
     */
    private void getFileProperties(){
        pProperties = new Properties();
        try(FileInputStream archivo = new FileInputStream("cdsoro.properties")){
            pProperties.load(archivo);
        }catch(IOException e){
            
        }
    }
    private ArrayOfBonusProductList getListProducts(String productos) {
        ArrayOfBonusProductList listaProductos = new ArrayOfBonusProductList();
        // Example: ":" splits to an empty array and gives an empty list, while "" splits to one
        // empty element and adds one entry with an empty SKU and zero pieces.
        String[] products = productos.split(":");
        if ( products.length > 0 ){
            int count = products.length;
            for (int i=0; i<count;i++){
                String[] theProduct = products[i].split(",");
                BonusProductList product = new BonusProductList();
                // Unlike getListItems, a malformed entry is kept with an empty SKU and 0 pieces,
                // so the list holds one entry per input record; a non-numeric piece count throws
                // NumberFormatException.
                if (theProduct.length == 2){
                    product.setSku(theProduct[0]);
                    product.setPiezas(Long.parseLong(theProduct[1]));
                }else{
                    product.setSku("");
                    product.setPiezas(0);
                }
                listaProductos.getBonusProductList().add(product);
            }
        }
        return listaProductos;
    }
    private Pedido getPedido(String compra) {
      Pedido ped = new Pedido();
      // NoTarjeta,CedulaProfesionalMedico,NoTicket,Total,Usuario
      String[] camposPedido = compra.split(","); 
      if ( camposPedido.length == 5 ) {
        ped.setNoTarjeta(camposPedido[0]);
        ped.setCedulaProfesionalMedico(camposPedido[1]);
        ped.setNoTicket(camposPedido[2]);
        // Parsing goes through double and BigDecimal.valueOf, which uses the double's shortest
        // string form, so "12.50" becomes 12.5 with scale 1.
        ped.setTotal(BigDecimal.valueOf(Double.valueOf(camposPedido[3])));
        ped.setUsuario(camposPedido[4]);
      }
      return ped;
    }
    private ArrayOfPedidoArticulos getListItems(String productos) {
      ArrayOfPedidoArticulos listaArticulos = new ArrayOfPedidoArticulos();
    // SKU,PRECIOFIJO,PRECIO,PRECIOPOS,PORCENTAJEDESCUENTO,MONTODECUENTO,PIEZAS GRATIS,PIEZAS PAGADAS:
    //SKU2,PRECIOFIJO2,PRECIO2,PRECIOPOS2,PORCENTAJEDESCUENTO2,MONTODECUENTO2,PIEZAS GRATIS2,PIEZAS PAGADAS2
      String[] products = productos.split(":");
      if ( products.length > 0 ) {
        int count = products.length;
        for (int i=0; i<count;i++){
          String[] theProduct = products[i].split(",");  
          // Exactly eight fields are required; the numeric fields parse the same way as Total, and
          // one bad number aborts the whole sale through the caller's catch.
          if ( theProduct.length == 8 ){
            PedidoArticulos art = new PedidoArticulos();
            art.setSku(theProduct[0]);
            art.setPrecioFijo(BigDecimal.valueOf(Double.valueOf(theProduct[1])));
            art.setPrecio(BigDecimal.valueOf(Double.valueOf(theProduct[2])));
            art.setPrecioPOS(BigDecimal.valueOf(Double.valueOf(theProduct[3])));
            art.setPorcentajeDescuento(BigDecimal.valueOf(Double.valueOf(theProduct[4])));
            art.setMontoDescuento(BigDecimal.valueOf(Double.valueOf(theProduct[5])));            
            art.setPiezasGratis(Long.valueOf(theProduct[6]));
            art.setPiezasPagadas(Long.valueOf(theProduct[7]));
            // The IVA amount and percentage are always sent as zero, whatever the input.
            art.setIVA(BigDecimal.ZERO);
            art.setPorcentajeIVA(0);
            listaArticulos.getPedidoArticulos().add(art);
          }
        }
      }
      return listaArticulos;
    }  
    /**
     * Each wrapper builds a new service and port on every call and caches nothing; exceptions
     * propagate to the public method's catch.
     */
    private static ResponseLogin login(String usuario, String password, String codigoCadena, String codigoSucursal) {
        WSCirculodelaSalud service = new WSCirculodelaSalud();
        WSCirculodelaSaludSoap port = service.getWSCirculodelaSaludSoap12();
        return port.login(usuario, password, codigoCadena, codigoSucursal);
    }
    private static ResponseActivateCard activecard(String sesion, String noTarjeta, String nombre, String apellidoPaterno, String apellidoMaterno, String telefono, String email) {
        WSCirculodelaSalud service = new WSCirculodelaSalud();
        WSCirculodelaSaludSoap port = service.getWSCirculodelaSaludSoap12();
        return port.activateCard(sesion, noTarjeta, nombre, apellidoPaterno, apellidoMaterno, telefono, email);
    }

    private static ResponseActivateCard activateCardUser(String sesion, String usuario, String noTarjeta, String nombre, String apellidoPaterno, String apellidoMaterno, String telefono, String email, String sexo, XMLGregorianCalendar fechaNacimiento, String cp) {
        WSCirculodelaSalud service = new WSCirculodelaSalud();
        WSCirculodelaSaludSoap port = service.getWSCirculodelaSaludSoap12();
        return port.activateCardUser(sesion, usuario, noTarjeta, nombre, apellidoPaterno, apellidoMaterno, telefono, email, sexo, fechaNacimiento, cp);
    }
    
    private static Tarjeta getinfocard(String sesion, String noTarjeta) {
        WSCirculodelaSalud service = new WSCirculodelaSalud();
        WSCirculodelaSaludSoap port = service.getWSCirculodelaSaludSoap12();
        return port.getInfoCard(sesion, noTarjeta);
    }
    private static ArrayOfResponseBonusList getbonusproductlist(String sesion, String noTarjeta, ArrayOfBonusProductList Productos) {
        WSCirculodelaSalud service = new WSCirculodelaSalud();
        WSCirculodelaSaludSoap port = service.getWSCirculodelaSaludSoap12();
        return port.getBonusProductList(sesion, noTarjeta, Productos);
    }
    private static ResponseSales create_sales(String sesion, Pedido pedido, ArrayOfPedidoArticulos articulos){
        WSCirculodelaSalud service = new WSCirculodelaSalud();
        WSCirculodelaSaludSoap port = service.getWSCirculodelaSaludSoap12();
        return port.createSales(sesion, pedido, articulos);
    }
}
