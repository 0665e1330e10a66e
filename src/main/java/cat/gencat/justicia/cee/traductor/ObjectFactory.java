/*
 * Registry JAXB uses to create each bound type in this package and to map the two global elements,
 * traduirRequest and traduirResponse, to their content classes. Traductor names it in @XmlSeeAlso,
 * so a context built from the service interface also learns these classes.
 */
package cat.gencat.justicia.cee.traductor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TraduirResponse_QNAME = new QName("http://traductor.cee.justicia.gencat.cat/",	"traduirResponse");
	private final static QName _TraduirRequest_QNAME = new QName("http://traductor.cee.justicia.gencat.cat/", "traduirRequest");

	public ObjectFactory() {
	}

	public MissatgeRespostaType createMissatgeRespostaType() {
		return new MissatgeRespostaType();
	}

	public ExtesaType createExtesaType() {
		return new ExtesaType();
	}

	public Missatge createMissatge() {
		return new Missatge();
	}

	public FontDadesType createFontDadesType() {
		return new FontDadesType();
	}

	public Traduir createTraduir() {
		return new Traduir();
	}

	public BasicType createBasicType() {
		return new BasicType();
	}

	public FitxerType createFitxerType() {
		return new FitxerType();
	}

	@XmlElementDecl(namespace = "http://traductor.cee.justicia.gencat.cat/", name = "traduirResponse")
	public JAXBElement<MissatgeRespostaType> createTraduirResponse(MissatgeRespostaType value) {
		// The null scope marks a global element; this wrapper is how a MissatgeRespostaType, which
		// has no @XmlRootElement, gets marshalled as a document element.
		return new JAXBElement<MissatgeRespostaType>(_TraduirResponse_QNAME, MissatgeRespostaType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://traductor.cee.justicia.gencat.cat/", name = "traduirRequest")
	public JAXBElement<Missatge> createTraduirRequest(Missatge value) {
		return new JAXBElement<Missatge>(_TraduirRequest_QNAME, Missatge.class, null, value);
	}

}
