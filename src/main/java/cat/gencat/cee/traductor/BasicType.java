package cat.gencat.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per BasicType complex type.
 * 
 * <p>El següent fragment d'esquema especifica el contingut requerit
 * dins d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="BasicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modul" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sentit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fontDades" type="{http://traductor.cee.justicia.gencat.cat/}FontDadesType"/>
 *         &lt;element name="idDocument" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nomRemitent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicType", propOrder = { //
        "modul", //
        "sentit", //
        "email", //
        "fontDades", //
        "idDocument", //
        "nomRemitent" //
})
public class BasicType {

    // Fields are bound directly, so each field name is also its element name and must match its
    // entry in propOrder. The propOrder sets the order of the sequence on the wire.
    @XmlElement(required = true)
    protected String		modul;
    @XmlElement(required = true)
    protected String		sentit;
    @XmlElement(required = true)
    protected String		email;
    // The schema requires modul, sentit, email and fontDades, yet every setter accepts null and
    // nothing in this class checks it. Callers must fill all four before sending.
    @XmlElement(required = true)
    protected FontDadesType	fontDades;
    // Integer rather than int because the element is optional. Null leaves idDocument out of the
    // message, whereas a primitive would always send a value, even 0.
    protected Integer		idDocument;
    // Optional. Null leaves the element out.
    protected String		nomRemitent;

    /**
     * Obté el valor de la propietat modul.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModul() {
	return modul;
    }

    /**
     * Defineix el valor de la propietat modul.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModul(String value) {
	this.modul = value;
    }

    /**
     * Obté el valor de la propietat sentit.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSentit() {
	return sentit;
    }

    /**
     * Defineix el valor de la propietat sentit.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSentit(String value) {
	this.sentit = value;
    }

    /**
     * Obté el valor de la propietat email.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
	return email;
    }

    /**
     * Defineix el valor de la propietat email.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
	this.email = value;
    }

    /**
     * Obté el valor de la propietat fontDades.
     * 
     * @return possible object is {@link FontDadesType }
     * 
     */
    public FontDadesType getFontDades() {
	return fontDades;
    }

    /**
     * Defineix el valor de la propietat fontDades.
     * 
     * @param value allowed object is {@link FontDadesType }
     * 
     */
    public void setFontDades(FontDadesType value) {
	this.fontDades = value;
    }

    /**
     * Obté el valor de la propietat idDocument.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdDocument() {
	return idDocument;
    }

    /**
     * Defineix el valor de la propietat idDocument.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIdDocument(Integer value) {
	this.idDocument = value;
    }

    /**
     * Obté el valor de la propietat nomRemitent.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomRemitent() {
	return nomRemitent;
    }

    /**
     * Defineix el valor de la propietat nomRemitent.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomRemitent(String value) {
	this.nomRemitent = value;
    }

}
