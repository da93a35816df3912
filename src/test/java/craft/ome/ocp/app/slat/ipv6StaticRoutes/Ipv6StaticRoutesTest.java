package craft.ome.ocp.app.slat.ipv6StaticRoutes;

import static craft.SwingDriver.click;
import static craft.SwingDriver.find;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static craft.ome.ocp.app.slat.SlatScreen.cancel;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.field;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.text;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Window;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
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
        screen = new SlatScreen();
        onEdt(() -> {
            screen.container.setVisible(true); // the form's fields check what is typed as the keyboard releases
            return null;
        });
        screen.select("NE Configuration"); // its first refresh reads the NE's comms settings: shelf 1 runs IPv6
        screen.select(STEP);
        JTabbedPane tabs = onEdt(() -> find(screen.slat, JTabbedPane.class, t -> true));
        waitFor("the IPv6 tab enabled", () -> onEdt(() -> tabs.isEnabledAt(1)));
        onEdt(() -> {
            tabs.setSelectedIndex(1);
            return null;
        });
        screen.awaitInfo("Succeeded refreshing the '" + STEP + "' data.", 1);
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    /** The rows of the shown tab's table (the IPv4 tab's table is there too, hidden), cells as text. */
    private List<List<String>> rows() throws Exception {
        return onEdt(() -> {
            JTable t = find(screen.slat, JTable.class, JTable::isShowing);
            List<List<String>> rows = new ArrayList<>();
            for (int r = 0; r < t.getRowCount(); r++) {
                List<String> row = new ArrayList<>();
                for (int c = 0; c < t.getColumnCount(); c++) {
                    row.add(t.getValueAt(r, c) == null ? "" : t.getValueAt(r, c).toString());
                }
                rows.add(row);
            }
            return rows;
        });
    }

    private void awaitRows(List<List<String>> expected) throws Exception {
        try {
            waitFor("the table's rows", () -> rows().equals(expected));
        } catch (AssertionError e) {
            throw new AssertionError("expected rows " + expected + " but the table shows " + rows());
        }
    }

    private void selectRow(String aid) throws Exception {
        List<List<String>> rows = rows();
        int r = 0;
        while (!rows.get(r).get(0).equals(aid)) {
            r++;
        }
        int row = r;
        onEdt(() -> {
            find(screen.slat, JTable.class, JTable::isShowing).setRowSelectionInterval(row, row);
            return null;
        });
    }

    private static List<String> row(String... cells) {
        return Arrays.asList(cells);
    }

    @Test
    void routesAreAddedEditedDeletedAndTheStepConfirmed() throws Exception {
        awaitRows(List.of());

        Window add = screen.open("Add", "Add " + STEP);
        assertEquals("STATICRT-1-1", field(add, "Aid").toString());
        type(add, "IP Subnet", "2001:db8:10::");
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
        List<String> second = row("STATICRT-1-2", "COLAN-1-X", "2001:db8:20::", "64", "", "1", "EXT", "ACTIVE", "NO", "INTERNAL", "");
        awaitRows(List.of(
                row("STATICRT-1-1", "", "2001:db8:10::", "48", "2001:db8::fe", "5", "EXT", "ACTIVE", "YES", "INTERNAL", "to lab 10"),
                second));

        selectRow("STATICRT-1-1");
        Window edit = screen.open("Edit", "Edit " + STEP);
        assertEquals("STATICRT-1-1", text(edit, "Aid"));
        assertEquals("2001:db8::fe", text(edit, "Next Hop"));
        type(edit, "Next Hop", "2001:db8::fd");
        type(edit, "Cost", "7");
        choose(edit, "RD Type", "EXTERNAL");
        pressOk(edit);
        awaitRows(List.of(
                row("STATICRT-1-1", "", "2001:db8:10::", "48", "2001:db8::fd", "7", "EXT", "ACTIVE", "YES", "EXTERNAL", "to lab 10"),
                second));

        selectRow("STATICRT-1-2");
        Window delete = screen.open("Delete", "Delete " + STEP);
        assertEquals("STATICRT-1-2", text(delete, "Aid"));
        cancel(delete);
        selectRow("STATICRT-1-1");
        delete = screen.open("Delete", "Delete " + STEP);
        assertEquals("STATICRT-1-1", text(delete, "Aid"));
        pressOk(delete);
        awaitRows(List.of(second));

        click(screen.slat, "Confirm Completion");
        waitFor("the confirmation", () -> screen.info().contains("'" + STEP + "' step confirmed."));
    }
}
