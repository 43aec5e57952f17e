package eu.evdelin.rti_db;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.evdelin.rti_db package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.evdelin.rti_db
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpGet }
     * 
     */
    public OpGet createOpGet() {
        return new OpGet();
    }

    /**
     * Create an instance of {@link OpGetResponse }
     * 
     */
    public OpGetResponse createOpGetResponse() {
        return new OpGetResponse();
    }

    /**
     * Create an instance of {@link UuidCreate }
     * 
     */
    public UuidCreate createUuidCreate() {
        return new UuidCreate();
    }

    /**
     * Create an instance of {@link UuidCreateResponse }
     * 
     */
    public UuidCreateResponse createUuidCreateResponse() {
        return new UuidCreateResponse();
    }

    /**
     * Create an instance of {@link FileAddFormat }
     * 
     */
    public FileAddFormat createFileAddFormat() {
        return new FileAddFormat();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link OpDelete }
     * 
     */
    public OpDelete createOpDelete() {
        return new OpDelete();
    }

    /**
     * Create an instance of {@link FileDelete }
     * 
     */
    public FileDelete createFileDelete() {
        return new FileDelete();
    }

    /**
     * Create an instance of {@link FileDeleteFormat }
     * 
     */
    public FileDeleteFormat createFileDeleteFormat() {
        return new FileDeleteFormat();
    }

    /**
     * Create an instance of {@link FileGet }
     * 
     */
    public FileGet createFileGet() {
        return new FileGet();
    }

    /**
     * Create an instance of {@link FileGetResponse }
     * 
     */
    public FileGetResponse createFileGetResponse() {
        return new FileGetResponse();
    }

    /**
     * Create an instance of {@link FileCreate }
     * 
     */
    public FileCreate createFileCreate() {
        return new FileCreate();
    }

    /**
     * Create an instance of {@link FileCreateResponse }
     * 
     */
    public FileCreateResponse createFileCreateResponse() {
        return new FileCreateResponse();
    }

    /**
     * Create an instance of {@link OpCreate }
     * 
     */
    public OpCreate createOpCreate() {
        return new OpCreate();
    }

    /**
     * Create an instance of {@link OpCreateResponse }
     * 
     */
    public OpCreateResponse createOpCreateResponse() {
        return new OpCreateResponse();
    }

    /**
     * Create an instance of {@link ErrorDetail }
     * 
     */
    public ErrorDetail createErrorDetail() {
        return new ErrorDetail();
    }

}
