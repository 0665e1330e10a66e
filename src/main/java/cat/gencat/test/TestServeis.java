/*
 * Runnable check that builds a sample translation request around a blank 100-byte file, fills in
 * the basic and extended sender data, and sends it through a TraductorUtils bean obtained from a
 * Spring context. The response is discarded, and any exception is only printed.
 */
package cat.gencat.test;

import java.util.Base64;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import cat.gencat.cee.traductor.BasicType;
import cat.gencat.cee.traductor.ExtesaType;
import cat.gencat.cee.traductor.FitxerType;
import cat.gencat.cee.traductor.FontDadesType;
import cat.gencat.cee.traductor.Missatge;
import cat.gencat.justicia.utils.traductor.TraductorUtils;

public class TestServeis {

	public static void main(String[] args) throws Exception {

		try {
			
			byte[] file =new byte[100]; 
			
			Missatge inDoc = new Missatge();
			
			FitxerType fitxer = new FitxerType();
			fitxer.setNom("prova.doc");
			fitxer.setFormat("doc");
			// The file travels inside the request as Base64 text, not as raw bytes.
			fitxer.setDadesB64(Base64.getEncoder().encodeToString(file));
			
			FontDadesType font = new FontDadesType();
			font.setFitxer(fitxer);
			
			BasicType basic = new BasicType();
			basic.setFontDades(font);
			basic.setEmail("correu@proves.example");
			basic.setModul("IAP");
			basic.setNomRemitent("PRV");
			basic.setSentit("CAT"); //Direccio traducció
			
			inDoc.setInfoBasica(basic);
			
			ExtesaType extes = new ExtesaType();
			extes.setTipusProfessional("AD");
			extes.setCodiCollegiProf("12673");
			extes.setNumCollegiat("48956");
			
			inDoc.setInfoExtesa(extes);
			
			// Taken from Spring so that the @Value endpoint field is injected, here from the
			// traductor.endpoint system property.
			TraductorUtils tradUtils = new AnnotationConfigApplicationContext(TraductorUtils.class).getBean(TraductorUtils.class);
			
			// The returned response is ignored, including a "-1" fault code, so this run only
			// shows failures that surface as exceptions.
			tradUtils.traudir(inDoc);
			
		}
		
		catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
