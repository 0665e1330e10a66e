/*
 * Drives TraductorUtils through a Spring context built for each call, against one local SOAP
 * service shared by the tests. The tests check three outcomes. A file or text message gets a
 * normal answer. A missing-field SOAP fault comes back as a response with code -1 and the fault
 * text as its description. A failed connection reaches the caller as WebServiceException.
 */
package cat.gencat.justicia.utils.traductor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Base64;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import cat.gencat.cee.traductor.BasicType;
import cat.gencat.cee.traductor.FitxerType;
import cat.gencat.cee.traductor.FontDadesType;
import cat.gencat.cee.traductor.Missatge;
import cat.gencat.cee.traductor.MissatgeRespostaType;
import cat.gencat.stubs.ServeiDeProves;

class TraductorUtilsTest {

	/**
	 * Published once in publica and stopped in atura, and shared by the tests;
	 * altresErrorsArribenAlCridador does not use it.
	 */
	private static ServeiDeProves servei;

	@BeforeAll
	static void publica() throws IOException {
		servei = new ServeiDeProves();
	}

	@AfterAll
	static void atura() {
		servei.close();
	}

	@Test
	void traudirEnviaFitxerIText() {
		FitxerType fitxer = new FitxerType();
		fitxer.setNom("prova.doc");
		fitxer.setFormat("doc");
		// A hundred zero bytes; the service decodes the Base64 and reports the decoded length, so
		// the description contains prova.doc de 100 bytes.
		fitxer.setDadesB64(Base64.getEncoder().encodeToString(new byte[100]));
		FontDadesType font = new FontDadesType();
		font.setFitxer(fitxer);
		MissatgeRespostaType resposta = traudir(servei.adreca, missatge("correu@proves.example", font));
		assertEquals("0", resposta.getCodiRetorn());
		assertTrue(resposta.getDescripcio().contains("prova.doc de 100 bytes"), resposta.getDescripcio());

		font = new FontDadesType();
		font.setText("Bon dia");
		resposta = traudir(servei.adreca, missatge("correu@proves.example", font));
		assertEquals("0", resposta.getCodiRetorn());
		assertEquals("Bon dia", resposta.getText());
	}

	@Test
	void faltaSoapTornaCodiMenysU() {
		FontDadesType font = new FontDadesType();
		font.setText("Bon dia");
		// An empty email makes the service answer with the SOAP fault Falta el camp obligatori
		// email, which TraductorUtils is expected to return as a response rather than throw.
		MissatgeRespostaType resposta = traudir(servei.adreca, missatge("", font));
		assertEquals("-1", resposta.getCodiRetorn());
		assertEquals("Falta el camp obligatori email", resposta.getDescripcio());
	}

	@Test
	void altresErrorsArribenAlCridador() throws IOException {
		FontDadesType font = new FontDadesType();
		font.setText("Bon dia");
		// The port was free a moment ago and its socket is already closed, so normally nothing
		// answers there and the call fails when it connects.
		String senseServei = "http://localhost:" + ServeiDeProves.portLliure() + "/traductor";
		assertThrows(WebServiceException.class, () -> traudir(senseServei, missatge("correu@proves.example", font)));
	}

	private static MissatgeRespostaType traudir(String endpoint, Missatge missatge) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			// addFirst gives this source precedence, so traductor.endpoint resolves to the given
			// address even if another property source defines it.
			context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("prova", Map.of("traductor.endpoint", endpoint)));
			context.scan("cat.gencat.justicia.utils.traductor");
			context.refresh();
			// A new context per call lets each call use its own endpoint; try-with-resources
			// closes the context after the response is obtained.
			return context.getBean("traductorUtils", TraductorUtils.class).traudir(missatge);
		}
	}

	private static Missatge missatge(String email, FontDadesType font) {
		BasicType basic = new BasicType();
		basic.setModul("IAP");
		basic.setSentit("CAT");
		basic.setEmail(email);
		basic.setFontDades(font);
		Missatge missatge = new Missatge();
		missatge.setInfoBasica(basic);
		return missatge;
	}
}
