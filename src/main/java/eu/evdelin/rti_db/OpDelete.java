/*
 * JAXB-bound request wrapper for the opDelete root element, carrying the uuid String that names
 * what is to be deleted. JAXB maps the field directly.
 */
package eu.evdelin.rti_db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uuid"
})
@XmlRootElement(name = "opDelete")
public class OpDelete {

    // Declared required in the schema; the setter stores any value, including null.
    @XmlElement(required = true)
    protected String uuid;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
