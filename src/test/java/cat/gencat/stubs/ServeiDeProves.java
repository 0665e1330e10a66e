package cat.gencat.stubs;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

/**
 * Publica el ServeiTraductor de stubs/ dins del procés de proves, en un port lliure de localhost.
 */
public class ServeiDeProves implements AutoCloseable {

	public final String adreca;
	private final Endpoint endpoint;

	public ServeiDeProves() throws IOException {
		adreca = "http://localhost:" + portLliure() + "/traductor";
		endpoint = Endpoint.publish(adreca, new ServeiTraductor());
	}

	public static int portLliure() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Override
	public void close() {
		endpoint.stop();
	}
}
