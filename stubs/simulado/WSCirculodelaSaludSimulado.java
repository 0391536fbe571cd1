/*
 * Simulador (stand-in) local del servicio remoto de tarjetas WSCirculodelaSalud, solo para
 * pruebas y uso local: no es el servicio real. Publica el puerto SOAP 1.2 en
 * http://localhost:8093/ws_pruebas/WSCirculodelaSalud.asmx y guarda su estado en memoria.
 * Usuarios y promociones se leen de simulado/datos.properties (en el classpath).
 */
package simulado;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;

import com.net.cds_oroDemo.*;

@WebService(serviceName = "WSCirculodelaSalud", portName = "WSCirculodelaSaludSoap12", targetNamespace = "http://tempuri.org/", endpointInterface = "com.net.cds_oroDemo.WSCirculodelaSaludSoap")
@BindingType("http://java.sun.com/xml/ns/jaxws/2003/05/soap/bindings/HTTP/")
public class WSCirculodelaSaludSimulado implements WSCirculodelaSaludSoap {

    public static final String DIRECCION = "http://localhost:8093/ws_pruebas/WSCirculodelaSalud.asmx";

    private final Properties datos = new Properties();
    private final Set<String> sesiones = ConcurrentHashMap.newKeySet();
    // Tarjetas activas por numero de tarjeta
    private final Map<String, Tarjeta> tarjetas = new ConcurrentHashMap<>();
    private final AtomicLong pedidos = new AtomicLong();

    public WSCirculodelaSaludSimulado() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("datos.properties")) {
            datos.load(in);
        }
    }

    public static Endpoint publicar() throws IOException {
        return Endpoint.publish(DIRECCION, new WSCirculodelaSaludSimulado());
    }

    public static void main(String[] args) throws IOException {
        publicar();
        System.out.println("Servicio simulado en " + DIRECCION + "?WSDL");
    }

    @Override
    public ResponseLogin login(String usuario, String password, String codigoCadena, String codigoSucursal) {
        ResponseLogin resp = new ResponseLogin();
        //usuario.<Usuario>=<Password>,<Cadena>,<Sucursal>
        if ((password + "," + codigoCadena + "," + codigoSucursal).equals(datos.getProperty("usuario." + usuario))) {
            resp.setSesion(UUID.randomUUID().toString());
            sesiones.add(resp.getSesion());
        } else {
            resp.setHuboError(true);
            resp.setMensajeError("Usuario, password, cadena o sucursal incorrectos");
        }
        return resp;
    }

    @Override
    public ResponseActivateCard activateCard(String sesion, String noTarjeta, String nombre, String apellidoPaterno, String apellidoMaterno, String telefono, String email) {
        return activar(sesion, noTarjeta, nombre, apellidoPaterno, apellidoMaterno, null);
    }

    @Override
    public ResponseActivateCard activateCardUser(String sesion, String usuario, String noTarjeta, String nombre, String apellidoPaterno, String apellidoMaterno, String telefono, String email, String sexo, XMLGregorianCalendar fechaNacimiento, String cp) {
        return activar(sesion, noTarjeta, nombre, apellidoPaterno, apellidoMaterno, usuario);
    }

    private ResponseActivateCard activar(String sesion, String noTarjeta, String nombre, String apellidoPaterno, String apellidoMaterno, String usuario) {
        ResponseActivateCard resp = new ResponseActivateCard();
        String error = validarSesion(sesion);
        if (error == null && tarjetas.containsKey(noTarjeta)) {
            error = "La tarjeta " + noTarjeta + " ya esta activada";
        }
        if (error != null) {
            resp.setHuboError(true);
            resp.setMensajeError(error);
            return resp;
        }
        Cliente cliente = new Cliente();
        cliente.setNombre(nombre);
        cliente.setApellidoPaterno(apellidoPaterno);
        cliente.setApellidoMaterno(apellidoMaterno);
        GregorianCalendar hoy = new GregorianCalendar();
        GregorianCalendar vigencia = (GregorianCalendar) hoy.clone();
        vigencia.add(GregorianCalendar.YEAR, 1);
        Tarjeta tarjeta = new Tarjeta();
        tarjeta.setFolio(noTarjeta);
        tarjeta.setIdUsuario(usuario);
        tarjeta.setCliente(cliente);
        XMLGregorianCalendar ahora = fecha(hoy);
        tarjeta.setFechaRegistro(ahora);
        tarjeta.setFechaAsignacion(ahora);
        tarjeta.setFechaActivacion(ahora);
        tarjeta.setFechaVigencia(fecha(vigencia));
        tarjetas.put(noTarjeta, tarjeta);
        resp.setActivada(true);
        return resp;
    }

    @Override
    public Tarjeta getInfoCard(String sesion, String noTarjeta) {
        String error = validarTarjeta(sesion, noTarjeta);
        if (error == null) {
            return tarjetas.get(noTarjeta);
        }
        Tarjeta resp = new Tarjeta();
        resp.setHuboError(true);
        resp.setMensajeError(error);
        return resp;
    }

    @Override
    public ArrayOfResponseBonusList getBonusProductList(String sesion, String noTarjeta, ArrayOfBonusProductList productos) {
        ArrayOfResponseBonusList resp = new ArrayOfResponseBonusList();
        String errorTarjeta = validarTarjeta(sesion, noTarjeta);
        for (BonusProductList producto : productos.getBonusProductList()) {
            ResponseBonusList bonus = new ResponseBonusList();
            bonus.setSku(producto.getSku());
            //promocion.<sku>=<TipoPromocion>,<valor>[,<valor>]
            String promocion = datos.getProperty("promocion." + producto.getSku());
            String error = errorTarjeta != null ? errorTarjeta : promocion == null ? "El producto " + producto.getSku() + " no tiene promocion" : null;
            if (error != null) {
                bonus.setHuboError(true);
                bonus.setMensajeError(error);
            } else {
                String[] valores = promocion.split(",");
                ETipoPromocion tipo = ETipoPromocion.fromValue(valores[0]);
                bonus.setTipoPrecioDescuento(tipo.ordinal());
                bonus.setMontoDescuento(BigDecimal.ZERO);
                bonus.setPrecioFijo(BigDecimal.ZERO);
                bonus.setEfectivoxPunto(BigDecimal.ZERO);
                if (tipo == ETipoPromocion.PORCENTAJE) {
                    bonus.setPorcentajeDescuento(Double.parseDouble(valores[1]));
                } else if (tipo == ETipoPromocion.PRECIO_FIJO) {
                    bonus.setPrecioFijo(new BigDecimal(valores[1]));
                } else if (tipo == ETipoPromocion.COMPRA_X_GRATIS_Y) {
                    // Por cada X piezas compradas se regalan Y; pendientes: las que faltan para la siguiente
                    long x = Long.parseLong(valores[1]);
                    long y = Long.parseLong(valores[2]);
                    bonus.setPiezasPorComprar(x);
                    bonus.setPiezasGratis(producto.getPiezas() / x * y);
                    bonus.setPiezasAcumuladas(producto.getPiezas() % x);
                    bonus.setPiezasPendientes(x - producto.getPiezas() % x);
                }
            }
            resp.getResponseBonusList().add(bonus);
        }
        return resp;
    }

    @Override
    public ResponseSales createSales(String sesion, Pedido pedido, ArrayOfPedidoArticulos articulos) {
        ResponseSales resp = new ResponseSales();
        String error = validarTarjeta(sesion, pedido.getNoTarjeta());
        if (error == null && articulos.getPedidoArticulos().isEmpty()) {
            error = "El pedido no tiene articulos";
        }
        if (error != null) {
            resp.setHuboError(true);
            resp.setMensajeError(error);
        } else {
            resp.setPedido(String.valueOf(pedidos.incrementAndGet()));
        }
        return resp;
    }

    private String validarSesion(String sesion) {
        return sesiones.contains(sesion) ? null : "Sesion no valida";
    }

    private String validarTarjeta(String sesion, String noTarjeta) {
        String error = validarSesion(sesion);
        if (error == null && (noTarjeta == null || !tarjetas.containsKey(noTarjeta))) {
            error = "La tarjeta " + noTarjeta + " no esta activada";
        }
        return error;
    }

    private static XMLGregorianCalendar fecha(GregorianCalendar calendario) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendario);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Operaciones que el programa no llama
    @Override public boolean logout(String sesion) { throw new UnsupportedOperationException(); }
    @Override public ArrayOfResponseInfoProductCard getInfoProductCard(String sesion, String noTarjeta) { throw new UnsupportedOperationException(); }
    @Override public Paciente getInfoPatient(String sesion, String noTarjeta) { throw new UnsupportedOperationException(); }
    @Override public long getPatientPoints(String sesion, String noTarjeta) { throw new UnsupportedOperationException(); }
    @Override public ResponseStatementPatientPoints getStatementPatientPoints(String sesion, String noTarjeta) { throw new UnsupportedOperationException(); }
    @Override public ResponseBonus getBonusProduct(String sesion, String noTarjeta, String sku, long piezas) { throw new UnsupportedOperationException(); }
    @Override public Articulo getInfoProduct(String sesion, String sku, long piezasCompradas) { throw new UnsupportedOperationException(); }
    @Override public String getVersion() { throw new UnsupportedOperationException(); }
    @Override public ResponseSales createSalesFolioReceta(String sesion, Pedido pedido, ArrayOfPedidoArticulos articulos, String folioReceta) { throw new UnsupportedOperationException(); }
    @Override public ResponseGetnfoDevolucionesProductos getInfoDevolucionProductos(String sesion, ArrayOfString skuProductos) { throw new UnsupportedOperationException(); }
    @Override public ResponseReposiciones getReposicionesCadena(String sesion) { throw new UnsupportedOperationException(); }
    @Override public ResponseReposiciones getReposicionesSucursal(String sesion) { throw new UnsupportedOperationException(); }
    @Override public boolean testConnect() { throw new UnsupportedOperationException(); }
}
