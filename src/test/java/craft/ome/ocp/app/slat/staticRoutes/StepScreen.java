package craft.ome.ocp.app.slat.staticRoutes;

import static craft.SwingDriver.all;
import static craft.SwingDriver.find;
import static craft.SwingDriver.later;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static craft.SwingDriver.window;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.Craft;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.NeFixture;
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
 * A user at a SLAT step's table screen: the program's main window logged in to the NE stand-in on shelf 1, the
 * step chosen in the step list, its buttons, table and dialogs worked as a user does.
 */
public final class StepScreen implements AutoCloseable {
    public final NeFixture fixture;
    public final CraftContainer container;
    public final SlatContainer slat;

    public StepScreen() throws Exception {
        fixture = new NeFixture();
        Craft craft = new Craft("localhost:" + fixture.port, "advanced");
        craft.systemExitOnLogout = false;
        craft.setSelectedShelfId("SHELF-1");
        container = onEdt(() -> new CraftContainer(craft, fixture.login()));
        slat = find(container.getContentPane(), SlatContainer.class, s -> true);
    }

    /** Selects the step of that title in the step list and waits for its first refresh. */
    public void select(String title) throws Exception {
        onEdt(() -> {
            @SuppressWarnings("unchecked")
            JList<Object> list = find(slat, JList.class, l -> true);
            for (int i = 0; i < list.getModel().getSize(); i++) {
                Component row = list.getCellRenderer().getListCellRendererComponent(list,
                        list.getModel().getElementAt(i), i, false, false);
                if (row instanceof Container && !all((Container) row, JLabel.class,
                        l -> String.valueOf(l.getText()).endsWith(" " + title)).isEmpty()) {
                    list.setSelectedIndex(i);
                    return null;
                }
            }
            throw new AssertionError("no step " + title);
        });
        waitFor("the first refresh of " + title, () -> info().contains("Succeeded refreshing the '" + title + "' data."));
    }

    /** The info area's text. */
    public String info() throws Exception {
        return onEdt(() -> find(slat, JTextArea.class, a -> !a.isEditable()).getText());
    }

    private JTable table() {
        return find(slat, JTable.class, t -> true); // only the selected step's screen is in the container
    }

    /** The rows the step's table shows, cells as text ("" for none). */
    public List<List<String>> rows() throws Exception {
        return onEdt(() -> {
            JTable t = table();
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

    /** Waits until the table shows these rows (cells as text). */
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
            JTable t = table();
            for (int r = 0; r < t.getRowCount(); r++) {
                if (value.equals(t.getValueAt(r, column))) {
                    t.setRowSelectionInterval(r, r);
                    return null;
                }
            }
            throw new AssertionError("no row with " + value);
        });
    }

    /** Clicks the step's button with that text (later: it may open a modal dialog). */
    public void click(String text) throws Exception {
        AbstractButton button = onEdt(() -> find(slat, AbstractButton.class, b -> text.equals(b.getText())));
        later(button::doClick);
    }

    /** Clicks the step's button and returns the dialog of that title it opens. */
    public Window open(String button, String dialogTitle) throws Exception {
        click(button);
        return window(dialogTitle);
    }

    /** The field (text field or combo) of the dialog's row with that label. */
    public static Component field(Window dialog, String label) throws Exception {
        return onEdt(() -> {
            JLabel l = find(dialog, JLabel.class, x -> (label + " :").equals(x.getText()));
            List<Component> row = Arrays.asList(l.getParent().getComponents());
            return row.get(row.indexOf(l) + 1);
        });
    }

    public static String text(Window dialog, String label) throws Exception {
        JTextComponent f = (JTextComponent) field(dialog, label);
        return onEdt(f::getText);
    }

    /**
     * Types the text into the row's field as the keyboard ends it: all but the last character, then the last key
     * typed (its listeners see the text before it, as they do) and released (what the dialogs check on).
     */
    public static void type(Window dialog, String label, String text) throws Exception {
        JTextComponent f = (JTextComponent) field(dialog, label);
        onEdt(() -> {
            f.setText(text.isEmpty() ? "" : text.substring(0, text.length() - 1));
            if (!text.isEmpty()) {
                f.dispatchEvent(new KeyEvent(f, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
                        KeyEvent.VK_UNDEFINED, text.charAt(text.length() - 1)));
            }
            if (!f.getText().equals(text)) {
                f.setText(text);
            }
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
        fixture.stop();
    }
}
