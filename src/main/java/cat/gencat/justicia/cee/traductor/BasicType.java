/*
 * Binds the BasicType XML complex type to a JAXB bean whose six protected fields are read and
 * written directly, in the element order given by propOrder. Missatge holds one as its required
 * infoBasica element. Its fontDades field nests a FontDadesType, which in turn may nest a
 * FitxerType.
 */
package cat.gencat.justicia.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicType", propOrder = {
		"modul",
		"sentit",
		"email",
		"fontDades",
		"idDocument",
		"nomRemitent"
})
public class BasicType {

	// required only marks the element as mandatory in the mapping; JAXB does not reject a missing
	// one on unmarshal unless a schema is attached, so these fields can still be null.
	@XmlElement(required = true)
	protected String modul;
	@XmlElement(required = true)
	protected String sentit;
	@XmlElement(required = true)
	protected String email;
	@XmlElement(required = true)
	protected FontDadesType fontDades;
	// idDocument is an Integer, so a missing element reads as null rather than zero.
	protected Integer idDocument;
	protected String nomRemitent;

	public String getModul() {
		return modul;
	}

	public void setModul(String value) {
		this.modul = value;
	}

	public String getSentit() {
		return sentit;
	}

	public void setSentit(String value) {
		this.sentit = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public FontDadesType getFontDades() {
		return fontDades;
	}

	public void setFontDades(FontDadesType value) {
		this.fontDades = value;
	}
	
	public Integer getIdDocument() {
		return idDocument;
	}

	public void setIdDocument(Integer value) {
		this.idDocument = value;
	}

	public String getNomRemitent() {
		return nomRemitent;
	}

	public void setNomRemitent(String value) {
		this.nomRemitent = value;
	}
}
