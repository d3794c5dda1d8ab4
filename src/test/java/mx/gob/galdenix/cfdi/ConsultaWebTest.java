/*
 * Runs consultCFDI against a local endpoint, expecting null while nothing is published and the
 * four matching fields once BelmeNexStub is published at BelmeNex.url().
 */
package mx.gob.galdenix.cfdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import BelmeNex.BelmeNexStub;
import org.junit.Test;

public class ConsultaWebTest {

    @Test
    public void nullWhenServiceDownThenFieldsFromStandIn() {
        assertNull(new ConsultaWeb().consultCFDI("x", "x", "x", "x"));
        // Must come after the null check, since the endpoint is never stopped and answers every
        // later call in this JVM.
        BelmeNexStub.main(null);
        var c = new ConsultaWeb().consultCFDI("aaa010101aaa", "xaxx010101000", "1160.00",
                "5fb2822e-396d-4725-8521-cdc4bdd20ccf");
        assertEquals("S - Comprobante obtenido satisfactoriamente.|Cancelable sin aceptacion|Vigente|En proceso",
                String.join("|", c.getCodigoEstatus(), c.getEsCancelable(), c.getEstado(), c.getEstatusCancelacion()));
    }
}
