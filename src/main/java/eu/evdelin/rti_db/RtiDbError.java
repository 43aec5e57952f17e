/*
 * Checked exception that JAX-WS maps to and from the errorDetail SOAP fault. It optionally carries
 * an ErrorDetail payload, which getFaultInfo exposes to callers.
 */
package eu.evdelin.rti_db;

import javax.xml.ws.WebFault;

@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rti_db")
public class RtiDbError extends Exception {
    
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo then returns
     * null.
     */
    private ErrorDetail errorDetail;

    public RtiDbError() {
        super();
    }
    
    public RtiDbError(String message) {
        super(message);
    }
    
    public RtiDbError(String message, Throwable cause) {
        super(message, cause);
    }

    public RtiDbError(String message, ErrorDetail errorDetail) {
        super(message);
        this.errorDetail = errorDetail;
    }

    public RtiDbError(String message, ErrorDetail errorDetail, Throwable cause) {
        super(message, cause);
        this.errorDetail = errorDetail;
    }

    public ErrorDetail getFaultInfo() {
        return errorDetail;
    }
}
