package eu.evdelin.rt.entity.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for observingPlan complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="observingPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://evdelin.eu/rt/entity/db}stringUUID"/>
 *         &lt;element name="uuid" type="{http://evdelin.eu/rt/entity/db}stringUUID"/>
 *         &lt;element name="owner" type="{http://evdelin.eu/rt/entity/db}observingPlanOwner"/>
 *         &lt;element name="type" type="{http://evdelin.eu/rt/entity/db}observingPlanType"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="files" type="{http://evdelin.eu/rt/entity/db}file" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observingPlan", propOrder = { "id", "uuid", "owner", "type", "user", "files" })
public class ObservingPlan {

	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected ObservingPlanOwner owner;
	@XmlElement(required = true)
	protected ObservingPlanType type;
	@XmlElement(required = true)
	protected String user;
	@XmlElement(required = true)
	protected List<File> files;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ObservingPlanOwner }
	 *     
	 */
	public ObservingPlanOwner getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ObservingPlanOwner }
	 *     
	 */
	public void setOwner(ObservingPlanOwner value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ObservingPlanType }
	 *     
	 */
	public ObservingPlanType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ObservingPlanType }
	 *     
	 */
	public void setType(ObservingPlanType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the files property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the files property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link File }
	 * 
	 * 
	 */
	public List<File> getFiles() {
		if (files == null) {
			files = new ArrayList<File>();
		}
		return this.files;
	}

}
