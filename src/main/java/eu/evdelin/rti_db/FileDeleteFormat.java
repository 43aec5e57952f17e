/*
 * Carries the body of a fileDeleteFormat XML message: a file UUID string and one FileFormat value,
 * which JAXB binds through the fields directly and writes in the order uuidFile, then format.
 */
package eu.evdelin.rti_db;

import eu.evdelin.rt.entity.db.FileFormat;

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
    "uuidFile",
    "format"
})
@XmlRootElement(name = "fileDeleteFormat")
public class FileDeleteFormat {

    @XmlElement(required = true)
    protected String uuidFile;
    // JAXB maps this enum by constant name, so only the texts JPG and FITS match a value here.
    @XmlElement(required = true)
    protected FileFormat format;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuidFile() {
        return uuidFile;
    }

    public void setUuidFile(String value) {
        this.uuidFile = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FileFormat }
     *     
     */
    public FileFormat getFormat() {
        return format;
    }

    public void setFormat(FileFormat value) {
        this.format = value;
    }

}
