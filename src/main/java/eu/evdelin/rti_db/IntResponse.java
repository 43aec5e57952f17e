/*
 * JAXB-bound holder for the intResponse root element, carrying one int named out that JAXB reads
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
@XmlRootElement(name = "intResponse")
public class IntResponse {

    // Primitive, so an absent element leaves it at 0.
    protected int out;

    public int getOut() {
        return out;
    }

    public void setOut(int value) {
        this.out = value;
    }

}
