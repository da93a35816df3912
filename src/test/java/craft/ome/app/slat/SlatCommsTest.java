/*
 * Drives SlatComms, built on a SlatScreen's container and SlatContainer, against the NE of the
 * screen's fixture. A PortData is handed to SlatComms to enter a port's LAN facility, IP and OSPF
 * circuit, or is given to setPortData with OSPF or ISIS as its routing protocol. Afterwards the
 * port is read back through a refresh and checked directly at the NE. Each test opens a new screen
 * and closes it afterwards, which also stops its fixture.
 */
package craft.ome.app.slat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.app.slat.fwk.PortData;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.ome.ocp.app.slat.SlatScreen;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The older port API, driving a COLAN port of the NE stand-in. */
class SlatCommsTest {
    private SlatScreen screen;
    private SlatComms comms;

    @BeforeEach
    void open() throws Exception {
        screen = new SlatScreen();
        // comms works through the screen's own container and SLAT panel, so it uses the screen's
        // logged-in session.
        comms = new SlatComms(screen.container, screen.slat);
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    /** The OSPF circuits of shelf 1 at the NE, read on a session of its own. */
    private String circuits() {
        RTRV_OSPF_CIRCUIT rtrv = new RTRV_OSPF_CIRCUIT();
        rtrv.sendData[1] = "SHELF-1-ALL";
        // screen.send logs in a separate session. The answer therefore reflects the NE itself, not
        // anything comms has loaded.
        screen.send(rtrv);
        StringBuilder aids = new StringBuilder();
        for (int i = 0; i < rtrv.getPayloadLineCount(); i++) {
            // The AIDs are joined with spaces, and the callers test the result with contains.
            aids.append(rtrv.getDataAt(i, RTRV_OSPF_CIRCUIT.aid_resp_index)).append(' ');
        }
        return aids.toString();
    }

    @Test
    void portIpLanAndOspfCircuitAreEnteredRetrievedAndDeleted() {
        PortData port = new PortData();
        port.aid = "COLAN-1-A";
        port.ipAddress = "192.168.3.10";
        port.netMask = "255.255.255.0";
        port.netArea = "0.0.0.2";
        // The port is entered in three steps: the LAN facility, then the IP on it, then the OSPF
        // circuit in netArea 0.0.0.2. Each step reports success as a boolean.
        assertTrue(comms.isSendEntLanOK(port));
        assertTrue(comms.isSendEntIpOK(port));
        assertTrue(comms.isSendEntOspfCircuitOK(port));
        assertTrue(circuits().contains("COLAN-1-A"));

        // The refresh runs before getPortData, so the values read come from the NE and not from
        // the PortData that was sent.
        assertTrue(comms.isPortDataRefreshOK(null));
        PortData read = comms.getPortData("COLAN-1-A");
        assertEquals("192.168.3.10", read.ipAddress);
        assertEquals("255.255.255.0", read.netMask);
        // hostOnly was never set on the PortData that was sent, so "OFF" here is the NE's value.
        assertEquals("OFF", read.hostOnly);
        assertTrue(read.isPortEnabled, "LAN");
        assertTrue(read.isOspfEnabled);
        assertEquals("0.0.0.2", read.netArea);

        // A single delete call removes the circuit at the NE, empties ipAddress and clears
        // isPortEnabled, as the checks after the next refresh show.
        assertTrue(comms.isDeletePortIpOK(read));
        assertFalse(circuits().contains("COLAN-1-A"));
        assertTrue(comms.isPortDataRefreshOK(null));
        read = comms.getPortData("COLAN-1-A");
        assertEquals("", read.ipAddress);
        assertFalse(read.isPortEnabled);
    }

    /** ILAN-1-IN with an address and the routing protocol, as setPortData takes it. */
    private static PortData ilanIn(String routingProtocol) {
        PortData port = new PortData();
        port.aid = "ILAN-1-IN";
        port.ipAddress = "10.20.30.1";
        port.netMask = "255.255.255.252";
        port.routingProtocol = routingProtocol;
        return port;
    }

    @Test
    void setPortDataCreatesTheOspfRouterOnAnNeWithoutOne() {
        // The refresh loads the NE's state first, so that getIsOspfRouterEnabled reports whether
        // an OSPF router already exists before the port is set.
        assertTrue(comms.isPortDataRefreshOK(null));
        assertFalse(comms.getIsOspfRouterEnabled());
        PortData port = ilanIn("OSPF");
        port.netArea = "0.0.0.5";
        // Only a non-null result is required here. The effects are checked afterwards through the
        // OSPF router flag, the circuit list and a fresh refresh.
        assertNotNull(comms.setPortData(port));
        assertTrue(comms.getIsOspfRouterEnabled());
        assertTrue(circuits().contains("ILAN-1-IN"));
        assertTrue(comms.isPortDataRefreshOK(null));
        assertEquals("10.20.30.1", comms.getPortData("ILAN-1-IN").ipAddress);
    }

    @Test
    void setPortDataEntersTheIsisCircuitWithItsLevel2Setting() {
        assertTrue(comms.isPortDataRefreshOK(null));
        PortData port = ilanIn("ISIS");
        port.metric = "20";
        port.level2 = "ON";
        assertNotNull(comms.setPortData(port));
        // neHolds reads the IS-IS circuit on its own session, taking the first line's value at the
        // metric column and then at the L2ONLY column.
        assertEquals("20", screen.neHolds(new RTRV_IISIS_CIRCUIT(), "ILAN-1-IN", RTRV_IISIS_CIRCUIT.CKTDEFMETRIC_resp_index));
        assertEquals("ON", screen.neHolds(new RTRV_IISIS_CIRCUIT(), "ILAN-1-IN", RTRV_IISIS_CIRCUIT.L2ONLY_resp_index));
    }
}
