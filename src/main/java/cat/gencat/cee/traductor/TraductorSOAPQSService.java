/*
 * Builds JAX-WS client proxies for the translation service described by Traductor. A static block
 * looks up the WSDL on the classpath once, when the class loads. The no-argument constructor uses
 * that location, while the other constructors take a caller's URL and, optionally, a service name.
 * Each getTraductorSOAPQSPort call returns a proxy bound to the traductorSOAPQSPort port, on which
 * traduir sends the request.
 */
package cat.gencat.cee.traductor;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "traductorSOAPQSService", 
                  wsdlLocation = "classpath:wsdl/traductor.wsdl",
                  targetNamespace = "http://traductor.cee.justicia.gencat.cat/") 
public class TraductorSOAPQSService extends Service {

    public final static URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://traductor.cee.justicia.gencat.cat/", "traductorSOAPQSService");
    /**
     * The port name passed to getPort; it must match a port of the service in the WSDL.
     */
    public static final QName TraductorSOAPQSPort = new QName("http://traductor.cee.justicia.gencat.cat/", "traductorSOAPQSPort");

    
    static {
        // Resolved through the class loader, so the path has no leading slash and is relative to
        // the classpath root.
        URL url = TraductorSOAPQSService.class.getClassLoader().getResource("wsdl/traductor.wsdl");

        // A missing file is only logged at INFO level, so WSDL_LOCATION stays null and the
        // no-argument constructor passes null on.
        if (url == null) {
            Logger.getLogger(TraductorSOAPQSService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/traductor.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public TraductorSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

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
        return super.getPort(TraductorSOAPQSPort, Traductor.class, features);
    }

}
