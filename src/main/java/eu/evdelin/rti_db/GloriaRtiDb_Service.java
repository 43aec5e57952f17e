/*
 * Builds JAX-WS client proxies for the gloria_rti_db SOAP service. A static initializer parses a
 * fixed local WSDL address once into WSDL_LOCATION. The no-argument constructor uses that address
 * with the SERVICE name, while the other constructors take the caller's WSDL URL and optionally a
 * service name. The getGloriaRtiDbSOAP methods then ask the Service base class for a GloriaRtiDb
 * proxy bound to the gloria_rti_dbSOAP port, optionally with extra WebServiceFeatures.
 */
package eu.evdelin.rti_db;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rti_db", 
                  wsdlLocation = "http://localhost:8080/RTI_DB/services/gloria_rti_dbSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rti_db") 
public class GloriaRtiDb_Service extends Service {

    /**
     * Stays null if the fixed address fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rti_db", "gloria_rti_db");
    public final static QName GloriaRtiDbSOAP = new QName("http://evdelin.eu/rti_db", "gloria_rti_dbSOAP");
    static {
        URL url = null;
        try {
            // A MalformedURLException here is only logged at INFO, so loading the class still
            // succeeds.
            url = new URL("http://localhost:8080/RTI_DB/services/gloria_rti_dbSOAP?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(GloriaRtiDb_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTI_DB/services/gloria_rti_dbSOAP?wsdl");
        }
        // Assigned after the try block so the final field is set exactly once on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    public GloriaRtiDb_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtiDb_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GloriaRtiDb_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns GloriaRtiDb
     */
    @WebEndpoint(name = "gloria_rti_dbSOAP")
    public GloriaRtiDb getGloriaRtiDbSOAP() {
        // The port QName together with the interface class selects which WSDL port the returned
        // proxy is bound to.
        return super.getPort(GloriaRtiDbSOAP, GloriaRtiDb.class);
    }
    

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtiDb
     */
    @WebEndpoint(name = "gloria_rti_dbSOAP")
    public GloriaRtiDb getGloriaRtiDbSOAP(WebServiceFeature... features) {
        return super.getPort(GloriaRtiDbSOAP, GloriaRtiDb.class, features);
    }

}
