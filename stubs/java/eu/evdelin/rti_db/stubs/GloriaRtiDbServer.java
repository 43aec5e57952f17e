/*
 * Stand-in for the gloria_rti_db server, which is not part of this project:
 * it keeps observing plans and their files in memory and serves them over
 * SOAP so that the client can run against it.
 */
package eu.evdelin.rti_db.stubs;

import eu.evdelin.rt.entity.db.File;
import eu.evdelin.rt.entity.db.FileFormat;
import eu.evdelin.rt.entity.db.Format;
import eu.evdelin.rt.entity.db.ObservingPlan;
import eu.evdelin.rt.entity.db.UuidType;
import eu.evdelin.rti_db.ErrorDetail;
import eu.evdelin.rti_db.ErrorType;
import eu.evdelin.rti_db.GloriaRtiDb;
import eu.evdelin.rti_db.RtiDbError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "gloria_rti_db", portName = "gloria_rti_dbSOAP",
            targetNamespace = "http://evdelin.eu/rti_db",
            endpointInterface = "eu.evdelin.rti_db.GloriaRtiDb")
public class GloriaRtiDbServer implements GloriaRtiDb {

    private final Map<String, ObservingPlan> plans = new HashMap<String, ObservingPlan>();
    private final Map<String, File> files = new HashMap<String, File>();

    public static void main(String args[]) {
        String port = args.length > 0 ? args[0] : "8080";
        String address = "http://localhost:" + port + "/RTI_DB/services/gloria_rti_dbSOAP";
        Endpoint.publish(address, new GloriaRtiDbServer());
        System.out.println("gloria_rti_db stand-in serving " + address + "?wsdl");
    }

    public synchronized ObservingPlan opGet(String uuid) throws RtiDbError {
        ObservingPlan op = plans.get(uuid);
        if (op == null) {
            throw fault(ErrorType.UUID_UNKNOWN, 1, "Unknown observing plan uuid " + uuid);
        }
        return op;
    }

    public synchronized String uuidCreate(UuidType uuidType) {
        return UUID.randomUUID().toString();
    }

    public synchronized void fileAddFormat(String uuidFile, FileFormat format, String sourceURL) throws RtiDbError {
        Format added = new Format();
        added.setFileFormat(format);
        added.setUrl(sourceURL);
        fileGet(uuidFile).getFormats().add(added);
    }

    public synchronized void opDelete(String uuid) throws RtiDbError {
        for (File file : opGet(uuid).getFiles()) {
            files.remove(file.getUuid());
        }
        plans.remove(uuid);
    }

    public synchronized void fileDelete(String uuid) throws RtiDbError {
        File file = fileGet(uuid);
        for (ObservingPlan op : plans.values()) {
            op.getFiles().remove(file);
        }
        files.remove(uuid);
    }

    public synchronized void fileDeleteFormat(String uuidFile, FileFormat format) throws RtiDbError {
        List<Format> formats = fileGet(uuidFile).getFormats();
        for (Format f : formats) {
            if (f.getFileFormat() == format) {
                formats.remove(f);
                return;
            }
        }
        throw fault(ErrorType.REQUEST_REFUSED, 3, "File " + uuidFile + " has no format " + format);
    }

    public synchronized File fileGet(String uuid) throws RtiDbError {
        File file = files.get(uuid);
        if (file == null) {
            throw fault(ErrorType.UUID_UNKNOWN, 1, "Unknown file uuid " + uuid);
        }
        return file;
    }

    public synchronized String fileCreate(String uuidOp, File file) throws RtiDbError {
        ObservingPlan op = opGet(uuidOp);
        if (file.getUuid() == null) {
            file.setUuid(uuidCreate(UuidType.FILE));
        }
        refuseUsed(file.getUuid());
        files.put(file.getUuid(), file);
        op.getFiles().add(file);
        return file.getUuid();
    }

    public synchronized String opCreate(ObservingPlan op) throws RtiDbError {
        if (op.getUuid() == null) {
            op.setUuid(uuidCreate(UuidType.OP));
        }
        refuseUsed(op.getUuid());
        List<File> carried = new ArrayList<File>(op.getFiles());
        op.getFiles().clear();
        plans.put(op.getUuid(), op);
        try {
            for (File file : carried) {
                fileCreate(op.getUuid(), file);
            }
        } catch (RtiDbError e) {
            opDelete(op.getUuid());
            throw e;
        }
        return op.getUuid();
    }

    private void refuseUsed(String uuid) throws RtiDbError {
        if (plans.containsKey(uuid) || files.containsKey(uuid)) {
            throw fault(ErrorType.UUID_REFUSED, 2, "Uuid already in use " + uuid);
        }
    }

    private static RtiDbError fault(ErrorType type, int code, String desc) {
        ErrorDetail detail = new ErrorDetail();
        detail.setType(type);
        detail.setCode(BigInteger.valueOf(code));
        detail.setDesc(desc);
        return new RtiDbError(desc, detail);
    }
}
