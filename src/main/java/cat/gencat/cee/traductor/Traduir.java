package cat.gencat.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * El següent fragment d'esquema especifica el contingut requerit dins d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="basica" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="extesa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { //
        "basica", //
        "extesa" //
})
@XmlRootElement(name = "traduir")
public class Traduir {

    // Unlike Missatge, this class carries @XmlRootElement traduir and can be marshalled without a
    // JAXBElement wrapper. Its anonymous type (name "") exists only inside that element. Both
    // strings are required by the schema but not checked here.
    @XmlElement(required = true)
    protected String	basica;
    @XmlElement(required = true)
    protected String	extesa;

    /**
     * Obté el valor de la propietat basica.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBasica() {
	return basica;
    }

    /**
     * Defineix el valor de la propietat basica.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBasica(String value) {
	this.basica = value;
    }

    /**
     * Obté el valor de la propietat extesa.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtesa() {
	return extesa;
    }

    /**
     * Defineix el valor de la propietat extesa.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtesa(String value) {
	this.extesa = value;
    }

}
