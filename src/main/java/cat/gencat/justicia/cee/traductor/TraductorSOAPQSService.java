/*
 * JAX-WS client that loads a WSDL, finds the service named by SERVICE, and hands out Traductor
 * proxies bound to the traductorSOAPQSPort port. The no-argument constructor uses WSDL_LOCATION,
 * which the static block sets once when the class loads. The other constructors take the WSDL URL,
 * and optionally the service name, from the caller.
 */
package cat.gencat.justicia.cee.traductor;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "traductorSOAPQSService", 
                  wsdlLocation = "file:/D:/JusticiaCanigo32Backend/sources/workspace/Traductor-utils/traductor-utils/src/main/resources/wsdl/traductor.wsdl",
                  targetNamespace = "http://traductor.cee.justicia.gencat.cat/") 
public class TraductorSOAPQSService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://traductor.cee.justicia.gencat.cat/", "traductorSOAPQSService");
    public final static QName TraductorSOAPQSPort = new QName("http://traductor.cee.justicia.gencat.cat/", "traductorSOAPQSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/JusticiaCanigo32Backend/sources/workspace/Traductor-utils/traductor-utils/src/main/resources/wsdl/traductor.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TraductorSOAPQSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/JusticiaCanigo32Backend/sources/workspace/Traductor-utils/traductor-utils/src/main/resources/wsdl/traductor.wsdl");
        }
        // Assigned after the try block so that the final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public TraductorSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service defined in the given WSDL, or creating the Service fails.
     */
    public TraductorSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TraductorSOAPQSService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Traductor
     */
    @WebEndpoint(name = "traductorSOAPQSPort")
    public Traductor getTraductorSOAPQSPort() {
        // The proxy sends to the address the WSDL gives for this port unless the caller changes it
        // through BindingProvider on the returned object.
        return super.getPort(TraductorSOAPQSPort, Traductor.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Traductor
     */
    @WebEndpoint(name = "traductorSOAPQSPort")
    public Traductor getTraductorSOAPQSPort(WebServiceFeature... features) {
        // The features affect only the proxy returned by this call, not the service or other
        // proxies.
        return super.getPort(TraductorSOAPQSPort, Traductor.class, features);
    }

}
