package craft.ome.ocp.app.slat.ipv6;

import static craft.SwingDriver.find;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

/** The IPv6 tab of a SLAT step on a SlatScreen: chosen as a user does, its table read and its rows selected. */
public final class Ipv6Tab {
    private Ipv6Tab() {
    }

    /** Chooses the step (once the NE Configuration step has read the comms settings), then its IPv6 tab. */
    public static void open(SlatScreen screen, String title) throws Exception {
        screen.awaitInfo("Succeeded refreshing the 'NE Configuration' data.", 1);
        assertTrue(screen.select(title));
        onEdt(() -> {
            JTabbedPane tabs = find(screen.slat, JTabbedPane.class, t -> true);
            assertTrue(tabs.isEnabledAt(1), "the IPv6 tab is enabled");
            tabs.setSelectedIndex(1); // the tab's step is built and refreshed; the info area starts anew
            return null;
        });
        screen.awaitInfo("Succeeded refreshing the '" + title + "' data.", 1);
    }

    /** The table of the selected tab. */
    private static JTable table(SlatScreen screen) {
        JTabbedPane tabs = find(screen.slat, JTabbedPane.class, t -> true);
        return find((Container) tabs.getSelectedComponent(), JTable.class, t -> true);
    }

    /** The rows the tab's table has, cells as text ("" for none). */
    public static List<List<String>> rows(SlatScreen screen) throws Exception {
        return onEdt(() -> {
            JTable t = table(screen);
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

    public static void awaitRows(SlatScreen screen, List<List<String>> expected) throws Exception {
        try {
            waitFor("the table's rows", () -> rows(screen).equals(expected));
        } catch (AssertionError e) {
            throw new AssertionError("expected rows " + expected + " but the table shows " + rows(screen));
        }
    }

    /** Selects the tab's table row that has this value in column 0. */
    public static void selectRow(SlatScreen screen, String value) throws Exception {
        onEdt(() -> {
            JTable t = table(screen);
            for (int r = 0; r < t.getRowCount(); r++) {
                if (value.equals(String.valueOf(t.getValueAt(r, 0)))) {
                    t.setRowSelectionInterval(r, r);
                    return null;
                }
            }
            throw new AssertionError("no row " + value);
        });
    }
}
