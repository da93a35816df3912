/*
 * Two tests on the IPv6 tab of ILAN Provisioning, each closing its screen through
 * try-with-resources. The first runs a full cycle: it adds ILAN-1-IN without routing and
 * ILAN-1-OUT with OSPFv3, edits each, deletes both and confirms, checking the form's proposed
 * values and OK's disabled reason along the way. The second stops the NE behind the open tab. It
 * then checks that a refresh is reported as failed and that the first load is the only success.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan;

import static craft.SwingDriver.all;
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
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Container;
import java.awt.Window;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComboBox;
import org.junit.jupiter.api.Test;

/** The IPv6 tab of 'ILAN Provisioning' worked from the step list against the NE stand-in. */
class Ipv6IlanTest {
    private static final String STEP = "ILAN Provisioning";

    @Test
    void addressesAreAddedEditedDeletedAndTheStepConfirmed() throws Exception {
        try (SlatScreen screen = new SlatScreen()) {
            screen.openIpv6Tab(STEP);
            screen.awaitRows(List.of());

            Window add = screen.open("Add", "Add " + STEP);
            // The Add form proposes the first ILAN port that has no IPv6 address.
            assertEquals("ILAN-1-IN", SlatScreen.field(add, "Circuit").toString());
            type(add, "IP Network Prefix", "64");
            // The prefix alone is not enough, so the address is reported as missing.
            assertEquals("IP Address not entered", disabledReason(ok(add)));
            type(add, "IP Address", "2001:db8:10::1");
            pressOk(add);
            List<String> in = row("ILAN-1-IN", "IPADDR-1-1", "2001:db8:10::1", "64", "YES", "NONE", "", "", "", "", "",
                    "", "", "", "", "");
            screen.awaitRows(List.of(in));

            add = screen.open("Add", "Add " + STEP); // ILAN-IN has an address: OUT is the port left
            assertEquals("ILAN-1-OUT", SlatScreen.field(add, "Circuit").toString());
            // The second Add starts with no address either, so OK gives the same reason.
            assertEquals("IP Address not entered", disabledReason(ok(add)));
            type(add, "IP Address", "2001:db8:11::1");
            type(add, "IP Network Prefix", "64");
            choose(add, "Routing Protocol", "OSPFV3");
            type(add, "OSPFv3 network area", "0.0.0.0");
            pressOk(add);
            // No cost is typed, so 10 shows. After the area, the column order differs from the
            // COLAN tab's: the IDs come before the OFF and ON columns here.
            List<String> out = row("ILAN-1-OUT", "IPADDR-1-2", "2001:db8:11::1", "64", "YES", "OSPFV3", "OSPFV3-1-1",
                    "0.0.0.0", "10", "40", "10", "5", "1", "1", "OFF", "ON");
            screen.awaitRows(List.of(in, out));

            screen.selectRow(0, "ILAN-1-OUT");
            Window edit = screen.open("Edit", "Edit " + STEP);
            assertEquals("IPADDR-1-2", text(edit, "Instance ID"));
            Container ospfv3Aid = (Container) SlatScreen.field(edit, "OSPFv3 Aid");
            assertEquals("OSPFV3-1-1", ospfv3Aid.toString());
            // all collects the combo boxes inside the OSPFv3 Aid picker that are enabled, and an
            // empty list means none of them can be changed.
            assertTrue(onEdt(() -> all(ospfv3Aid, JComboBox.class, JComboBox::isEnabled).isEmpty()), "the circuit's shelf and port stay fixed");
            // The Edit form's label is "IP network prefix" in lower case, unlike Add's "IP Network
            // Prefix".
            type(edit, "IP network prefix", "96");
            type(edit, "Cost of the OSPFv3 circuit", "30");
            pressOk(edit); // the OSPFv3 circuit is taken off while the prefix changes, then entered with the new cost
            out = row("ILAN-1-OUT", "IPADDR-1-2", "2001:db8:11::1", "96", "YES", "OSPFV3", "OSPFV3-1-1", "0.0.0.0",
                    "30", "40", "10", "5", "1", "1", "OFF", "ON");
            screen.awaitRows(List.of(in, out));

            screen.selectRow(0, "ILAN-1-IN");
            edit = screen.open("Edit", "Edit " + STEP);
            type(edit, "IP Address", "2001:db8:10::zz");
            assertTrue(disabledReason(ok(edit)).startsWith("IP Address: "));
            // Cancel drops the bad address without a send, so the row keeps its first address.
            cancel(edit);
            edit = screen.open("Edit", "Edit " + STEP); // the row's values again, and OK with them
            JButton ok = ok(edit);
            // The reopened form is filled from the row, and waitFor polls until OK comes on
            // instead of checking it only once.
            waitFor("OK on", () -> onEdt(ok::isEnabled));
            type(edit, "IP Address", "2001:db8:10::2");
            pressOk(edit);
            in = row("ILAN-1-IN", "IPADDR-1-1", "2001:db8:10::2", "64", "YES", "NONE", "", "", "", "", "", "", "", "",
                    "", "");
            screen.awaitRows(List.of(in, out));

            screen.selectRow(0, "ILAN-1-IN");
            Window delete = screen.open("Delete", "Delete " + STEP);
            // As in the IPv4 ILAN tab, the Delete form labels the field Lan Port.
            assertEquals("ILAN-1-IN", text(delete, "Lan Port"));
            pressOk(delete);
            screen.awaitRows(List.of(out));
            screen.selectRow(0, "ILAN-1-OUT");
            pressOk(screen.open("Delete", "Delete " + STEP));
            screen.awaitRows(List.of());

            screen.click("Confirm Completion");
            screen.awaitInfo("'" + STEP + "' step confirmed.", 1);
        }
    }

    @Test
    void aRefreshThatGetsNoAnswerIsReportedAsFailed() throws Exception {
        try (SlatScreen screen = new SlatScreen()) {
            screen.openIpv6Tab(STEP);
            // The NE stops answering while the tab stays open.
            screen.fixture.stop(); // the NE is gone
            screen.click("Refresh");
            screen.awaitInfo("Failed refreshing the '" + STEP + "' data.", 1);
            // Counts how often the success text occurs by splitting on it and subtracting one. For
            // example, "x Succeeded refreshing y" splits into 2 pieces, a count of 1. The limit of
            // -1 keeps trailing empty pieces, so a match at the very end is still counted. One
            // success means only the first load succeeded.
            assertEquals(1, screen.info().split("Succeeded refreshing", -1).length - 1, screen.info());
        }
    }
}
