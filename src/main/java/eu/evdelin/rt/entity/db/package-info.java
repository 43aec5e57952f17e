/**
 * Maps this package's JAXB classes to one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://evdelin.eu/rt/entity/db", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.evdelin.rt.entity.db;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
