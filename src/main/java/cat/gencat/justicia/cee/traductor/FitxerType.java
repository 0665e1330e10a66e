/*
 * Binds the fitxerType XML complex type: three required String elements, nom, dadesB64 and format,
 * written in that order. FontDadesType refers to it through its fitxer field.
 */
package cat.gencat.justicia.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name starts in lowercase, unlike the other types here, and must match the schema's name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fitxerType", propOrder = {
		"nom",
		"dadesB64",
		"format"
})
public class FitxerType {

	@XmlElement(required = true)
	protected String nom;
	@XmlElement(required = true)
	protected String dadesB64;
	@XmlElement(required = true)
	protected String format;

	public String getNom() {
		return nom;
	}

	public void setNom(String value) {
		this.nom = value;
	}

	public String getDadesB64() {
		return dadesB64;
	}

	public void setDadesB64(String value) {
		this.dadesB64 = value;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String value) {
		this.format = value;
	}
}
