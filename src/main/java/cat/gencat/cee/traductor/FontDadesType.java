package cat.gencat.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per FontDadesType complex type.
 * 
 * <p>
 * El següent fragment d'esquema especifica el contingut requerit dins d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="FontDadesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fitxer" type="{http://traductor.cee.justicia.gencat.cat/}fitxerType" minOccurs="0"/&gt;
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
@XmlType(name = "FontDadesType", propOrder = { //
        "fitxer", //
        "text" //
})
public class FontDadesType {

    // Both elements are optional and independent. Nothing here requires exactly one of fitxer or
    // text. With both null, the object still marshals as an empty fontDades element.
    protected FitxerType	fitxer;
    protected String		text;

    /**
     * Obté el valor de la propietat fitxer.
     * 
     * @return possible object is {@link FitxerType }
     * 
     */
    public FitxerType getFitxer() {
	return fitxer;
    }

    /**
     * Defineix el valor de la propietat fitxer.
     * 
     * @param value allowed object is {@link FitxerType }
     * 
     */
    public void setFitxer(FitxerType value) {
	this.fitxer = value;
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
