package mx.gob.galdenix.cfdi;

import BelmeNex.Acuse;

import mx.gob.galdenix.cfdi.modelos.ContenidoCFDI;
import mx.gob.galdenix.cfdi.servicios.Status;

/**
 * Copies the four status fields of an Acuse into a ContenidoCFDI.
 */
public class ConsultaWeb {

    /**
     * Arroja el acuse de recibo de un CFDI de acuerdo a los parametros de la entrada.
     *
     * @param emisor RFC Emisor.
     * @param receptor RFC Receptor.
     * @param cantidad Importe final del CFDI.
     * @param folio Folio fiscal (UUID) del CFDI.
     * @return Tiene el objeto ContenidoCFDI poblado con los datos obtenidos, o null si falla.
     */
    public ContenidoCFDI consultCFDI(String emisor, String receptor, String cantidad, String folio) {
        ContenidoCFDI contenidoCFDI = new ContenidoCFDI();
        Status status = new Status();

        // Status retries the web-service call up to three times, so this returns null when every
        // attempt fails or throws.
        Acuse response = status.GetStatusCFDI(emisor, receptor, cantidad, folio);
        if (response == null) {
            return null;
        }
        contenidoCFDI.setCodigoEstatus(response.getCodigoEstatus().getValue());
        contenidoCFDI.setEsCancelable(response.getEsCancelable().getValue());
        contenidoCFDI.setEstado(response.getEstado().getValue());
        contenidoCFDI.setEstatusCancelacion(response.getEstatusCancelacion().getValue());
        return contenidoCFDI;
    }

}
