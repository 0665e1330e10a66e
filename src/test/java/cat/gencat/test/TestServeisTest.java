/*
 * Runs TestServeis.main against a local service, passing its address through the
 * traductor.endpoint system property and capturing standard output and error. The finally block
 * restores both streams, clears the property and stops the service even if main throws.
 */
package cat.gencat.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import cat.gencat.stubs.ServeiDeProves;

class TestServeisTest {

	@Test
	void enviaElDocumentDeProva() throws Exception {
		ServeiDeProves servei = new ServeiDeProves();
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream sortida = new ByteArrayOutputStream();
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setProperty("traductor.endpoint", servei.adreca);
		System.setOut(new PrintStream(sortida, true));
		System.setErr(new PrintStream(errors, true));
		try {
			TestServeis.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
			System.clearProperty("traductor.endpoint");
			servei.close();
		}
		// The local service runs in this process and prints its description to System.out, so this
		// text may come from its line as well as from main.
		assertTrue(sortida.toString().contains("fitxer prova.doc de 100 bytes"), sortida.toString());
		assertEquals("", errors.toString());
	}
}
