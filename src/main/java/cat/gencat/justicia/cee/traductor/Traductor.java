/*
 * Service endpoint interface for the single SOAP operation traduir, which sends a Missatge and
 * returns a MissatgeRespostaType. BARE style makes the parameter itself the body element
 * traduirRequest, with no wrapping operation element.
 */
package cat.gencat.justicia.cee.traductor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://traductor.cee.justicia.gencat.cat/", name = "traductor")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Traductor {

	@WebMethod(action = "https://integracio.ejcat.justicia.gencat.cat/cee/traductor/traduir")
	@WebResult(name = "traduirResponse", targetNamespace = "http://traductor.cee.justicia.gencat.cat/", partName = "parameters")
	public MissatgeRespostaType traduir(@WebParam(partName = "parameters", name = "traduirRequest", targetNamespace = "http://traductor.cee.justicia.gencat.cat/") 
			Missatge traduirRequest);

}
