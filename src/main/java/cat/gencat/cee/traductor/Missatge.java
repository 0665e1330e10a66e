package cat.gencat.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Missatge complex type.
 * 
 * <p>
 * El següent fragment d'esquema especifica el contingut requerit dins d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="Missatge"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="infoBasica" type="{http://traductor.cee.justicia.gencat.cat/}BasicType"/&gt;
 *         &lt;element name="infoExtesa" type="{http://traductor.cee.justicia.gencat.cat/}ExtesaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Missatge", propOrder = { //
        "infoBasica", //
        "infoExtesa" //
})
public class Missatge {

    // Missatge has no @XmlRootElement. To marshal it on its own, wrap it with
    // ObjectFactory.createTraduirRequest. Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected BasicType	infoBasica;
    // Optional. Null leaves infoExtesa out of the message.
    protected ExtesaType infoExtesa;

    /**
     * Obté el valor de la propietat infoBasica.
     * 
     * @return possible object is {@link BasicType }
     * 
     */
    public BasicType getInfoBasica() {
	return infoBasica;
    }

    /**
     * Defineix el valor de la propietat infoBasica.
     * 
     * @param value allowed object is {@link BasicType }
     * 
     */
    public void setInfoBasica(BasicType value) {
	this.infoBasica = value;
    }

    /**
     * Obté el valor de la propietat infoExtesa.
     * 
     * @return possible object is {@link ExtesaType }
     * 
     */
    public ExtesaType getInfoExtesa() {
	return infoExtesa;
    }

    /**
     * Defineix el valor de la propietat infoExtesa.
     * 
     * @param value allowed object is {@link ExtesaType }
     * 
     */
    public void setInfoExtesa(ExtesaType value) {
	this.infoExtesa = value;
    }

}
