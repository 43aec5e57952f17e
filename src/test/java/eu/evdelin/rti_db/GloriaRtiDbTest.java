package eu.evdelin.rti_db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.evdelin.rt.entity.db.File;
import eu.evdelin.rt.entity.db.FileContentType;
import eu.evdelin.rt.entity.db.FileFormat;
import eu.evdelin.rt.entity.db.FileType;
import eu.evdelin.rt.entity.db.ObservingPlan;
import eu.evdelin.rt.entity.db.ObservingPlanOwner;
import eu.evdelin.rt.entity.db.ObservingPlanType;
import eu.evdelin.rti_db.stubs.GloriaRtiDbServer;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

public class GloriaRtiDbTest {

    private static String wsdl;
    private static GloriaRtiDb port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 asks the OS for any free port, and the try block closes the socket so the server
        // can bind that port next.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // main publishes the endpoint and returns, and the JAX-WS endpoint keeps serving on its
        // own threads for the rest of the run.
        GloriaRtiDbServer.main(new String[] {String.valueOf(free)});
        // The path must match the address that main builds from the port, and ?wsdl lets the
        // client service read the contract from it.
        wsdl = "http://localhost:" + free + "/RTI_DB/services/gloria_rti_dbSOAP?wsdl";
        port = new GloriaRtiDb_Service(new URL(wsdl), GloriaRtiDb_Service.SERVICE).getGloriaRtiDbSOAP();
    }

    @Test
    public void clientProgramCallsEveryOperation() throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Uses the same java executable and classpath as this JVM and passes the WSDL URL as the
        // only argument; stderr is merged into stdout so the assertion messages show everything
        // the client printed.
        Process client = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                GloriaRtiDb_GloriaRtiDbSOAP_Client.class.getName(), wsdl).redirectErrorStream(true).start();
        // Reads the output to its end before waitFor, so the child cannot stall on a full pipe.
        String out = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, 0, client.waitFor());
        assertTrue(out, out.matches("(?s).*uuidCreate\\.result=\\S+.*"));
        assertTrue(out, out.contains("opCreate.result=Uuid-614090347"));
        assertTrue(out, out.contains("Expected exception: rtiDbError has occurred." + System.lineSeparator()
                + "eu.evdelin.rti_db.RtiDbError: Unknown file uuid _fileGet_uuid-1799995065"));
    }

    @Test
    public void planKeepsItsFilesUntilDeleted() throws Exception {
        ObservingPlan op = new ObservingPlan();
        op.setOwner(ObservingPlanOwner.SYSTEM);
        op.setType(ObservingPlanType.OBSERVATION);
        op.setUser("astronomer");
        // The files carry no uuid of their own, so their uuids are read back from the stored plan
        // below.
        op.getFiles().add(file(FileType.RADIO));
        op.getFiles().add(file(FileType.VIDEO));
        String uuid = port.opCreate(op);

        ObservingPlan stored = port.opGet(uuid);
        assertEquals(ObservingPlanOwner.SYSTEM, stored.getOwner());
        assertEquals(ObservingPlanType.OBSERVATION, stored.getType());
        assertEquals("astronomer", stored.getUser());
        assertEquals(2, stored.getFiles().size());
        // Index 1 is the VIDEO file, which also checks that the files keep the order they were
        // added in.
        assertEquals(FileType.VIDEO, port.fileGet(stored.getFiles().get(1).getUuid()).getType());

        port.opDelete(uuid);
        assertFails(() -> port.opGet(uuid));
        // The stored copy still holds the file uuids after the delete, and fetching the first one
        // must fail because deleting the plan removes its files too.
        assertFails(() -> port.fileGet(stored.getFiles().get(0).getUuid()));
    }

    @Test
    public void fileKeepsItsFormatsUntilDeleted() throws Exception {
        String op = port.opCreate(new ObservingPlan());
        String uuid = port.fileCreate(op, file(FileType.RADIO));
        File stored = port.fileGet(uuid);
        assertEquals(file(FileType.RADIO).getDate(), stored.getDate());
        assertEquals(FileContentType.FLAT, stored.getContentType());
        assertEquals(FileType.RADIO, stored.getType());

        port.fileAddFormat(uuid, FileFormat.JPG, "http://example.org/a.jpg");
        port.fileAddFormat(uuid, FileFormat.FITS, "http://example.org/a.fits");
        // Two formats are added, then only JPG is removed, which must leave FITS with its URL as
        // the single entry.
        assertEquals(2, port.fileGet(uuid).getFormats().size());
        port.fileDeleteFormat(uuid, FileFormat.JPG);
        stored = port.fileGet(uuid);
        assertEquals(1, stored.getFormats().size());
        assertEquals(FileFormat.FITS, stored.getFormats().get(0).getFileFormat());
        assertEquals("http://example.org/a.fits", stored.getFormats().get(0).getUrl());

        port.fileDelete(uuid);
        assertFails(() -> port.fileGet(uuid));
        // Deleting the file also detaches it from its plan, which is left with no files.
        assertEquals(0, port.opGet(op).getFiles().size());
    }

    @Test
    public void faultInfoReachesTheClient() {
        // No plan exists under this uuid, so the fault detail must reach the client with type
        // UUID_UNKNOWN, code 1 and a description that names the uuid.
        ErrorDetail detail = assertFails(() -> port.opGet("no-such-plan"));
        assertEquals(ErrorType.UUID_UNKNOWN, detail.getType());
        assertEquals(BigInteger.ONE, detail.getCode());
        assertTrue(detail.getDesc(), detail.getDesc().contains("no-such-plan"));
    }

    private static File file(FileType type) throws Exception {
        File file = new File();
        file.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2013-09-05"));
        file.setContentType(FileContentType.FLAT);
        file.setType(type);
        return file;
    }

    /**
     * Lets a lambda throw the checked RtiDbError, which Runnable does not allow.
     */
    private interface Call {
        void run() throws RtiDbError;
    }

    private static ErrorDetail assertFails(Call call) {
        try {
            call.run();
        } catch (RtiDbError e) {
            return e.getFaultInfo();
        }
        // fail throws, so the return below it is there only for the compiler.
        fail("RtiDbError expected");
        return null;
    }
}
