/**
 * Gives this package's XML types and root elements one target namespace.
 */
@XmlSchema(namespace = "http://traductor.cee.justicia.gencat.cat/")
package cat.gencat.justicia.cee.traductor;

import javax.xml.bind.annotation.XmlSchema;
