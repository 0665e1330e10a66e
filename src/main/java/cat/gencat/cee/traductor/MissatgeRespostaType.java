package cat.gencat.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per MissatgeRespostaType complex type.
 * 
 * <p>
 * El següent fragment d'esquema especifica el contingut requerit dins d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="MissatgeRespostaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codiRetorn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataExecucio" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissatgeRespostaType", propOrder = { //
        "codiRetorn", //
        "descripcio", //
        "dataExecucio", //
        "text" //
})
public class MissatgeRespostaType {

    // Like Missatge, this type has no root element annotation. Standalone marshalling needs
    // ObjectFactory.createTraduirResponse. The three required fields accept null through their
    // setters and are not checked here.
    @XmlElement(required = true)
    protected String				codiRetorn;
    @XmlElement(required = true)
    protected String				descripcio;
    // Written in xs:dateTime lexical form. A timezone appears only if the calendar has one set, so
    // two calendars for the same instant can print differently.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar	dataExecucio;
    // Optional. Null means the element is absent, which callers must tell apart from an empty
    // string.
    protected String				text;

    /**
     * Obté el valor de la propietat codiRetorn.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiRetorn() {
	return codiRetorn;
    }

    /**
     * Defineix el valor de la propietat codiRetorn.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodiRetorn(String value) {
	this.codiRetorn = value;
    }

    /**
     * Obté el valor de la propietat descripcio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcio() {
	return descripcio;
    }

    /**
     * Defineix el valor de la propietat descripcio.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescripcio(String value) {
	this.descripcio = value;
    }

    /**
     * Obté el valor de la propietat dataExecucio.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataExecucio() {
	return dataExecucio;
    }

    /**
     * Defineix el valor de la propietat dataExecucio.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataExecucio(XMLGregorianCalendar value) {
	this.dataExecucio = value;
    }

    /**
     * Obté el valor de la propietat text.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
	return text;
    }

    /**
     * Defineix el valor de la propietat text.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
	this.text = value;
    }

}
