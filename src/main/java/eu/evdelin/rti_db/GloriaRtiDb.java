/*
 * Declares the JAX-WS contract of a SOAP service holding observing plans and the files attached to
 * them. Each method is one wrapped operation. JAXB request wrapper classes in this package carry
 * the parameters as elements with an empty namespace, and response wrappers carry any result as an
 * element named out. The four operations without a result share the VoidResponse wrapper. Every
 * operation declares the checked RtiDbError, so callers handle it per call. Entities are linked by
 * string identifiers: fileCreate takes a plan identifier, and the two format operations take a
 * file identifier.
 */
package eu.evdelin.rti_db;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds both ObjectFactory classes to the JAXB context, the entity package's and this
 * package's, so the entity types and the wrappers can all be marshalled.
 */
@WebService(targetNamespace = "http://evdelin.eu/rti_db", name = "gloria_rti_db")
@XmlSeeAlso({eu.evdelin.rt.entity.db.ObjectFactory.class, ObjectFactory.class})
public interface GloriaRtiDb {

    // Takes a plan uuid string and returns an ObservingPlan entity read from the out element of
    // opGetResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "opGet", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.OpGet")
    @WebMethod(action = "http://evdelin.eu/rti_db/opGet")
    @ResponseWrapper(localName = "opGetResponse", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.OpGetResponse")
    public eu.evdelin.rt.entity.db.ObservingPlan opGet(
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid
    ) throws RtiDbError;

    // The UuidType argument selects the kind of identifier to create; the result comes back as a
    // plain String, not as a typed value.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "uuidCreate", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.UuidCreate")
    @WebMethod(action = "http://evdelin.eu/rti_db/uuidCreate")
    @ResponseWrapper(localName = "uuidCreateResponse", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.UuidCreateResponse")
    public java.lang.String uuidCreate(
        @WebParam(name = "uuidType", targetNamespace = "")
        eu.evdelin.rt.entity.db.UuidType uuidType
    ) throws RtiDbError;

    // Needs three values: the file's uuid, the FileFormat, and the source location as an unchecked
    // String. There is no result, so success is a normal return.
    @RequestWrapper(localName = "fileAddFormat", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.FileAddFormat")
    @WebMethod(action = "http://evdelin.eu/rti_db/fileAddFormat")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.VoidResponse")
    public void fileAddFormat(
        @WebParam(name = "uuidFile", targetNamespace = "")
        java.lang.String uuidFile,
        @WebParam(name = "format", targetNamespace = "")
        eu.evdelin.rt.entity.db.FileFormat format,
        @WebParam(name = "sourceURL", targetNamespace = "")
        java.lang.String sourceURL
    ) throws RtiDbError;

    // Takes only a uuid string and returns nothing; failure surfaces only as RtiDbError.
    @RequestWrapper(localName = "opDelete", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.OpDelete")
    @WebMethod(action = "http://evdelin.eu/rti_db/opDelete")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.VoidResponse")
    public void opDelete(
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid
    ) throws RtiDbError;

    // Same shape as opDelete but takes a file uuid instead of a plan uuid.
    @RequestWrapper(localName = "fileDelete", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.FileDelete")
    @WebMethod(action = "http://evdelin.eu/rti_db/fileDelete")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.VoidResponse")
    public void fileDelete(
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid
    ) throws RtiDbError;

    // Names the entry to remove by file uuid and FileFormat alone, without the sourceURL that
    // fileAddFormat takes.
    @RequestWrapper(localName = "fileDeleteFormat", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.FileDeleteFormat")
    @WebMethod(action = "http://evdelin.eu/rti_db/fileDeleteFormat")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.VoidResponse")
    public void fileDeleteFormat(
        @WebParam(name = "uuidFile", targetNamespace = "")
        java.lang.String uuidFile,
        @WebParam(name = "format", targetNamespace = "")
        eu.evdelin.rt.entity.db.FileFormat format
    ) throws RtiDbError;

    // Returns the entity File type from the db package, not java.io.File; the fully qualified name
    // keeps the two apart.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fileGet", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.FileGet")
    @WebMethod(action = "http://evdelin.eu/rti_db/fileGet")
    @ResponseWrapper(localName = "fileGetResponse", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.FileGetResponse")
    public eu.evdelin.rt.entity.db.File fileGet(
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid
    ) throws RtiDbError;

    // Takes the owning plan's uuid together with the File entity, and returns a String from the
    // out element.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fileCreate", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.FileCreate")
    @WebMethod(action = "http://evdelin.eu/rti_db/fileCreate")
    @ResponseWrapper(localName = "fileCreateResponse", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.FileCreateResponse")
    public java.lang.String fileCreate(
        @WebParam(name = "uuidOp", targetNamespace = "")
        java.lang.String uuidOp,
        @WebParam(name = "file", targetNamespace = "")
        eu.evdelin.rt.entity.db.File file
    ) throws RtiDbError;

    // Sends a whole ObservingPlan, including any files nested in it, in one request and returns a
    // String.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "opCreate", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.OpCreate")
    @WebMethod(action = "http://evdelin.eu/rti_db/opCreate")
    @ResponseWrapper(localName = "opCreateResponse", targetNamespace = "http://evdelin.eu/rti_db", className = "eu.evdelin.rti_db.OpCreateResponse")
    public java.lang.String opCreate(
        @WebParam(name = "op", targetNamespace = "")
        eu.evdelin.rt.entity.db.ObservingPlan op
    ) throws RtiDbError;
}
