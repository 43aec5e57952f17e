/*
 * JAXB-bound request wrapper for the uuidCreate root element, holding the UuidType that is sent
 * along with the request. With field access, JAXB maps the uuidType field itself rather than going
 * through the accessors.
 */
package eu.evdelin.rti_db;

import eu.evdelin.rt.entity.db.UuidType;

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
    "uuidType"
})
@XmlRootElement(name = "uuidCreate")
public class UuidCreate {

    // Declared required in the schema, but the setter accepts null without a check.
    @XmlElement(required = true)
    protected UuidType uuidType;

    /**
     * 
     * @return
     *     possible object is
     *     {@link UuidType }
     *     
     */
    public UuidType getUuidType() {
        return uuidType;
    }

    public void setUuidType(UuidType value) {
        this.uuidType = value;
    }

}
