/*
 * Builds the JAX-WS client: the constructor loads the WSDL from url() plus "?wsdl", and
 * getBasicHttpBindingIBelmeNex returns an IBelmeNex proxy for that port.
 */
package BelmeNex;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class BelmeNex extends Service {

    public BelmeNex() throws MalformedURLException {
        super(new URL(url() + "?wsdl"), new QName("http://tempuri.org/", "BelmeNex"));
    }

    /**
     * Setting the BelmeNex.url system property before construction points the client at another
     * address.
     */
    static String url() {
        return System.getProperty("BelmeNex.url", "http://localhost:8080/BelmeNex");
    }

    public IBelmeNex getBasicHttpBindingIBelmeNex() {
        return getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IBelmeNex"), IBelmeNex.class);
    }
}
