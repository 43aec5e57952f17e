/*
 * JAXB-bound request wrapper for the opCreate root element, holding the single ObservingPlan to be
 * sent. With field access, JAXB maps the op field itself rather than going through the getter and
 * setter.
 */
package eu.evdelin.rti_db;

import eu.evdelin.rt.entity.db.ObservingPlan;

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
    "op"
})
@XmlRootElement(name = "opCreate")
public class OpCreate {

    // required = true makes the element mandatory in the schema, but the setter still stores null
    // without any check.
    @XmlElement(required = true)
    protected ObservingPlan op;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ObservingPlan }
     *     
     */
    public ObservingPlan getOp() {
        return op;
    }

    public void setOp(ObservingPlan value) {
        this.op = value;
    }

}
