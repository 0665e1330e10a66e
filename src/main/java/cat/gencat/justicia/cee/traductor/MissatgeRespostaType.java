/*
 * Binds MissatgeRespostaType, the payload returned by the traduir operation. It holds a
 * codiRetorn, a descripcio and a dataExecucio timestamp, all three marked required, followed by an
 * optional text, written in that order. ObjectFactory wraps it as the traduirResponse element.
 */
package cat.gencat.justicia.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissatgeRespostaType", propOrder = {
		"codiRetorn",
		"descripcio",
		"dataExecucio",
		"text"
})
public class MissatgeRespostaType {

	@XmlElement(required = true)
	protected String codiRetorn;
	@XmlElement(required = true)
	protected String descripcio;
	// The dateTime schema type makes JAXB write dataExecucio in xs:dateTime lexical form;
	// XMLGregorianCalendar emits only the fields that are set, so a value built without a time
	// zone is written without one.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataExecucio;
	protected String text;

	public String getCodiRetorn() {
		return codiRetorn;
	}

	public void setCodiRetorn(String value) {
		this.codiRetorn = value;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String value) {
		this.descripcio = value;
	}

	public XMLGregorianCalendar getDataExecucio() {
		return dataExecucio;
	}

	public void setDataExecucio(XMLGregorianCalendar value) {
		this.dataExecucio = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}
}
