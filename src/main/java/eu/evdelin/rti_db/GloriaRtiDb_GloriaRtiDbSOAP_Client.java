/*
 * Command-line driver that calls each of the nine GloriaRtiDb operations once, in a fixed order,
 * and prints what happens to standard output. main first resolves a WSDL location. It uses the
 * first argument if that names an existing file or parses as a URL, and otherwise falls back to
 * the service class's WSDL_LOCATION. It then builds the service and a single port. Each call runs
 * in its own block with its own try, so an RtiDbError from one operation is printed and the next
 * one still runs. The calls share no state: identifiers passed to later operations are fixed
 * literals, not values returned by earlier calls.
 */
package eu.evdelin.rti_db;

import eu.evdelin.rt.entity.db.FileContentType;
import eu.evdelin.rt.entity.db.FileFormat;
import eu.evdelin.rt.entity.db.FileType;
import eu.evdelin.rt.entity.db.ObservingPlanOwner;
import eu.evdelin.rt.entity.db.ObservingPlanType;
import eu.evdelin.rt.entity.db.UuidType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

public final class GloriaRtiDb_GloriaRtiDbSOAP_Client {

    /**
     * Passed with the WSDL URL when the service is built, so it must name a service defined in
     * that WSDL, both namespace and local part.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rti_db", "gloria_rti_db");

    /**
     * Private so the class cannot be instantiated; only the static main is used.
     */
    private GloriaRtiDb_GloriaRtiDbSOAP_Client() {
    }

    /**
     * Takes an optional WSDL path or URL as args[0]. The throws clause lets failures other than
     * RtiDbError, such as a DatatypeFactory configuration error, end the program.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = GloriaRtiDb_Service.WSDL_LOCATION;
        // A null or empty first argument is ignored. An existing file path wins over URL parsing,
        // so a local copy of the WSDL becomes a file: URL. Anything else is tried as a URL; if
        // that is malformed, the stack trace is printed and the default location stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL and gets one proxy port; every call below goes
        // through this same port.
        GloriaRtiDb_Service ss = new GloriaRtiDb_Service(wsdlURL, SERVICE_NAME);
        GloriaRtiDb port = ss.getGloriaRtiDbSOAP();  
        
        {
        // Each block prints the operation name, calls it with literal arguments and prints the
        // result. RtiDbError is caught per block, so one failing operation does not stop the rest.
        System.out.println("Invoking opGet...");
        java.lang.String _opGet_uuid = "_opGet_uuid-2007973883";
        try {
            eu.evdelin.rt.entity.db.ObservingPlan _opGet__return = port.opGet(_opGet_uuid);
            System.out.println("opGet.result=" + _opGet__return);


        } catch (RtiDbError e) { 
            System.out.println("Expected exception: rtiDbError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking uuidCreate...");
        // UuidType.OP selects the kind of identifier; the returned value is printed but not passed
        // to any later call.
        eu.evdelin.rt.entity.db.UuidType _uuidCreate_uuidType = UuidType.OP;
        try {
            java.lang.String _uuidCreate__return = port.uuidCreate(_uuidCreate_uuidType);
            System.out.println("uuidCreate.result=" + _uuidCreate__return);


        } catch (RtiDbError e) { 
            System.out.println("Expected exception: rtiDbError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Void operations print nothing on success, so only a fault adds output after the Invoking
        // line.
        System.out.println("Invoking fileAddFormat...");
        java.lang.String _fileAddFormat_uuidFile = "_fileAddFormat_uuidFile-860768944";
        eu.evdelin.rt.entity.db.FileFormat _fileAddFormat_format = FileFormat.JPG;
        java.lang.String _fileAddFormat_sourceURL = "_fileAddFormat_sourceURL30489472";
        try {
            port.fileAddFormat(_fileAddFormat_uuidFile, _fileAddFormat_format, _fileAddFormat_sourceURL);


        } catch (RtiDbError e) { 
            System.out.println("Expected exception: rtiDbError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking opDelete...");
        java.lang.String _opDelete_uuid = "_opDelete_uuid401818738";
        try {
            port.opDelete(_opDelete_uuid);


        } catch (RtiDbError e) { 
            System.out.println("Expected exception: rtiDbError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking fileDelete...");
        java.lang.String _fileDelete_uuid = "_fileDelete_uuid-1292756376";
        try {
            port.fileDelete(_fileDelete_uuid);


        } catch (RtiDbError e) { 
            System.out.println("Expected exception: rtiDbError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking fileDeleteFormat...");
        java.lang.String _fileDeleteFormat_uuidFile = "_fileDeleteFormat_uuidFile1913376206";
        eu.evdelin.rt.entity.db.FileFormat _fileDeleteFormat_format = FileFormat.JPG;
        try {
            port.fileDeleteFormat(_fileDeleteFormat_uuidFile, _fileDeleteFormat_format);


        } catch (RtiDbError e) { 
            System.out.println("Expected exception: rtiDbError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking fileGet...");
        java.lang.String _fileGet_uuid = "_fileGet_uuid-1799995065";
        try {
            eu.evdelin.rt.entity.db.File _fileGet__return = port.fileGet(_fileGet_uuid);
            System.out.println("fileGet.result=" + _fileGet__return);


        } catch (RtiDbError e) { 
            System.out.println("Expected exception: rtiDbError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking fileCreate...");
        java.lang.String _fileCreate_uuidOp = "_fileCreate_uuidOp82226390";
        // Fills in a complete File entity: id, uuid, timestamp, FLAT content type, one JPG format
        // with its URL, and RADIO type. It is then created under the plan uuid given above.
        eu.evdelin.rt.entity.db.File _fileCreate_file = new eu.evdelin.rt.entity.db.File();
        _fileCreate_file.setId("Id1410301480");
        _fileCreate_file.setUuid("Uuid983457765");
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, and
        // newXMLGregorianCalendar throws IllegalArgumentException for text that is not a valid
        // xsd:dateTime. Both run before the try, so neither is caught here and either would end
        // main.
        _fileCreate_file.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-09-05T10:52:53.579+02:00"));
        eu.evdelin.rt.entity.db.FileContentType _fileCreate_fileContentType = FileContentType.FLAT;
        _fileCreate_file.setContentType(_fileCreate_fileContentType);
        java.util.List<eu.evdelin.rt.entity.db.Format> _fileCreate_fileFormats = new java.util.ArrayList<eu.evdelin.rt.entity.db.Format>();
        eu.evdelin.rt.entity.db.Format _fileCreate_fileFormatsVal1 = new eu.evdelin.rt.entity.db.Format();
        eu.evdelin.rt.entity.db.FileFormat _fileCreate_fileFormatsVal1FileFormat = FileFormat.JPG;
        _fileCreate_fileFormatsVal1.setFileFormat(_fileCreate_fileFormatsVal1FileFormat);
        _fileCreate_fileFormatsVal1.setUrl("Url-1680373753");
        _fileCreate_fileFormats.add(_fileCreate_fileFormatsVal1);
        // The single Format is staged in a local list and then added through the list returned by
        // getFormats.
        _fileCreate_file.getFormats().addAll(_fileCreate_fileFormats);
        eu.evdelin.rt.entity.db.FileType _fileCreate_fileType = FileType.RADIO;
        _fileCreate_file.setType(_fileCreate_fileType);
        try {
            java.lang.String _fileCreate__return = port.fileCreate(_fileCreate_uuidOp, _fileCreate_file);
            System.out.println("fileCreate.result=" + _fileCreate__return);


        } catch (RtiDbError e) { 
            System.out.println("Expected exception: rtiDbError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking opCreate...");
        // The plan nests one File, so opCreate carries the plan and that file together in a single
        // request.
        eu.evdelin.rt.entity.db.ObservingPlan _opCreate_op = new eu.evdelin.rt.entity.db.ObservingPlan();
        _opCreate_op.setId("Id1370189885");
        _opCreate_op.setUuid("Uuid-614090347");
        eu.evdelin.rt.entity.db.ObservingPlanOwner _opCreate_opOwner = ObservingPlanOwner.SYSTEM;
        _opCreate_op.setOwner(_opCreate_opOwner);
        eu.evdelin.rt.entity.db.ObservingPlanType _opCreate_opType = ObservingPlanType.OBSERVATION;
        _opCreate_op.setType(_opCreate_opType);
        _opCreate_op.setUser("User52897327");
        java.util.List<eu.evdelin.rt.entity.db.File> _opCreate_opFiles = new java.util.ArrayList<eu.evdelin.rt.entity.db.File>();
        eu.evdelin.rt.entity.db.File _opCreate_opFilesVal1 = new eu.evdelin.rt.entity.db.File();
        _opCreate_opFilesVal1.setId("Id613382024");
        _opCreate_opFilesVal1.setUuid("Uuid100248738");
        _opCreate_opFilesVal1.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-09-05T10:52:53.581+02:00"));
        eu.evdelin.rt.entity.db.FileContentType _opCreate_opFilesVal1ContentType = FileContentType.DARK;
        _opCreate_opFilesVal1.setContentType(_opCreate_opFilesVal1ContentType);
        java.util.List<eu.evdelin.rt.entity.db.Format> _opCreate_opFilesVal1Formats = new java.util.ArrayList<eu.evdelin.rt.entity.db.Format>();
        // Adding an empty list leaves this nested file without formats, unlike the file sent to
        // fileCreate.
        _opCreate_opFilesVal1.getFormats().addAll(_opCreate_opFilesVal1Formats);
        eu.evdelin.rt.entity.db.FileType _opCreate_opFilesVal1Type = FileType.VIDEO;
        _opCreate_opFilesVal1.setType(_opCreate_opFilesVal1Type);
        _opCreate_opFiles.add(_opCreate_opFilesVal1);
        // The plan's file list gains exactly the one File built above.
        _opCreate_op.getFiles().addAll(_opCreate_opFiles);
        try {
            java.lang.String _opCreate__return = port.opCreate(_opCreate_op);
            System.out.println("opCreate.result=" + _opCreate__return);


        } catch (RtiDbError e) { 
            System.out.println("Expected exception: rtiDbError has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 after all nine blocks have run. It is reached only if no exception
        // other than RtiDbError escaped a block.
        System.exit(0);
    }

}
