/*
 * Carries the body of a fileCreate XML message: an operation UUID string and a File entity, which
 * JAXB binds through the fields directly and writes in the order uuidOp, then file.
 */
package eu.evdelin.rti_db;

import eu.evdelin.rt.entity.db.File;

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
    "uuidOp",
    "file"
})
@XmlRootElement(name = "fileCreate")
public class FileCreate {

    // Marked required for the schema, but nothing in this class checks it, so a null given to
    // setUuidOp stays null.
    @XmlElement(required = true)
    protected String uuidOp;
    @XmlElement(required = true)
    protected File file;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuidOp() {
        return uuidOp;
    }

    public void setUuidOp(String value) {
        this.uuidOp = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    public void setFile(File value) {
        this.file = value;
    }

}
