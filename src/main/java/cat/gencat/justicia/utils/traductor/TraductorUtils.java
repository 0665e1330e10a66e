/*
 * Sends a Missatge to a remote SOAP translation service at the endpoint taken from the
 * traductor.endpoint property, returning either its response or an error response built from a
 * SOAP fault.
 */
package cat.gencat.justicia.utils.traductor;

import cat.gencat.cee.traductor.Missatge;
import cat.gencat.cee.traductor.MissatgeRespostaType;
import cat.gencat.cee.traductor.Traductor;
import cat.gencat.cee.traductor.TraductorSOAPQSService;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("traductorUtils")
public class TraductorUtils {

	@Value("${traductor.endpoint}")
	private String ENDPOINT;
	
	public MissatgeRespostaType traudir(Missatge inDoc){
		MissatgeRespostaType missatgeResposta = new MissatgeRespostaType();
		try {
			TraductorSOAPQSService servei = new TraductorSOAPQSService();
			Traductor traductor = servei.getPort(Traductor.class);
			
			BindingProvider bindProv = (BindingProvider)traductor;			
			// Replaces the service's default address, so every call goes to the configured
			// endpoint.
			bindProv.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ENDPOINT);
			
			missatgeResposta= traductor.traduir(inDoc);
			
		} catch (SOAPFaultException ex) {
			
			// Only SOAP faults are caught: the empty response gets code "-1" and the fault text,
			// while other exceptions propagate.
			missatgeResposta.setCodiRetorn("-1");
	        missatgeResposta.setDescripcio(ex.getFault().getFaultString());
	    }
		
		return missatgeResposta;
	}
}
