package eu.evdelin.rti_db;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="errorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UUID_UNKNOWN"/>
 *     &lt;enumeration value="UUID_REFUSED"/>
 *     &lt;enumeration value="REQUEST_REFUSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "errorType")
@XmlEnum
public enum ErrorType {

    UUID_UNKNOWN,
    UUID_REFUSED,
    REQUEST_REFUSED

}
