package cat.gencat.cee.traductor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cat.gencat.cee.traductor package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName	_TraduirResponse_QNAME	= new QName("http://traductor.cee.justicia.gencat.cat/", "traduirResponse");
    private final static QName	_TraduirRequest_QNAME	= new QName("http://traductor.cee.justicia.gencat.cat/", "traduirRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cat.gencat.cee.traductor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Missatge }
     * 
     */
    public Missatge createMissatge() {
	// JAXB reaches this class through @XmlRegistry and the @XmlSeeAlso on Traductor. That is how
	// the types returned here enter the binding context.
	return new Missatge();
    }

    /**
     * Create an instance of {@link ExtesaType }
     * 
     */
    public ExtesaType createExtesaType() {
	return new ExtesaType();
    }

    /**
     * Create an instance of {@link FitxerType }
     * 
     */
    public FitxerType createFitxerType() {
	return new FitxerType();
    }

    /**
     * Create an instance of {@link FontDadesType }
     * 
     */
    public FontDadesType createFontDadesType() {
	return new FontDadesType();
    }

    /**
     * Create an instance of {@link BasicType }
     * 
     */
    public BasicType createBasicType() {
	return new BasicType();
    }

    /**
     * Create an instance of {@link MissatgeRespostaType }
     * 
     */
    public MissatgeRespostaType createMissatgeRespostaType() {
	return new MissatgeRespostaType();
    }

    /**
     * Create an instance of {@link Traduir }
     * 
     */
    public Traduir createTraduir() {
	return new Traduir();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissatgeRespostaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://traductor.cee.justicia.gencat.cat/", name = "traduirResponse")
    public JAXBElement<MissatgeRespostaType> createTraduirResponse(MissatgeRespostaType value) {
	// The null scope declares a global element, so the wrapper can serve as a document root. The
	// class argument fixes the declared type used when unmarshalling.
	return new JAXBElement<MissatgeRespostaType>(_TraduirResponse_QNAME, MissatgeRespostaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Missatge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://traductor.cee.justicia.gencat.cat/", name = "traduirRequest")
    public JAXBElement<Missatge> createTraduirRequest(Missatge value) {
	return new JAXBElement<Missatge>(_TraduirRequest_QNAME, Missatge.class, null, value);
    }

}
