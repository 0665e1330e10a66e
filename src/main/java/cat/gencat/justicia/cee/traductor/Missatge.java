/*
 * Binds the Missatge type, the request payload of the traduir operation, holding a required
 * infoBasica of BasicType and an optional infoExtesa of ExtesaType. ObjectFactory wraps it as the
 * global traduirRequest element.
 */
package cat.gencat.justicia.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Missatge", propOrder = {
		"infoBasica",
		"infoExtesa"
})
public class Missatge {

	@XmlElement(required = true)
	protected BasicType infoBasica;
	protected ExtesaType infoExtesa;

	public BasicType getInfoBasica() {
		return infoBasica;
	}

	public void setInfoBasica(BasicType value) {
		this.infoBasica = value;
	}

	public ExtesaType getInfoExtesa() {
		return infoExtesa;
	}

	public void setInfoExtesa(ExtesaType value) {
		this.infoExtesa = value;
	}
}
