package cat.gencat.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per fitxerType complex type.
 * 
 * <p>El següent fragment d'esquema especifica el contingut requerit
 * dins d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="fitxerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dadesB64" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fitxerType", propOrder = { //
        "nom", //
        "dadesB64", //
        "format" //
})
public class FitxerType {

    // All three elements are required. The type name fitxerType starts in lower case and must stay
    // that way to match the schema.
    @XmlElement(required = true)
    protected String	nom;
    // Declared as xs:string, so JAXB does no Base64 work: callers encode before setting and decode
    // after reading. Base64 yields 4 characters for every 3 bytes, so a 300-byte file becomes 400
    // characters.
    @XmlElement(required = true)
    protected String	dadesB64;
    @XmlElement(required = true)
    protected String	format;

    /**
     * Obté el valor de la propietat nom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNom() {
	return nom;
    }

    /**
     * Defineix el valor de la propietat nom.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNom(String value) {
	this.nom = value;
    }

    /**
     * Obté el valor de la propietat dadesB64.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDadesB64() {
	return dadesB64;
    }

    /**
     * Defineix el valor de la propietat dadesB64.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDadesB64(String value) {
	this.dadesB64 = value;
    }

    /**
     * Obté el valor de la propietat format.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
	return format;
    }

    /**
     * Defineix el valor de la propietat format.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormat(String value) {
	this.format = value;
    }

}
