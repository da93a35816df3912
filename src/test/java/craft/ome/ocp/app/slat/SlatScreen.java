package craft.ome.ocp.app.slat;

import static craft.SwingDriver.all;
import static craft.SwingDriver.find;
import static craft.SwingDriver.later;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static craft.SwingDriver.window;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.Craft;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.TL1_Message_Def;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

/**
 * A user at a SLAT step's screen: the program's main window logged in to the NE stand-in (shelf 1), the step
 * chosen in the step list, its buttons, table, fields and dialogs worked as a user does.
 */
public final class SlatScreen implements AutoCloseable {
    public final NeFixture fixture;
    public final CraftContainer container;
    public final SlatContainer slat;

    public SlatScreen() throws Exception {
        fixture = new NeFixture();
        Craft craft = new Craft("localhost:" + fixture.port, "advanced");
        craft.systemExitOnLogout = false;
        craft.setSelectedShelfId("SHELF-1");
        container = onEdt(() -> new CraftContainer(craft, fixture.login()));
        slat = find(container.getContentPane(), SlatContainer.class, s -> true);
    }

    /** Sends the command to the NE on a session of its own (what the NE holds before the screen shows it). */
    public <T extends TL1_Message_Def> T send(T cmd) {
        TL1Session session = fixture.login();
        session.sendTL1Command(cmd);
        session.cancelHeartbeat();
        session.stopAoThread();
        return cmd;
    }

    /** Selects the step of that title in the step list (false when it is blocked) and waits for its first refresh. */
    public boolean select(String title) throws Exception {
        boolean selected = onEdt(() -> {
            JList<?> list = find(slat, JList.class, l -> true);
            for (int i = 0; i < list.getModel().getSize(); i++) {
                @SuppressWarnings({"unchecked", "rawtypes"})
                Component row = ((JList) list).getCellRenderer().getListCellRendererComponent(list,
                        list.getModel().getElementAt(i), i, false, false);
                if (row instanceof Container
                        && !all((Container) row, JLabel.class, l -> String.valueOf(l.getText()).endsWith(".0 " + title)).isEmpty()) {
                    list.setSelectedIndex(i);
                    return list.getSelectedIndex() == i;
                }
            }
            throw new AssertionError("no step " + title);
        });
        if (selected) {
            waitFor("the first refresh of " + title, () -> info().contains("Succeeded refreshing the '" + title + "' data."));
        }
        return selected;
    }

    /** The info area's text. */
    public String info() throws Exception {
        return onEdt(() -> find(slat, JTextArea.class, a -> !a.isEditable()).getText());
    }

    /** Waits until the info area says it (the step's refresh after an action, a failure ...). */
    public void awaitInfo(String text, int times) throws Exception {
        waitFor(times + " x '" + text + "' in the info area", () -> info().split(java.util.regex.Pattern.quote(text), -1).length > times);
    }

    /** The rows the step's table shows, cells as text ("" for none). */
    public List<List<String>> rows() throws Exception {
        return onEdt(() -> {
            JTable t = find(slat, JTable.class, x -> true);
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

    /** Waits until the table shows these rows. */
    public void awaitRows(List<List<String>> expected) throws Exception {
        try {
            waitFor("the table's rows", () -> rows().equals(expected));
        } catch (AssertionError e) {
            throw new AssertionError("expected rows " + expected + " but the table shows " + rows());
        }
    }

    public static List<String> row(String... cells) {
        return Arrays.asList(cells);
    }

    /** Selects the table's row that shows this value in this column. */
    public void selectRow(int column, String value) throws Exception {
        onEdt(() -> {
            JTable t = find(slat, JTable.class, x -> true);
            for (int r = 0; r < t.getRowCount(); r++) {
                if (value.equals(t.getValueAt(r, column))) {
                    t.setRowSelectionInterval(r, r);
                    return null;
                }
            }
            throw new AssertionError("no row with " + value);
        });
    }

    /** The text of the screen's field (a read-only form row) with that label. */
    public String text(String label) throws Exception {
        return onEdt(() -> ((JTextComponent) rowField(slat, label)).getText());
    }

    /** Clicks the step's button and returns the dialog of that title it opens. */
    public Window open(String button, String dialogTitle) throws Exception {
        AbstractButton b = onEdt(() -> find(slat, AbstractButton.class, x -> button.equals(x.getText())));
        later(b::doClick);
        return window(dialogTitle);
    }

    private static Component rowField(Container root, String label) {
        JLabel l = find(root, JLabel.class, x -> (label + " :").equals(x.getText()));
        List<Component> row = Arrays.asList(l.getParent().getComponents());
        return row.get(row.indexOf(l) + 1);
    }

    /** The field (text field, combo, AID picker) of the dialog's row with that label. */
    public static Component field(Window dialog, String label) throws Exception {
        return onEdt(() -> rowField(dialog, label));
    }

    public static String text(Window dialog, String label) throws Exception {
        JTextComponent f = (JTextComponent) field(dialog, label);
        return onEdt(f::getText);
    }

    /** Types the text into the row's field and releases the key, as the dialogs check on. */
    public static void type(Window dialog, String label, String text) throws Exception {
        JTextComponent f = (JTextComponent) field(dialog, label);
        onEdt(() -> {
            f.setText(text);
            f.dispatchEvent(new KeyEvent(f, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A,
                    KeyEvent.CHAR_UNDEFINED));
            return null;
        });
    }

    /** Chooses the item in the row's combo. */
    public static void choose(Window dialog, String label, String item) throws Exception {
        JComboBox<?> combo = (JComboBox<?>) field(dialog, label);
        onEdt(() -> {
            combo.setSelectedItem(item);
            return null;
        });
    }

    /** Picks the AID in the row's AID picker: its kind (when it offers several), then each component's value. */
    public static void aid(Window dialog, String label, String kind, String... values) throws Exception {
        AidWidget widget = (AidWidget) field(dialog, label);
        onEdt(() -> {
            if (kind != null) {
                ((JComboBox<?>) widget.getComponent(0)).setSelectedItem(kind);
            }
            List<JComboBox> boxes = all((Container) widget.getComponent(widget.getComponentCount() - 1), JComboBox.class, b -> true);
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) {
                    boxes.get(i).setSelectedItem(values[i]);
                }
            }
            return null;
        });
    }

    public static JButton ok(Window dialog) throws Exception {
        return onEdt(() -> find(dialog, JButton.class, b -> "OK".equals(b.getText())));
    }

    /** Clicks OK and waits for the dialog to close (its action succeeded). */
    public static void pressOk(Window dialog) throws Exception {
        JButton ok = ok(dialog);
        later(ok::doClick);
        waitFor("the dialog to close", () -> onEdt(() -> !dialog.isShowing()));
    }

    /** Clicks Cancel and waits for the dialog to close. */
    public static void cancel(Window dialog) throws Exception {
        craft.SwingDriver.click(dialog, "Cancel");
        waitFor("the dialog to close", () -> onEdt(() -> !dialog.isShowing()));
    }

    @Override
    public void close() throws Exception {
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
        container.getTL1Session().cancelHeartbeat();
        container.getTL1Session().stopAoThread();
        fixture.stop();
    }
}
