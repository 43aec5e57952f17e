/*
 * JAXB-bound reply wrapper for the opGetResponse root element, carrying one ObservingPlan named
 * out that JAXB maps directly through the field.
 */
package eu.evdelin.rti_db;

import eu.evdelin.rt.entity.db.ObservingPlan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "opGetResponse")
public class OpGetResponse {

    // Unlike OpCreate's op, this is not marked required, so the element may be absent and out then
    // stays null.
    protected ObservingPlan out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ObservingPlan }
     *     
     */
    public ObservingPlan getOut() {
        return out;
    }

    public void setOut(ObservingPlan value) {
        this.out = value;
    }

}
