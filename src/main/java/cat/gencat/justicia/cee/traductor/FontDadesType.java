/*
 * Binds FontDadesType, the fontDades element of BasicType, holding a nested fitxer element and a
 * plain text element. Neither is marked required, so either getter may return null.
 */
package cat.gencat.justicia.cee.traductor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="FontDadesType", propOrder = {
		"fitxer",
		"text"
})

public class FontDadesType 
{
	protected FitxerType fitxer;
	protected String text;
	
	/**
	 * 
	 * @return
	 * 	possible object is
	 * 				{@link FitxerType}
	 */
	public FitxerType getFitxer() {
		return fitxer;
	}
	
	/**
	 * 
	 * @param value
	 * 	allowed object is
	 * 				{@link FitxerType}
	 */
	public void setFitxer(FitxerType value) {
		this.fitxer = value;
	}
	
	public String getText() {
		return text;
	}
	
	public void setText(String value) {
		this.text = value;
	}
}
