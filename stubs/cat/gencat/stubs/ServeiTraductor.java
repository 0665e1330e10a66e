/*
 * Substitut (stand-in) del servei SOAP remot de traducció, que aquí no es pot tenir.
 * No tradueix res: respon a partir de la petició (el fitxer o el text rebut) perquè la llibreria
 * es pugui provar de cap a cap. Només escolta a localhost.
 */
package cat.gencat.stubs;

import java.util.Base64;
import java.util.GregorianCalendar;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import cat.gencat.cee.traductor.BasicType;
import cat.gencat.cee.traductor.FontDadesType;
import cat.gencat.cee.traductor.Missatge;
import cat.gencat.cee.traductor.MissatgeRespostaType;
import cat.gencat.cee.traductor.Traductor;

@WebService(endpointInterface = "cat.gencat.cee.traductor.Traductor",
			serviceName = "traductorSOAPQSService",
			portName = "traductorSOAPQSPort",
			targetNamespace = "http://traductor.cee.justicia.gencat.cat/")
public class ServeiTraductor implements Traductor {

	public static void main(String[] args) {
		String adreca = args.length > 0 ? args[0] : "http://localhost:8088/traductor";
		Endpoint.publish(adreca, new ServeiTraductor());
		System.out.println("Servei traductor de proves escoltant a " + adreca + " (WSDL: " + adreca + "?wsdl)");
	}

	@Override
	public MissatgeRespostaType traduir(Missatge request) {
		BasicType basic = request.getInfoBasica();
		if (basic == null) {
			throw falta("infoBasica");
		}
		if (buit(basic.getModul())) {
			throw falta("modul");
		}
		if (buit(basic.getSentit())) {
			throw falta("sentit");
		}
		if (buit(basic.getEmail())) {
			throw falta("email");
		}
		FontDadesType font = basic.getFontDades();
		if (font == null || (font.getFitxer() == null && font.getText() == null)) {
			throw falta("fontDades");
		}

		String rebut;
		if (font.getFitxer() != null) {
			int bytes = Base64.getDecoder().decode(font.getFitxer().getDadesB64()).length;
			rebut = "fitxer " + font.getFitxer().getNom() + " de " + bytes + " bytes";
		} else {
			rebut = "text de " + font.getText().length() + " caràcters";
		}

		MissatgeRespostaType resposta = new MissatgeRespostaType();
		resposta.setCodiRetorn("0");
		resposta.setDescripcio("Sentit " + basic.getSentit() + ": rebut " + rebut);
		try {
			resposta.setDataExecucio(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		// No tradueix: torna el text tal com ha arribat.
		resposta.setText(font.getText());
		System.out.println("ServeiTraductor: respost " + resposta.getDescripcio());
		return resposta;
	}

	private static boolean buit(String valor) {
		return valor == null || valor.isEmpty();
	}

	private static SOAPFaultException falta(String camp) {
		String missatge = "Falta el camp obligatori " + camp;
		System.out.println("ServeiTraductor: error, " + missatge);
		try {
			return new SOAPFaultException(SOAPFactory.newInstance().createFault(missatge,
					new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}
}
