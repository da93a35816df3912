/*
 * Tests the Port Filter Provisioning step: the table shows filters entered on the NE beforehand,
 * OK stays disabled for a missing or out-of-range port, the Add dialog is seeded from the selected
 * filter, the NE refuses a duplicate filter, and a filter can be deleted. SSH and SNMP are both
 * the rows expected in the table and the data enterFilters sends. Each test gets a new screen that
 * is not shown, and close disposes it.
 */
package craft.ome.ocp.app.slat.portFilter;

import static craft.SwingDriver.later;
import static craft.SwingDriver.onEdt;
import static craft.ome.ocp.app.slat.SlatScreen.cancel;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.row;
import static craft.ome.ocp.app.slat.SlatScreen.text;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.cmds.ENT_IPFILTER;
import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Window;
import java.util.List;
import javax.swing.JButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The 'Port Filter Provisioning' step worked from the step list against the NE stand-in. */
class PortFilterTest {
    private static final String STEP = "Port Filter Provisioning";
    /**
     * Columns are Aid, action, location, protocol, destination start port and destination end
     * port. In SNMP the empty last column means no end port.
     */
    private static final List<String> SSH = row("SHELF-1", "ALLOW", "COLAN", "TCP", "22", "23");
    private static final List<String> SNMP = row("SHELF-1", "DENY", "COLAN", "UDP", "161", "");
    private SlatScreen screen;

    @BeforeEach
    void open() throws Exception {
        screen = new SlatScreen();
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    /** The NE holds the two filters of shelf 1 before the step is chosen. */
    private void enterFilters() {
        for (List<String> f : List.of(SSH, SNMP)) {
            ENT_IPFILTER ent = new ENT_IPFILTER();
            ent.sendData[1] = f.get(0);
            ent.set_action(f.get(1));
            ent.set_location(f.get(2));
            ent.set_proto(f.get(3));
            ent.set_deststartport(f.get(4));
            // An empty end port is sent as null rather than as an empty string.
            ent.set_destendport(f.get(5).isEmpty() ? null : f.get(5));
            assertEquals("COMPLD", screen.send(ent).getLastStatus());
        }
    }

    @Test
    void theTableShowsEachFilterTheShelfHolds() throws Exception {
        enterFilters();
        assertTrue(screen.select(STEP));
        // Both filters appear, in the order they were entered.
        screen.awaitRows(List.of(SSH, SNMP));
    }

    @Test
    void addedFiltersShowAfterTheRefreshAndABadPortKeepsOkOff() throws Exception {
        assertTrue(screen.select(STEP));
        screen.awaitRows(List.of());

        Window add = screen.open("Add", "Add " + STEP);
        JButton ok = ok(add);
        assertFalse(onEdt(ok::isEnabled));
        // Before any input, the tooltip names the first missing value.
        assertEquals("Dest Start Port not entered", onEdt(ok::getToolTipText));
        // 70000 is above 65535, the largest port number, so OK stays off.
        type(add, "Destination Start Port", "70000");
        assertFalse(onEdt(ok::isEnabled));
        String reason = onEdt(ok::getToolTipText);
        assertTrue(reason.startsWith("Dest Start Port: "), reason);
        type(add, "Destination Start Port", "22");
        type(add, "Destination End Port", "23");
        choose(add, "Location", "COLAN");
        choose(add, "Action", "ALLOW");
        choose(add, "Protocol", "TCP");
        assertTrue(onEdt(ok::isEnabled));
        pressOk(add);
        screen.awaitRows(List.of(SSH));

        screen.selectRow(1, "ALLOW"); // the Add dialog starts from the selected filter
        add = screen.open("Add", "Add " + STEP);
        assertEquals("22", text(add, "Destination Start Port"));
        assertEquals("23", text(add, "Destination End Port"));
        choose(add, "Action", "DENY");
        choose(add, "Protocol", "UDP");
        type(add, "Destination Start Port", "161");
        // Clearing the end port copied from the selected filter gives the SNMP row its empty last
        // column.
        type(add, "Destination End Port", "");
        pressOk(add);
        screen.awaitRows(List.of(SSH, SNMP));

        // The values repeat SNMP exactly.
        add = screen.open("Add", "Add " + STEP); // the same filter again: the NE refuses it, the dialog stays
        type(add, "Destination Start Port", "161");
        type(add, "Destination End Port", "");
        choose(add, "Location", "COLAN");
        choose(add, "Action", "DENY");
        choose(add, "Protocol", "UDP");
        // later clicks OK, and the test then waits for the NE's refusal message.
        later(ok(add)::doClick);
        screen.awaitInfo("Entity already exists", 1);
        // The refused add leaves the dialog open, so it must be cancelled, and the table is
        // unchanged.
        assertTrue(onEdt(add::isShowing));
        cancel(add);
        screen.awaitRows(List.of(SSH, SNMP));
    }

    @Test
    void theDeletedFilterLeavesTheTable() throws Exception {
        enterFilters();
        assertTrue(screen.select(STEP));
        screen.awaitRows(List.of(SSH, SNMP));

        // Column 4 holds the start port, so this selects the SNMP filter.
        screen.selectRow(4, "161");
        Window delete = screen.open("Delete", "Delete " + STEP);
        assertEquals("SHELF-1", text(delete, "Aid"));
        assertEquals("UDP", text(delete, "Protocol")); // the selected filter's
        assertEquals("DENY", text(delete, "Action"));
        assertEquals("COLAN", text(delete, "Location"));
        assertEquals("161", text(delete, "Destination Start Port"));
        assertEquals("", text(delete, "Destination End Port"));
        pressOk(delete);
        // Only the SSH filter remains.
        screen.awaitRows(List.of(SSH));
    }
}
