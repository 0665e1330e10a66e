/*
 * Binds the ExtesaType XML complex type to a JAXB bean with nine String fields, written in
 * propOrder sequence. The first three are marked required and the other six are optional, so those
 * read as null when their elements are absent. Missatge carries one as its optional infoExtesa
 * element.
 */
package cat.gencat.justicia.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field by its exact name; a field added to the class but not to this
 * list makes JAXBContext creation fail with an illegal annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtesaType", propOrder = {
		"tipusProfessional",
		"codiCollegiProf",
		"numCollegiat",
		"tipusDocument",
		"jurisdiccio",
		"numOrgan",
		"quiCorregeix",
		"areaTematica",
		"partitJudicial"
})
public class ExtesaType {

	// tipusProfessional, codiCollegiProf and numCollegiat are flagged required for the schema
	// mapping only; unmarshalling without schema validation still leaves them null when absent.
	@XmlElement(required = true)
	protected String tipusProfessional;
	@XmlElement(required = true)
	protected String codiCollegiProf;
	@XmlElement(required = true)
	protected String numCollegiat;
	// From here on no field is flagged required, so callers must allow null for each of these six
	// values.
	protected String tipusDocument;
	protected String jurisdiccio;
	protected String numOrgan;
	protected String quiCorregeix;
	protected String areaTematica;
	protected String partitJudicial;

	public String getTipusProfessional() {
		return tipusProfessional;
	}

	public void setTipusProfessional(String value) {
		this.tipusProfessional = value;
	}

	public String getCodiCollegiProf() {
		return codiCollegiProf;
	}

	public void setCodiCollegiProf(String value) {
		this.codiCollegiProf = value;
	}

	public String getNumCollegiat() {
		return numCollegiat;
	}

	public void setNumCollegiat(String value) {
		this.numCollegiat = value;
	}

	public String getTipusDocument() {
		return tipusDocument;
	}

	public void setTipusDocument(String value) {
		this.tipusDocument = value;
	}

	public String getJurisdiccio() {
		return jurisdiccio;
	}

	public void setJurisdiccio(String value) {
		this.jurisdiccio = value;
	}

	public String getNumOrgan() {
		return numOrgan;
	}

	public void setNumOrgan(String value) {
		this.numOrgan = value;
	}

	public String getQuiCorregeix() {
		return quiCorregeix;
	}

	public void setQuiCorregeix(String value) {
		this.quiCorregeix = value;
	}

	public String getAreaTematica() {
		return areaTematica;
	}

	public void setAreaTematica(String value) {
		this.areaTematica = value;
	}
	
	public String getPartitJudicial() {
		return partitJudicial;
	}

	public void setPartitJudicial(String value) {
		this.partitJudicial = value;
	}
}
