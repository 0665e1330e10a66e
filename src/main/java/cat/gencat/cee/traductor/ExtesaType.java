package cat.gencat.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ExtesaType complex type.
 * 
 * <p>El següent fragment d'esquema especifica el contingut requerit
 * dins d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="ExtesaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipusProfessional" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiCollegiProf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numCollegiat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipusDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jurisdiccio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numOrgan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quiCorregeix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaTematica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partitJudicial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtesaType", propOrder = { //
        "tipusProfessional", //
        "codiCollegiProf", //
        "numCollegiat", //
        "tipusDocument", //
        "jurisdiccio", //
        "numOrgan", //
        "quiCorregeix", //
        "areaTematica", //
        "partitJudicial" //
})
public class ExtesaType {

    // Field names double as element names and must match propOrder, whose order is the sequence
    // order on the wire. Only the first three fields are required by the schema. Their setters
    // still accept null, and nothing here rejects it.
    @XmlElement(required = true)
    protected String	tipusProfessional;
    @XmlElement(required = true)
    protected String	codiCollegiProf;
    // All values, numCollegiat and numOrgan included, are plain strings, so no numeric format is
    // checked here. A value such as 007 keeps its leading zeros exactly as given.
    @XmlElement(required = true)
    protected String	numCollegiat;
    // From here on every element is optional. A null field is left out of the message instead of
    // being sent empty. An empty string still produces an element with no content, so null and ""
    // do not mean the same thing to the receiver.
    protected String	tipusDocument;
    protected String	jurisdiccio;
    protected String	numOrgan;
    protected String	quiCorregeix;
    protected String	areaTematica;
    protected String	partitJudicial;

    /**
     * Obté el valor de la propietat tipusProfessional.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipusProfessional() {
	return tipusProfessional;
    }

    /**
     * Defineix el valor de la propietat tipusProfessional.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipusProfessional(String value) {
	this.tipusProfessional = value;
    }

    /**
     * Obté el valor de la propietat codiCollegiProf.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiCollegiProf() {
	return codiCollegiProf;
    }

    /**
     * Defineix el valor de la propietat codiCollegiProf.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodiCollegiProf(String value) {
	this.codiCollegiProf = value;
    }

    /**
     * Obté el valor de la propietat numCollegiat.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumCollegiat() {
	return numCollegiat;
    }

    /**
     * Defineix el valor de la propietat numCollegiat.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumCollegiat(String value) {
	this.numCollegiat = value;
    }

    /**
     * Obté el valor de la propietat tipusDocument.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipusDocument() {
	return tipusDocument;
    }

    /**
     * Defineix el valor de la propietat tipusDocument.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipusDocument(String value) {
	this.tipusDocument = value;
    }

    /**
     * Obté el valor de la propietat jurisdiccio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJurisdiccio() {
	return jurisdiccio;
    }

    /**
     * Defineix el valor de la propietat jurisdiccio.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJurisdiccio(String value) {
	this.jurisdiccio = value;
    }

    /**
     * Obté el valor de la propietat numOrgan.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumOrgan() {
	return numOrgan;
    }

    /**
     * Defineix el valor de la propietat numOrgan.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumOrgan(String value) {
	this.numOrgan = value;
    }

    /**
     * Obté el valor de la propietat quiCorregeix.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuiCorregeix() {
	return quiCorregeix;
    }

    /**
     * Defineix el valor de la propietat quiCorregeix.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuiCorregeix(String value) {
	this.quiCorregeix = value;
    }

    /**
     * Obté el valor de la propietat areaTematica.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAreaTematica() {
	return areaTematica;
    }

    /**
     * Defineix el valor de la propietat areaTematica.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAreaTematica(String value) {
	this.areaTematica = value;
    }

    /**
     * Obté el valor de la propietat partitJudicial.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartitJudicial() {
	return partitJudicial;
    }

    /**
     * Defineix el valor de la propietat partitJudicial.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartitJudicial(String value) {
	this.partitJudicial = value;
    }

}
