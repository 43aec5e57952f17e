/*
 * JAXB-bound reply wrapper for the opCreateResponse root element, carrying one String named out.
 * JAXB reads and writes that field directly rather than through the accessors.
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
    "out"
})
@XmlRootElement(name = "opCreateResponse")
public class OpCreateResponse {

    // Declared required in the schema, although nothing in this class prevents it from holding
    // null.
    @XmlElement(required = true)
    protected String out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

}
