/*
 * Drives the Craft OSPF/IISIS Provisioning step against the NE fixture, with a fresh screen for
 * each test. Circuits are entered either on the NE by TL1 commands or through the step's Add, Edit
 * and Delete dialogs. Each test waits for the table to hold the expected rows, which are built
 * with SlatScreen.row. Each row merges an AID's OSPF circuit settings with its IS-IS circuit
 * metric, which is in the last column.
 */
package craft.ome.ocp.app.slat.craftOspfIisisProvisioning;

import static craft.SwingDriver.onEdt;
import static craft.ome.ocp.app.slat.SlatScreen.aid;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.row;
import static craft.ome.ocp.app.slat.SlatScreen.text;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_CIRCUIT;
import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Component;
import java.awt.Window;
import java.util.List;
import javax.swing.JButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The 'Craft OSPF/IISIS Provisioning' step worked from the step list against the NE stand-in. */
class CraftOspfIisisProvisioningTest {
    private static final String STEP = "Craft OSPF/IISIS Provisioning";
    // the seed's OSPF circuit on COLAN-1-X: no IS-IS circuit, so no circuit metric
    private static final List<String> COLAN = row("COLAN-1-X", "", "0.0.0.0", "10", "40", "10", "5", "1", "1", "1", "OFF", "NULL", "NULL", "");
    private SlatScreen screen;

    @BeforeEach
    void open() throws Exception {
        screen = new SlatScreen();
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    /** The circuits the Add dialog makes: OSPF (area, cost, the NE's defaults) and IS-IS (metric) on the AID. */
    private static List<String> circuits(String aid, String area, String cost, String metric) {
        // SECTION is the carrier of the circuits the dialog makes, while circuits entered here by
        // TL1 use EXT.
        return row(aid, "SECTION", area, cost, "40", "10", "5", "1", "1", "1", "OFF", "NULL", "NULL", metric);
    }

    private void add(String kind, String instance, String area, String cost, String metric) throws Exception {
        Window add = screen.open("Add", "Add " + STEP);
        // The AID is picked as a kind plus an instance: SHELF takes no instance, and the In-Band
        // Comms kind with instance 2 gives IBC-1-2.
        aid(add, "Aid", kind, null, instance);
        Component field = SlatScreen.field(add, "Network Area");
        // Checked after the AID is picked, because the picker can widen the dialog; a field
        // narrower than its preferred width fails the test.
        assertTrue(onEdt(() -> field.getWidth() >= field.getPreferredSize().width), "the dialog grows with the AID");
        type(add, "Network Area", area);
        type(add, "Cost of the OSPF circuit", cost);
        type(add, "Circuit Metric", metric);
        pressOk(add);
    }

    @Test
    void theTableShowsTheOspfAndIsisCircuitsTheShelfHolds() throws Exception {
        ENT_OSPF_CIRCUIT ospf = new ENT_OSPF_CIRCUIT();
        ospf.sendData[1] = "SHELF-1";
        ospf.set_netarea("0.0.0.2");
        ospf.set_carrier("EXT");
        // COMPLD means the NE accepted the command, which is checked before the step is selected.
        assertEquals("COMPLD", screen.send(ospf).getLastStatus());
        ENT_IISIS_CIRCUIT isis = new ENT_IISIS_CIRCUIT();
        isis.sendData[1] = "SHELF-1";
        isis.set_cktdefmetric("12");
        assertEquals("COMPLD", screen.send(isis).getLastStatus());

        assertTrue(screen.select(STEP));
        // The shelf's OSPF and IS-IS circuits merge into one row, with carrier EXT and metric 12.
        screen.awaitRows(List.of(COLAN, row("SHELF-1", "EXT", "0.0.0.2", "10", "40", "10", "5", "1", "1", "1", "OFF", "NULL", "NULL", "12")));
    }

    @Test
    void addedCircuitsShowAfterTheRefreshAndAMissingAreaKeepsOkOff() throws Exception {
        assertTrue(screen.select(STEP));
        screen.awaitRows(List.of(COLAN));

        Window add = screen.open("Add", "Add " + STEP);
        JButton ok = ok(add);
        assertFalse(onEdt(ok::isEnabled));
        assertEquals("Network Area not entered", onEdt(ok::getToolTipText));
        type(add, "Network Area", "0.0.0.1");
        // 70000 is out of the cost range, so the tooltip now names the cost instead of the area.
        type(add, "Cost of the OSPF circuit", "70000");
        String reason = onEdt(ok::getToolTipText);
        assertTrue(reason.startsWith("Cost: "), reason);
        // The dialog is cancelled, so it makes no circuit.
        SlatScreen.cancel(add);

        add("SHELF", null, "0.0.0.1", "20", "30");
        // These are two circuits on different AIDs, and both rows appear after the refresh,
        // following the seed's row.
        add("In-Band Comms Management AID", "2", "0.0.0.3", "15", "40");
        screen.awaitRows(List.of(COLAN, circuits("SHELF-1", "0.0.0.1", "20", "30"), circuits("IBC-1-2", "0.0.0.3", "15", "40")));
    }

    @Test
    void anEditedCircuitShowsItsNewSettings() throws Exception {
        assertTrue(screen.select(STEP));
        add("SHELF", null, "0.0.0.1", "20", "30");
        screen.awaitRows(List.of(COLAN, circuits("SHELF-1", "0.0.0.1", "20", "30")));

        screen.selectRow(0, "SHELF-1");
        Window edit = screen.open("Edit", "Edit " + STEP);
        assertEquals("SHELF-1", text(edit, "Aid"));
        assertEquals("20", text(edit, "Cost of the OSPF circuit"));
        type(edit, "Cost of the OSPF circuit", "25");
        type(edit, "Circuit Metric", "35");
        pressOk(edit);
        screen.awaitRows(List.of(COLAN, circuits("SHELF-1", "0.0.0.1", "25", "35")));
    }

    @Test
    void theDeletedCircuitsLeaveTheTableAndTheNe() throws Exception {
        ENT_OSPF_CIRCUIT ospf = new ENT_OSPF_CIRCUIT();
        ospf.sendData[1] = "IBC-1-1";
        ospf.set_netarea("0.0.0.4");
        ospf.set_carrier("EXT");
        assertEquals("COMPLD", screen.send(ospf).getLastStatus());
        ENT_IISIS_CIRCUIT isis = new ENT_IISIS_CIRCUIT();
        isis.sendData[1] = "IBC-1-1";
        isis.set_cktdefmetric("15");
        assertEquals("COMPLD", screen.send(isis).getLastStatus());
        assertTrue(screen.select(STEP));
        screen.awaitRows(List.of(COLAN, row("IBC-1-1", "EXT", "0.0.0.4", "10", "40", "10", "5", "1", "1", "1", "OFF", "NULL", "NULL", "15")));
        // Delete is off until a row is selected.
        assertFalse(onEdt(screen.button("Delete")::isEnabled), "no row is selected");

        screen.selectRow(0, "IBC-1-1");
        Window delete = screen.open("Delete", "Delete " + STEP);
        assertEquals("IBC-1-1", text(delete, "Aid"));
        pressOk(delete);
        screen.awaitRows(List.of(COLAN));
        // The NE no longer holds the IS-IS circuit, so neHolds returns the text null.
        assertEquals("null", screen.neHolds(new RTRV_IISIS_CIRCUIT(), "IBC-1-1", RTRV_IISIS_CIRCUIT.aid_resp_index));
        assertFalse(onEdt(screen.button("Edit")::isEnabled), "the refresh leaves no row selected");

        // a row that holds an IS-IS circuit alone
        isis.sendData[1] = "IBC-1-2";
        assertEquals("COMPLD", screen.send(isis).getLastStatus());
        screen.click("Refresh");
        // A row with no OSPF circuit has every column empty except the AID and the metric.
        screen.awaitRows(List.of(COLAN, row("IBC-1-2", "", "", "", "", "", "", "", "", "", "", "", "", "15")));
        screen.selectRow(0, "IBC-1-2");
        pressOk(screen.open("Delete", "Delete " + STEP));
        screen.awaitRows(List.of(COLAN));
        assertEquals("null", screen.neHolds(new RTRV_IISIS_CIRCUIT(), "IBC-1-2", RTRV_IISIS_CIRCUIT.aid_resp_index));
    }
}
