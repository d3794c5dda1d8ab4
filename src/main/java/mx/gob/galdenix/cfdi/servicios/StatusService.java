/*
 * Queries the remote CFDI status service with a query string built from both RFCs, the total and
 * the UUID. Subclasses implement statusRequest on top of RequestStatus, which retries
 * consultaCFDIService; that method makes a new client and binding on every call.
 */
package mx.gob.galdenix.cfdi.servicios;

import BelmeNex.Acuse;
import BelmeNex.BelmeNex;
import BelmeNex.IBelmeNex;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StatusService {

    public abstract Acuse statusRequest(String rfcEmisor, String rfcReceptor, String total, String uuid);

    public Acuse RequestStatus(String rfcEmisor, String rfcReceptor, String total, String uuid) {
        final int INTENTOS = 3;
        // The RFCs and the UUID are upper-cased, but the total goes in unchanged; a null RFC or
        // UUID throws here, before any attempt.
        String consulta = "?re=" + rfcEmisor.toUpperCase() + "&rr=" + rfcReceptor.toUpperCase() + "&tt=" + total + "&id=" + uuid.toUpperCase();
        Acuse acuse = null;

        // There are three attempts at most: a non-null Acuse returns at once, and an exception is
        // logged before the next try.
        for (int i = 0; i < INTENTOS; i++) {
            try {
                acuse = consultaCFDIService(consulta);

                if (acuse != null) {
                    return acuse;
                }
            } catch (Exception e) {
                Logger.getLogger(StatusService.class.getName()).log(Level.SEVERE, null, e);
            }
        }

        return acuse;
    }

    public Acuse consultaCFDIService(String consulta)
            throws Exception {
        try {
            BelmeNex service = new BelmeNex();

            IBelmeNex binding = service.getBasicHttpBindingIBelmeNex();
            return binding.consulta(consulta);
        } catch (Exception ex) {
            throw ex;
        }
    }
}
