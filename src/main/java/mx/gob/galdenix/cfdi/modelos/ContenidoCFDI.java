/*
 * Mutable holder for the same four reply values as plain strings, with no JAXB wrapping, so
 * callers read them directly; the test reads all four from what consultCFDI returns.
 */
package mx.gob.galdenix.cfdi.modelos;

public class ContenidoCFDI {

    /**
     * No checks are made: any value, null included, is stored as given, and every field starts as
     * null.
     */
    private String codigoEstatus;
    private String esCancelable;
    private String estado;
    private String estatusCancelacion;

    public String getCodigoEstatus() {
        return codigoEstatus;
    }

    public void setCodigoEstatus(String codigoEstatus) {
        this.codigoEstatus = codigoEstatus;
    }

    public String getEsCancelable() {
        return esCancelable;
    }

    public void setEsCancelable(String esCancelable) {
        this.esCancelable = esCancelable;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getEstatusCancelacion() {
        return estatusCancelacion;
    }

    public void setEstatusCancelacion(String estatusCancelacion) {
        this.estatusCancelacion = estatusCancelacion;
    }
}
