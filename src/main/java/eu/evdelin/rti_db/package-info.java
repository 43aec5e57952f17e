/**
 * Sets the rti_db XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://evdelin.eu/rti_db")
package eu.evdelin.rti_db;

import javax.xml.bind.annotation.XmlSchema;
