/*
 * GetStatusCFDI forwards to statusRequest, which calls the inherited retrying RequestStatus and
 * returns its Acuse, or null when no attempt yields one.
 */
package mx.gob.galdenix.cfdi.servicios;

import BelmeNex.Acuse;

public class Status extends StatusService {

    @Override
    public Acuse statusRequest(String rfcEmisor, String rfcReceptor, String total, String uuid) {
        return RequestStatus(rfcEmisor, rfcReceptor, total, uuid);
    }

    public Acuse GetStatusCFDI(String rfcEmisor, String rfcReceptor, String total, String uuid) {
        return statusRequest(rfcEmisor, rfcReceptor, total, uuid);

    }

}
