package BelmeNex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class Acuse {

    @XmlElementRef(name = "CodigoEstatus", namespace = "http://tempuri.org/")
    protected JAXBElement<String> CodigoEstatus;
    @XmlElementRef(name = "EsCancelable", namespace = "http://tempuri.org/")
    protected JAXBElement<String> EsCancelable;
    @XmlElementRef(name = "Estado", namespace = "http://tempuri.org/")
    protected JAXBElement<String> Estado;
    @XmlElementRef(name = "EstatusCancelacion", namespace = "http://tempuri.org/")
    protected JAXBElement<String> EstatusCancelacion;

    /**
     * Null when the reply carried no such element, because JAXB then leaves the field unset.
     */
    public JAXBElement<String> getCodigoEstatus() {
        return CodigoEstatus;
    }

    public JAXBElement<String> getEsCancelable() {
        return EsCancelable;
    }

    public JAXBElement<String> getEstado() {
        return Estado;
    }

    public JAXBElement<String> getEstatusCancelacion() {
        return EstatusCancelacion;
    }
}
