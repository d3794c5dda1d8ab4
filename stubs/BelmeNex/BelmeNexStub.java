/** Stand-in for the BelmeNex service. */
package BelmeNex;

import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "BelmeNex", portName = "BasicHttpBinding_IBelmeNex", targetNamespace = "http://tempuri.org/", endpointInterface = "BelmeNex.IBelmeNex")
public class BelmeNexStub implements IBelmeNex {

    private static final Map<String, String[]> CFDIS = Map.of(
            "?re=AAA010101AAA&rr=XAXX010101000&tt=1160.00&id=5FB2822E-396D-4725-8521-CDC4BDD20CCF",
            new String[] {"S - Comprobante obtenido satisfactoriamente.", "Cancelable sin aceptacion", "Vigente", "En proceso"});

    @Override
    public Acuse consulta(String expresionImpresa) {
        String[] f = CFDIS.getOrDefault(expresionImpresa,
                new String[] {"N - 602: Comprobante no encontrado.", "", "No Encontrado", ""});
        ObjectFactory factory = new ObjectFactory();
        Acuse acuse = new Acuse();
        acuse.CodigoEstatus = factory.createAcuseCodigoEstatus(f[0]);
        acuse.EsCancelable = factory.createAcuseEsCancelable(f[1]);
        acuse.Estado = factory.createAcuseEstado(f[2]);
        acuse.EstatusCancelacion = factory.createAcuseEstatusCancelacion(f[3]);
        return acuse;
    }

    public static void main(String[] args) {
        Endpoint.publish(BelmeNex.url(), new BelmeNexStub());
    }
}
