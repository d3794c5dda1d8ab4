/*
 * Makes the JAXBElement wrappers that Acuse stores, with one creator for each reply element.
 * @XmlRegistry lets a JAXBContext find these element declarations.
 */
package BelmeNex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(name = "CodigoEstatus")
    public JAXBElement<String> createAcuseCodigoEstatus(String value) {
        return element("CodigoEstatus", value);
    }

    @XmlElementDecl(name = "EsCancelable")
    public JAXBElement<String> createAcuseEsCancelable(String value) {
        return element("EsCancelable", value);
    }

    @XmlElementDecl(name = "Estado")
    public JAXBElement<String> createAcuseEstado(String value) {
        return element("Estado", value);
    }

    @XmlElementDecl(name = "EstatusCancelacion")
    public JAXBElement<String> createAcuseEstatusCancelacion(String value) {
        return element("EstatusCancelacion", value);
    }

    private static JAXBElement<String> element(String name, String value) {
        return new JAXBElement<>(new QName("http://tempuri.org/", name), String.class, Acuse.class, value);
    }
}
