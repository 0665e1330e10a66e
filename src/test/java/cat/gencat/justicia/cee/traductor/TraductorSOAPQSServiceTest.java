/*
 * Sends a text message through the generated SOAP client to a service published on a free
 * localhost port. It checks for return code 0 and the same text, which the local service echoes
 * back unchanged.
 */
package cat.gencat.justicia.cee.traductor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import cat.gencat.stubs.ServeiDeProves;

class TraductorSOAPQSServiceTest {

	@Test
	void clientAmbUrlDelWsdlTradueix() throws Exception {
		try (ServeiDeProves servei = new ServeiDeProves()) {
			// Overriding ENDPOINT_ADDRESS_PROPERTY on the next line sends requests to the local
			// service instead of to any address written in the WSDL.
			Traductor traductor = new TraductorSOAPQSService(getClass().getClassLoader().getResource("wsdl/traductor.wsdl")).getTraductorSOAPQSPort();
			((BindingProvider) traductor).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, servei.adreca);

			FontDadesType font = new FontDadesType();
			font.setText("Bon dia");
			BasicType basic = new BasicType();
			basic.setModul("IAP");
			basic.setSentit("CAT");
			basic.setEmail("correu@proves.example");
			basic.setFontDades(font);
			Missatge missatge = new Missatge();
			missatge.setInfoBasica(basic);

			MissatgeRespostaType resposta = traductor.traduir(missatge);
			assertEquals("0", resposta.getCodiRetorn());
			assertEquals("Bon dia", resposta.getText());
		}
	}
}
