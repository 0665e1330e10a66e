/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://traductor.cee.justicia.gencat.cat/")
package cat.gencat.cee.traductor;

import javax.xml.bind.annotation.XmlSchema;
