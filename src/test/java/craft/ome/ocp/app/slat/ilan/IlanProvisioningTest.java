/*
 * Covers view, add, edit, delete and confirm for the ILAN Provisioning step, each test on a fresh
 * screen. Tests that need an existing port write ILAN-1-IN to the NE through the step-common
 * object before selecting the step, so the table's first load already shows it. After OK, the test
 * awaits the step's refresh and reads the rows once with screen.rows. Rows are compared as whole
 * lists of 19 columns, so adding or reordering a table column breaks every expected row.
 */
package craft.ome.ocp.app.slat.ilan;

import static craft.SwingDriver.onEdt;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.text;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.app.slat.fwk.PortData;
import craft.ome.ocp.app.slat.SlatScreen;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import java.awt.Window;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The "ILAN Provisioning" step worked from the step list against the NE stand-in. */
class IlanProvisioningTest {
    private static final String STEP = "ILAN Provisioning";
    private SlatScreen screen;

    @BeforeEach
    void open() throws Exception {
        // The step is not selected here, because some tests must provision the port before the
        // step's first load.
        screen = new SlatScreen();
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    /** ILAN-1-IN provisioned on the NE (LAN, IP address, OSPF circuit) before the step is opened. */
    private void provisionIlanIn() {
        // PortData carries the port's settings in one object, which setPortData applies to the NE;
        // the assertion only needs its result to be non-null.
        PortData port = new PortData();
        port.aid = "ILAN-1-IN";
        port.ipAddress = "10.1.1.1";
        port.netMask = "255.255.255.0";
        port.routingProtocol = "OSPF";
        port.netArea = "0.0.0.0";
        // Both flags are set in one chained assignment; the view test below then expects YES in
        // the fourth column.
        port.isToProvisionLan = port.isPortEnabled = true;
        // getStepCommon is cast to the OME OCP step-common type, which is the one that offers
        // setPortData.
        assertNotNull(((StepCommonOmeOcp) screen.slat.getStepCommon()).setPortData(port));
    }

    @Test
    void viewShowsOnlyTheIlanPortsWithTheirStateAndRouting() throws Exception {
        provisionIlanIn();
        assertTrue(screen.select(STEP));
        // The NE also holds LAN-1-15 and LAN-1-16, as the RTRV_LAN check in the COLAN test shows,
        // so the single row means only ILAN ports are listed. The columns after the area are the
        // OSPF circuit values.
        assertEquals(List.of(List.of("ILAN-1-IN", "10.1.1.1", "255.255.255.0", "YES", "OSPF", "0.0.0.0", "10", "40", "10",
                "5", "1", "1", "1", "OFF", "NULL", "NULL", "", "ON", "OFF")), screen.rows());
    }

    @Test
    void addCreatesTheIlanPortWithItsOspfCircuit() throws Exception {
        assertTrue(screen.select(STEP));
        Window add = screen.open("Add", "Add " + STEP);
        // With no ILAN port on the NE, the Add form offers ILAN-1-IN.
        assertEquals("ILAN-1-IN", text(add, "Aid"));
        type(add, "IP Address", "10.2.2.1");
        type(add, "Subnet Mask", "255.255.255.252");
        choose(add, "Routing Protocol", "OSPF");
        // Choosing OSPF makes Network Area required, so OK stays off until an area is typed.
        assertFalse(ok(add).isEnabled());
        assertEquals("Network Area not entered", ok(add).getToolTipText());
        type(add, "Network Area", "0.0.0.3");
        // The cost shows in the seventh column; the other circuit columns match those in the view
        // test.
        type(add, "Cost of the OSPF circuit", "25");
        pressOk(add);
        // awaitRefresh waits for the reload after OK, so rows can then be read once without
        // polling.
        screen.awaitRefresh(STEP);
        assertEquals(List.of(List.of("ILAN-1-IN", "10.2.2.1", "255.255.255.252", "YES", "OSPF", "0.0.0.3", "25", "40", "10",
                "5", "1", "1", "1", "OFF", "NULL", "NULL", "", "ON", "OFF")), screen.rows());
        assertTrue(screen.info().contains("Succeeded creating ILAN-1-IN"));
    }

    @Test
    void editChangesTheAddressAndMovesTheRoutingToIisis() throws Exception {
        provisionIlanIn();
        assertTrue(screen.select(STEP));
        screen.selectRow(0, "ILAN-1-IN");
        Window edit = screen.open("Edit", "Edit " + STEP);
        assertEquals("OSPF", text(edit, "Routing Protocol"));
        // Three octets do not make an IPv4 address, so OK goes off with an IP Address reason; the
        // tooltip is also passed as the assertion's failure text.
        type(edit, "IP Address", "10.1.1");
        assertFalse(ok(edit).isEnabled());
        assertTrue(ok(edit).getToolTipText().startsWith("IP Address"), ok(edit).getToolTipText());
        type(edit, "IP Address", "10.1.1.9");
        type(edit, "Subnet Mask", "255.255.0.0");
        // With IISIS chosen the form asks for Circuit Metric instead of the OSPF fields.
        choose(edit, "Routing Protocol", "IISIS");
        type(edit, "Circuit Metric", "12");
        pressOk(edit);
        screen.awaitRefresh(STEP);
        // Under IISIS every OSPF column, the area included, is empty, and the metric 12 fills
        // column 17, which was empty under OSPF.
        assertEquals(List.of(List.of("ILAN-1-IN", "10.1.1.9", "255.255.0.0", "YES", "IISIS", "", "", "", "", "", "", "", "",
                "", "", "", "12", "", "")), screen.rows());
    }

    @Test
    void deleteRemovesThePort() throws Exception {
        provisionIlanIn();
        assertTrue(screen.select(STEP));
        screen.selectRow(0, "ILAN-1-IN");
        Window delete = screen.open("Delete", "Delete " + STEP);
        // The Delete form labels the port field Lan Port, not Aid.
        assertEquals("ILAN-1-IN", text(delete, "Lan Port"));
        pressOk(delete);
        screen.awaitRefresh(STEP);
        assertEquals(List.of(), screen.rows());
        assertTrue(screen.info().contains("Succeeded deleting ILAN-1-IN"));
    }

    @Test
    void confirmMarksTheStepPassed() throws Exception {
        assertTrue(screen.select(STEP));
        javax.swing.AbstractButton confirm = screen.button("Confirm Completion");
        // The click runs on the event thread, and onEdt waits for it, so the info text and the
        // mark are read right afterwards without an await. The lambda returns null because onEdt
        // takes a task that returns a value.
        onEdt(() -> {
            confirm.doClick();
            return null;
        });
        assertTrue(screen.info().endsWith("'ILAN Provisioning' step confirmed."));
        // mark gives the icon name shown beside the step in the list.
        assertTrue(screen.mark(STEP).endsWith("passMark.gif"));
    }
}
