/*
 * Tests the IPv4 Static Routes Provisioning step: adding, editing and deleting routes, an edit
 * whose route has been removed from the NE, and an edit the NE refuses. Each test starts with the
 * step selected by open. The add helper fills the Add dialog and presses OK. Table rows are
 * subnet, mask, next hop, circuit, cost, carrier, status and description. After each test, close
 * disposes the screen.
 */
package craft.ome.ocp.app.slat.staticRoutes;

import static craft.SwingDriver.later;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static craft.ome.ocp.app.slat.SlatScreen.cancel;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.disabledReason;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.row;
import static craft.ome.ocp.app.slat.SlatScreen.text;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.cmds.DLT_IPSTATICRT;
import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Window;
import java.util.List;
import javax.swing.JButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The 'Static Routes Provisioning' step (IPv4) worked from the step list against the NE stand-in. */
class StaticRoutesTest {
    private static final String STEP = "Static Routes Provisioning";
    private SlatScreen screen;

    @BeforeEach
    void open() throws Exception {
        screen = new SlatScreen();
        // Selecting here means every test starts on the step's table.
        assertTrue(screen.select(STEP));
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    /**
     * Fills every field in the Add dialog. A circuit starting with OTM gets carrier GCC1 and no
     * description. Any other circuit gets the description 'lab route', and its row shows EXT as
     * carrier.
     */
    private void add(String ip, String mask, String nexthop, String cost, String circuit) throws Exception {
        Window add = screen.open("Add", "Add " + STEP);
        type(add, "IP Subnet", ip);
        type(add, "Subnet Mask", mask);
        type(add, "Next Hop", nexthop);
        type(add, "Cost", cost);
        type(add, "Circuit Id", circuit);
        if (circuit.startsWith("OTM")) {
            choose(add, "Carrier", "GCC1");
        } else {
            type(add, "Description", "lab route");
        }
        pressOk(add);
    }

    @Test
    void routesAreAddedEditedDeletedAndTheStepConfirmed() throws Exception {
        screen.awaitRows(List.of());

        Window add = screen.open("Add", "Add " + STEP);
        assertEquals("SHELF-1", SlatScreen.field(add, "Aid").toString());
        type(add, "IP Subnet", "10.20.0.0");
        type(add, "Subnet Mask", "255.255.0.0");
        // The last octet 256 makes the next hop invalid, so OK stays off. The dialog is then
        // cancelled and nothing is added.
        type(add, "Next Hop", "192.168.1.256");
        type(add, "Circuit Id", "COLAN-1-X");
        JButton ok = ok(add);
        assertFalse(onEdt(ok::isEnabled));
        String reason = onEdt(ok::getToolTipText);
        assertTrue(reason.startsWith("Next Hop: "), reason);
        cancel(add);
        add("10.20.0.0", "255.255.0.0", "192.168.1.254", "5", "COLAN-1-X");
        // An empty cost shows as 1 in the otm row.
        add("10.30.0.0", "255.255.255.0", "10.0.0.2", "", "OTM2-1-5-1");
        List<String> colan = row("10.20.0.0", "255.255.0.0", "192.168.1.254", "COLAN-1-X", "5", "EXT", "ACTIVE", "lab route");
        List<String> otm = row("10.30.0.0", "255.255.255.0", "10.0.0.2", "OTM2-1-5-1", "1", "GCC1", "ACTIVE", "");
        screen.awaitRows(List.of(colan, otm));

        screen.selectRow(0, "10.20.0.0");
        Window edit = screen.open("Edit", "Edit " + STEP);
        assertEquals("192.168.1.254", text(edit, "Next Hop"));
        type(edit, "Circuit Id", "");
        // Clearing the circuit turns OK off with this reason. Typing the circuit back restores it
        // before the other edits.
        assertEquals("Circuit Id not entered", disabledReason(ok(edit)));
        type(edit, "Circuit Id", "COLAN-1-X");
        type(edit, "Next Hop", "192.168.1.253");
        type(edit, "Cost", "7");
        pressOk(edit);
        screen.awaitRows(List.of(otm, // the old route was deleted, the edited one entered
                row("10.20.0.0", "255.255.0.0", "192.168.1.253", "COLAN-1-X", "7", "EXT", "ACTIVE", "lab route")));

        screen.selectRow(0, "10.30.0.0");
        Window delete = screen.open("Delete", "Delete " + STEP);
        assertEquals("10.0.0.2", text(delete, "Next Hop"));
        assertEquals("SHELF-1", text(delete, "Aid"));
        pressOk(delete);
        screen.awaitRows(List.of(
                row("10.20.0.0", "255.255.0.0", "192.168.1.253", "COLAN-1-X", "7", "EXT", "ACTIVE", "lab route")));

        screen.click("Confirm Completion");
        screen.awaitInfo("'" + STEP + "' step confirmed.", 1);
    }

    @Test
    void anEditWhoseRouteIsGoneFailsAndEntersNothing() throws Exception {
        add("10.20.0.0", "255.255.0.0", "192.168.1.254", "5", "COLAN-1-X");
        screen.selectRow(0, "10.20.0.0");
        DLT_IPSTATICRT gone = new DLT_IPSTATICRT(); // another craft deletes the route meanwhile
        // Slots 1 to 4 hold Aid, subnet, mask and next hop, matching the route added above.
        gone.sendData[1] = "SHELF-1";
        gone.sendData[2] = "10.20.0.0";
        gone.sendData[3] = "255.255.0.0";
        gone.sendData[4] = "192.168.1.254";
        screen.send(gone);
        assertEquals("COMPLD", gone.getLastStatus());

        Window edit = screen.open("Edit", "Edit " + STEP);
        type(edit, "Next Hop", "192.168.1.253");
        JButton ok = ok(edit);
        // The click runs on the event thread, and the call returns null because onEdt expects a
        // result.
        onEdt(() -> {
            ok.doClick();
            return null;
        });
        // The edit fails because the selected route no longer exists on the NE.
        waitFor("the failure", () -> screen.info().contains("Failed editing static route 10.20.0.0/255.255.0.0"));
        // After the failure, OK is enabled again and the dialog stays open.
        waitFor("OK back", () -> onEdt(ok::isEnabled));
        assertTrue(onEdt(edit::isShowing));
        cancel(edit);
        screen.click("Refresh");
        // The refresh shows an empty table, so the failed edit entered no route.
        screen.awaitRows(List.of());
    }

    @Test
    void anEditThatTheNeRefusesKeepsTheRouteAsItWas() throws Exception {
        add("10.20.0.0", "255.255.0.0", "192.168.1.254", "5", "COLAN-1-X");
        // Same subnet and mask with another next hop is a separate route.
        add("10.20.0.0", "255.255.0.0", "192.168.1.253", "6", "COLAN-1-X");
        List<String> first = row("10.20.0.0", "255.255.0.0", "192.168.1.254", "COLAN-1-X", "5", "EXT", "ACTIVE", "lab route");
        List<String> second = row("10.20.0.0", "255.255.0.0", "192.168.1.253", "COLAN-1-X", "6", "EXT", "ACTIVE", "lab route");
        screen.awaitRows(List.of(first, second));

        // Column 2 holds the next hop, so this selects the first route.
        screen.selectRow(2, "192.168.1.254");
        Window edit = screen.open("Edit", "Edit " + STEP);
        type(edit, "Next Hop", "192.168.1.253"); // the second route's: the NE refuses the edited route
        later(ok(edit)::doClick);
        screen.awaitInfo("Entity already exists", 1);
        cancel(edit);
        screen.click("Refresh");
        // After the refused edit, both routes are listed with their original values, the second
        // now before the first.
        screen.awaitRows(List.of(second, first));
    }
}
