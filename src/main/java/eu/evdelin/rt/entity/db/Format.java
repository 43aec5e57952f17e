package eu.evdelin.rt.entity.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "format", propOrder = {
    "fileFormat",
    "url"
})
public class Format {

	@XmlElement(required = true)
	protected FileFormat fileFormat;
	@XmlElement(required = true)
	protected String url;

	/**
	 * Gets the value of the fileFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FileFormat }
	 *     
	 */
	public FileFormat getFileFormat() {
		return fileFormat;
	}

	/**
	 * Sets the value of the fileFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FileFormat }
	 *     
	 */
	public void setFileFormat(FileFormat value) {
		this.fileFormat = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrl(String value) {
		this.url = value;
	}
}
