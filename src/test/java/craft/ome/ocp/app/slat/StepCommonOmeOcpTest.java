/*
 * Drives StepCommonOmeOcp's port methods directly, without its dialogs, on a fresh SlatScreen for
 * each test. Each provisioning test writes a PortData or IPv6PortData through the common object,
 * refreshes the port data, and reads the port back by its AID. It then deletes the port and
 * refreshes again to check that the settings were cleared. The last test checks that a denied TL1
 * entry returns false and puts the NE's comment on the screen.
 */
package craft.ome.ocp.app.slat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.PortData;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The SLAT's shared engine, in the program's own main window, provisioning ports of the NE stand-in. */
class StepCommonOmeOcpTest {
    private SlatScreen slatScreen;
    private StepCommonOmeOcp common;

    @BeforeEach
    void open() throws Exception {
        slatScreen = new SlatScreen();
        // getStepCommon is cast to the OME OCP subclass, whose port methods the tests call; a
        // different engine type would fail here with a ClassCastException.
        common = (StepCommonOmeOcp) slatScreen.slat.getStepCommon();
        // the first step shown (NE Configuration) reads the NE's comms settings into common once it has refreshed
        slatScreen.awaitInfo("Succeeded refreshing", 1);
    }

    @AfterEach
    void close() throws Exception {
        slatScreen.close();
    }

    @Test
    void colanPortIsProvisionedReadBackAndDeleted() {
        PortData screen = new PortData();
        screen.aid = "COLAN-1-A";
        screen.ipAddress = "192.168.2.10";
        screen.netMask = "255.255.255.0";
        screen.routingProtocol = "OSPF";
        // Both flags are set true in one chained assignment, and the read-back below checks that
        // the port comes back enabled.
        screen.isToProvisionLan = screen.isPortEnabled = true;
        screen.netArea = "0.0.0.1";
        screen.cost = "20";
        // Only a non-null result is checked here; the effect on the NE is checked after the
        // refresh.
        assertNotNull(common.setPortData(screen));

        assertTrue(common.getIsOspfRouterEnabled());
        // The port is refreshed before it is read, so getPortData sees what setPortData sent; the
        // same order is repeated after the delete.
        assertTrue(common.isPortDataRefreshOK(null));
        PortData port = common.getPortData("COLAN-1-A");
        assertEquals("192.168.2.10", port.ipAddress);
        assertEquals("255.255.255.0", port.netMask);
        assertTrue(port.isPortEnabled, "LAN");
        assertTrue(port.isOspfEnabled, "OSPF circuit");
        assertEquals("0.0.0.1", port.netArea);
        assertEquals("20", port.cost);

        assertTrue(common.isDeletePortIpOK(port));
        assertTrue(common.isPortDataRefreshOK(null));
        port = common.getPortData("COLAN-1-A");
        // After the delete the port is still found by its AID, but its address is empty and its
        // LAN and OSPF flags are off.
        assertEquals("", port.ipAddress);
        assertFalse(port.isPortEnabled);
        assertFalse(port.isOspfEnabled);
    }

    @Test
    void ipv6AddressAndOspfv3CircuitAreProvisionedReadBackAndDeleted() {
        IPv6PortData screen = new IPv6PortData();
        // The AID and the circuit name the same port; the instance and OSPFv3 AIDs are checked
        // unchanged on read-back.
        screen.aid = screen.circuit = "COLAN-1-A";
        screen.instanceid = "IPADDR-1-1";
        screen.ipAddress = "2001:db8::10";
        screen.prefix = "64";
        screen.routingProtocol = "OSPFV3";
        screen.ospfv3id = "OSPFV3-1-1";
        screen.netArea = "0.0.0.0";
        screen.cost = "30";
        screen.isPortEnabled = true;
        assertNotNull(common.setIPV6PortData(screen));

        assertTrue(common.isipv6PortDataRefreshOK(null));
        IPv6PortData port = common.getIPv6PortData("COLAN-1-A");
        assertEquals("2001:db8::10", port.ipAddress);
        assertEquals("64", port.prefix);
        assertEquals("IPADDR-1-1", port.instanceid);
        assertTrue(port.isOspfEnabled, "OSPFv3 circuit");
        assertEquals("OSPFV3-1-1", port.ospfv3id);
        assertEquals("30", port.cost);

        assertTrue(common.isDeleteIPv6PortIpOK(port));
        assertTrue(common.isipv6PortDataRefreshOK(null));
        port = common.getIPv6PortData("COLAN-1-A");
        assertEquals("", port.ipAddress);
        assertFalse(port.isOspfEnabled);
    }

    @Test
    void denyReturnsFalseAndShowsTheNeComment() throws Exception {
        // COLAN-1-X is in the seed, so the NE denies the entry: the method returns false and the
        // NE's comment shows in the info area.
        assertFalse(common.isSendEntLanOK("COLAN-1-X")); // the seed has it already
        slatScreen.awaitInfo("Entity already exists", 1);
    }
}
