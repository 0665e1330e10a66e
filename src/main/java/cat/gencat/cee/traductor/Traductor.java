/*
 * Declares the SOAP contract for one translation call: a Missatge goes out as the traduirRequest
 * element and a MissatgeRespostaType comes back as traduirResponse, with ObjectFactory listed so
 * JAXB knows both element declarations.
 */
package cat.gencat.cee.traductor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://traductor.cee.justicia.gencat.cat/", name = "traductor")
@XmlSeeAlso( { //
        ObjectFactory.class //
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Traductor {

    // With BARE style the Missatge is itself the whole message body, not wrapped in an operation
    // element.
    @WebMethod(action = "https://integracio.ejcat.justicia.gencat.cat/cee/traductor/traduir")
    @WebResult(name = "traduirResponse", targetNamespace = "http://traductor.cee.justicia.gencat.cat/", partName = "parameters")
    public MissatgeRespostaType traduir(@WebParam(name = "traduirRequest", targetNamespace = "http://traductor.cee.justicia.gencat.cat/", partName = "parameters") Missatge request);

}
