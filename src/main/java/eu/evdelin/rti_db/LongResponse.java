/*
 * JAXB-bound holder for the longResponse root element, carrying one long named out that JAXB reads
 * and writes directly through the field.
 */
package eu.evdelin.rti_db;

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
@XmlRootElement(name = "longResponse")
public class LongResponse {

    // Primitive, so an absent element leaves it at 0.
    protected long out;

    public long getOut() {
        return out;
    }

    public void setOut(long value) {
        this.out = value;
    }

}
