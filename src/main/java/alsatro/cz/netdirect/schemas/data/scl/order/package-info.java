/**
 * Puts this package's elements in the Order namespace, with child elements qualified too.
 */
@XmlSchema(namespace = "http://schemas.netdirect.cz/data/scl/Order", elementFormDefault = XmlNsForm.QUALIFIED)
package alsatro.cz.netdirect.schemas.data.scl.order;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
