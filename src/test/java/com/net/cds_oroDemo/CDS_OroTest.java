/*
 * Runs each CDS_Oro command end to end through main against the simulated service and compares the
 * single printed line with the expected text. The endpoint is published once before all tests and
 * stopped after them, so the simulator's sessions and activated cards last across tests. For that
 * reason each test logs in on its own and uses a different card number, because a second
 * activation of the same card is rejected. Most tests first activate their card, because the
 * simulator refuses card queries, bonus lists and sales for cards it has not activated.
 */
package com.net.cds_oroDemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import simulado.WSCirculodelaSaludSimulado;

/**
 * Cada comando de CDS_Oro contra el simulador local del servicio (stubs/), publicado en la
 * direccion que su catalogo JAX-WS indica; lee cdsoro.properties de la raiz del proyecto.
 */
class CDS_OroTest {

    /**
     * Shared by all tests and stopped in detener, which frees the port once the class finishes.
     */
    private static Endpoint servicio;

    @BeforeAll
    static void publicar() throws Exception {
        servicio = WSCirculodelaSaludSimulado.publicar();
    }

    @AfterAll
    static void detener() {
        servicio.stop();
    }

    // Ejecuta main y regresa la linea que imprime
    private static String ejecutar(String... args) {
        PrintStream salida = System.out;
        ByteArrayOutputStream linea = new ByteArrayOutputStream();
        // Output goes to a buffer and is restored in finally, so an exception from main cannot
        // leave JUnit or later tests writing into the buffer.
        System.setOut(new PrintStream(linea, true));
        try {
            CDS_Oro.main(args);
        } finally {
            System.setOut(salida);
        }
        // trim removes surrounding whitespace such as a trailing line separator, so results
        // compare against bare text.
        return linea.toString().trim();
    }

    private static String activar(String sesion, String noTarjeta) {
        // The six customer fields travel as one colon-joined argument, card number first.
        return ejecutar("ActivateCard", sesion, noTarjeta + ":Juan:Perez:Lopez:5512345678:juan@correo.mx");
    }

    @Test
    void loginImprimeLaSesion() {
        // A random UUID prints as 36 characters of hex digits and hyphens.
        assertTrue(ejecutar("login").matches("[0-9a-f-]{36}"));
    }

    @Test
    void activateCardActivaLaTarjeta() {
        // The output of ejecutar() with no arguments is used as the session, so these tests rely
        // on that call printing a session id.
        assertEquals("Tarjeta activada exitosamente", activar(ejecutar(), "1000001"));
    }

    @Test
    void activateCardUserActivaLaTarjeta() {
        String linea = ejecutar("ActivateCardUser", ejecutar(), "cajero01:1000002:Ana:Garcia:Ruiz:5587654321:ana@correo.mx:F:1985-04-12:06700");
        assertEquals("Tarjeta activada exitosamente", linea);
    }

    @Test
    void getInfoCardImprimeNombresYVigencia() {
        String sesion = ejecutar();
        activar(sesion, "1000003");
        String linea = ejecutar("GetInfoCard", sesion, "1000003");
        // The simulator sets the validity date to the activation date plus one year, and the names
        // are expected in upper case even though they were sent in mixed case.
        assertTrue(linea.startsWith("JUAN,PEREZ,LOPEZ," + LocalDate.now().plusYears(1)), linea);
    }

    @Test
    void getBonusProductListImprimeUnRegistroPorProducto() {
        String sesion = ejecutar();
        activar(sesion, "1000004");
        String linea = ejecutar("GetBonusProductList", sesion, "1000004", "7501002,7:7501001,2");
        // Each requested product gives one record, in request order, and the records are joined by
        // colons with the SKU first in each.
        assertEquals("7501002,0,null,0,2,3,0.0,0,3,2:7501001,0,null,0,0,0,15.0,0,1,0", linea);
    }

    @Test
    void createSalesImprimeElPedido() {
        String sesion = ejecutar();
        activar(sesion, "1000005");
        String linea = ejecutar("Create_Sales", sesion, "1000005,CED123,T-0001,120.00,cajero01", "7501001,0,120.00,120.00,15,18.00,0,1");
        // The simulator numbers accepted orders from a counter, so only digits are checked.
        assertTrue(linea.matches("\\d+"), linea);
    }

    @Test
    void faltanParametros() {
        String sesion = ejecutar();
        // split(":") descarta el Email vacio final: quedan 5 campos
        assertEquals("ERROR:Faltan parametros", ejecutar("ActivateCard", sesion, "1000006:Juan:Perez:Lopez:5512345678:"));
        // Only nine fields are given here, because the CP after the birth date is missing.
        assertEquals("ERROR:Faltan parametros", ejecutar("ActivateCardUser", sesion, "cajero01:1000006:Ana:Garcia:Ruiz:55:a@b.mx:F:1985-04-12"));
        // The product list argument is left out entirely.
        assertEquals("ERROR:Faltan parametros", ejecutar("GetBonusProductList", sesion, "1000006"));
    }

    @Test
    void elRechazoDelServicioLlegaAGetError() {
        String sesion = ejecutar();
        activar(sesion, "1000007");
        CDS_Oro cdsOro = new CDS_Oro();
        // Card 1000007 is already active, so getError is expected to carry the service's own
        // rejection text.
        assertEquals(false, cdsOro.ActiveCard(sesion, "1000007", "Juan", "Perez", "Lopez", "55", "juan@correo.mx"));
        assertEquals("La tarjeta 1000007 ya esta activada", cdsOro.getError());
    }

    @Test
    void unaExcepcionSeReportaComoNoDisponible() {
        String sesion = ejecutar();
        activar(sesion, "1000008");
        CDS_Oro cdsOro = new CDS_Oro();
        // Card 1000009 was never activated and the date is written 12/04/1985, not 1985-04-12;
        // only an error ending in no disponible is required.
        assertEquals(false, cdsOro.ActiveCardUser(sesion, "cajero01", "1000009", "Ana", "Garcia", "Ruiz", "55", "a@b.mx", "F", "12/04/1985", "06700"));
        assertTrue(cdsOro.getError().endsWith("no disponible"), cdsOro.getError());
        // A piece count that is not a number is expected to give an empty result and the
        // benefits-service message.
        assertEquals("", cdsOro.GetBonusProductList(sesion, "1000008", "7501001,dos"));
        assertEquals("Servicio de Beneficios no disponible", cdsOro.getError());
    }

    @Test
    void unProductoMalFormadoSeEnviaVacioYRegresaError() {
        String sesion = ejecutar();
        activar(sesion, "1000010");
        // The malformed entry x still produces a second record, whose SKU field is empty and whose
        // next field is 1.
        String[] registros = ejecutar("GetBonusProductList", sesion, "1000010", "7501003,1:x").split(":");
        assertEquals(2, registros.length);
        assertTrue(registros[1].startsWith(",1,"), registros[1]);
    }

    @Test
    void unArticuloSinOchoCamposSeDescartaDeLaVenta() {
        String sesion = ejecutar();
        activar(sesion, "1000011");
        CDS_Oro cdsOro = new CDS_Oro();
        // The article has three of the eight fields, so it is expected to be dropped, and the
        // simulator then rejects the order for having no articles.
        assertEquals("", cdsOro.Create_Sales(sesion, "1000011,CED123,T-0002,120.00,cajero01", "7501001,0,120.00"));
        assertEquals("El pedido no tiene articulos", cdsOro.getError());
    }
}
