/**
 * Places every element of these classes in the service namespace, with qualified names.
 */
@XmlSchema(namespace = "http://www.fensalia.co.th/bgw", elementFormDefault = XmlNsForm.QUALIFIED)
package th.co.fensalia.bgw;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
