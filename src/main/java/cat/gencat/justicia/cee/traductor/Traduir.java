/*
 * Binds a root element named traduir that carries two required String elements, basica and extesa.
 * Because it has @XmlRootElement, JAXB can marshal it directly without a JAXBElement wrapper; the
 * Traductor operation takes Missatge instead.
 */
package cat.gencat.justicia.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"basica",
		"extesa"
})
@XmlRootElement(name = "traduir")
public class Traduir {

	@XmlElement(required = true)
	protected String basica;
	@XmlElement(required = true)
	protected String extesa;

	public String getBasica() {
		return basica;
	}

	public void setBasica(String value) {
		this.basica = value;
	}

	public String getExtesa() {
		return extesa;
	}

	public void setExtesa(String value) {
		this.extesa = value;
	}
}
