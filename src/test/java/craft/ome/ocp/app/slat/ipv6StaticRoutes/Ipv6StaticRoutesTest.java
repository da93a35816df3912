/*
 * Works the IPv6 tab of Static Routes Provisioning: the test adds two routes, edits one, cancels
 * one delete and completes another, then confirms the step. After each change awaitRows compares
 * the table, with each row(...) listing the expected text of every column in order: Aid, circuit,
 * subnet, prefix, next hop, cost, two status columns, redistribute, RD type and description.
 * Before each test, open sets user.home, shows the screen and opens the tab. After each test,
 * close disposes the screen.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes;

import static craft.SwingDriver.onEdt;
import static craft.ome.ocp.app.slat.SlatScreen.cancel;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.field;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.row;
import static craft.ome.ocp.app.slat.SlatScreen.text;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Window;
import java.nio.file.Path;
import java.util.List;
import javax.swing.JButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The IPv6 tab of the 'Static Routes Provisioning' step worked from the step list against the NE stand-in. */
class Ipv6StaticRoutesTest {
    private static final String STEP = "Static Routes Provisioning";
    private SlatScreen screen;

    @TempDir
    static Path home;

    @BeforeEach
    void open() throws Exception {
        System.setProperty("user.home", home.toString()); // the NE Configuration step shown first stores the preferences there
        screen = new SlatScreen().show();
        screen.openIpv6Tab(STEP); // once the NE Configuration step has read the NE's comms settings: shelf 1 runs IPv6
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    @Test
    void routesAreAddedEditedDeletedAndTheStepConfirmed() throws Exception {
        // The table starts empty, so the Add dialog proposes the first Aid.
        screen.awaitRows(List.of());

        Window add = screen.open("Add", "Add " + STEP);
        // The proposed Aid takes the next free index: STATICRT-1-1 here, STATICRT-1-2 for the
        // second add.
        assertEquals("STATICRT-1-1", field(add, "Aid").toString());
        type(add, "IP Subnet", "2001:db8:10::");
        // 129 is one past the 128 bits of an IPv6 address, so OK stays off and the tooltip names
        // the Prefix field.
        type(add, "Prefix", "129");
        type(add, "Next Hop", "2001:db8::fe");
        JButton ok = ok(add);
        assertFalse(onEdt(ok::isEnabled));
        assertTrue(onEdt(ok::getToolTipText).startsWith("Prefix: "));
        type(add, "Prefix", "48");
        type(add, "Cost", "5");
        choose(add, "Redistribute", "YES");
        type(add, "Description", "to lab 10");
        assertTrue(onEdt(ok::isEnabled));
        pressOk(add);

        add = screen.open("Add", "Add " + STEP);
        assertEquals("STATICRT-1-2", field(add, "Aid").toString());
        type(add, "IP Subnet", "2001:db8:20::");
        type(add, "Prefix", "64");
        type(add, "Circuit Id", "COLAN-1-X");
        choose(add, "Redistribute", "NO");
        pressOk(add);
        // The route has no next hop, and its cost column shows 1 because no cost was typed. The
        // list is kept so the later checks can reuse it.
        List<String> second = row("STATICRT-1-2", "COLAN-1-X", "2001:db8:20::", "64", "", "1", "EXT", "ACTIVE", "NO", "INTERNAL", "");
        screen.awaitRows(List.of(
                row("STATICRT-1-1", "", "2001:db8:10::", "48", "2001:db8::fe", "5", "EXT", "ACTIVE", "YES", "INTERNAL", "to lab 10"),
                second));

        // Column 0 holds the Aid, so this selects the first route for the Edit dialog.
        screen.selectRow(0, "STATICRT-1-1");
        Window edit = screen.open("Edit", "Edit " + STEP);
        assertEquals("STATICRT-1-1", text(edit, "Aid"));
        assertEquals("2001:db8::fe", text(edit, "Next Hop"));
        type(edit, "Next Hop", "2001:db8::fd");
        type(edit, "Cost", "7");
        // The RD type change shows in the tenth column of the edited row, and the second route
        // stays as it was.
        choose(edit, "RD Type", "EXTERNAL");
        pressOk(edit);
        screen.awaitRows(List.of(
                row("STATICRT-1-1", "", "2001:db8:10::", "48", "2001:db8::fd", "7", "EXT", "ACTIVE", "YES", "EXTERNAL", "to lab 10"),
                second));

        screen.selectRow(0, "STATICRT-1-2");
        Window delete = screen.open("Delete", "Delete " + STEP);
        assertEquals("STATICRT-1-2", text(delete, "Aid"));
        // Cancelling the delete dialog leaves STATICRT-1-2 in place. The next selection then
        // deletes STATICRT-1-1 instead.
        cancel(delete);
        screen.selectRow(0, "STATICRT-1-1");
        delete = screen.open("Delete", "Delete " + STEP);
        assertEquals("STATICRT-1-1", text(delete, "Aid"));
        pressOk(delete);
        // Only the second route remains.
        screen.awaitRows(List.of(second));

        screen.click("Confirm Completion");
        screen.awaitInfo("'" + STEP + "' step confirmed.", 1);
    }
}
