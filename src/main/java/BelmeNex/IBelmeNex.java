/*
 * JAX-WS (SOAP) service contract with one operation, consulta, which takes a string and returns an
 * Acuse.
 */
package BelmeNex;

import javax.jws.WebService;

@WebService(targetNamespace = "http://tempuri.org/")
public interface IBelmeNex {

    Acuse consulta(String expresionImpresa);
}
