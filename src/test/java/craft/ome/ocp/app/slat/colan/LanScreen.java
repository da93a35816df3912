package craft.ome.ocp.app.slat.colan;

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
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

/** The user at the COLAN or ILAN step: the main window logged in to the NE stand-in, the step's screen and dialogs. */
public final class LanScreen implements AutoCloseable {
    public final NeFixture fixture;
    public final SlatContainer slat;
    private final CraftContainer container;

    /** The main window on shelf 1 (or on the shelf the NE has, when shelfId is null). */
    public LanScreen(NeFixture fixture, String shelfId) throws Exception {
        this.fixture = fixture;
        Craft craft = new Craft("localhost:" + fixture.port, "advanced");
        craft.systemExitOnLogout = false;
        craft.setSelectedShelfId(shelfId);
        container = onEdt(() -> new CraftContainer(craft, fixture.login()));
        slat = find(container.getContentPane(), SlatContainer.class, s -> true);
    }

    public LanScreen() throws Exception {
        this(new NeFixture(), "SHELF-1");
    }

    /** The label box (mark, numbered title, tooltip) of the step of that title in the step list. */
    public JComponent step(String title) {
        return (JComponent) entry(find(slat, JList.class, l -> true), title, true); // on the EDT
    }

    /** The step's row in the list (its label box when box is true, else its index); on the EDT. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object entry(JList list, String title, boolean box) {
        for (int i = 0; i < list.getModel().getSize(); i++) {
            Component row = list.getCellRenderer().getListCellRendererComponent(list, list.getModel().getElementAt(i), i, false, false);
            if (row instanceof Container && !all((Container) row, JLabel.class, l -> String.valueOf(l.getText()).endsWith(" " + title)).isEmpty()) {
                return box ? row : (Object) i;
            }
        }
        throw new AssertionError("no step " + title);
    }

    /** The title of the selected step. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public String selected() throws Exception {
        return onEdt(() -> {
            JList list = find(slat, JList.class, l -> true);
            Component row = list.getCellRenderer().getListCellRendererComponent(list, list.getSelectedValue(),
                    list.getSelectedIndex(), true, false);
            return all((Container) row, JLabel.class, l -> l.getText() != null && !l.getText().isEmpty()).get(0).getText().replaceFirst("^\\d+\\.0 ", "");
        });
    }

    /** Selects the step of that title in the step list, as a click does, and waits for its first refresh. */
    public void select(String title) throws Exception {
        onEdt(() -> {
            JList<?> list = find(slat, JList.class, l -> true);
            list.setSelectedIndex((Integer) entry(list, title, false));
            return null;
        });
        awaitRefresh(title);
    }

    /** Waits until the info area ends with the step's refresh succeeding. */
    public void awaitRefresh(String title) throws Exception {
        try {
            waitFor("the refresh", () -> info().endsWith("Succeeded refreshing the '" + title + "' data."));
        } catch (AssertionError e) {
            throw new AssertionError("timed out waiting for the refresh of " + title + "; the info area says:\n" + info());
        }
    }

    public String info() throws Exception {
        return onEdt(() -> find(slat, JTextArea.class, a -> !a.isEditable()).getText());
    }

    /** The rows the step's table shows, cells as text ("" for none). */
    public List<List<String>> rows() throws Exception {
        return onEdt(() -> {
            JTable t = find(slat, JTable.class, x -> true); // the selected step's screen only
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

    /** The row of the table whose first cell is the AID, null when there is none. */
    public List<String> row(String aid) throws Exception {
        return rows().stream().filter(r -> r.get(0).equals(aid)).findFirst().orElse(null);
    }

    public void selectRow(String aid) throws Exception {
        onEdt(() -> {
            JTable t = find(slat, JTable.class, x -> true); // the selected step's screen only
            for (int r = 0; r < t.getRowCount(); r++) {
                if (aid.equals(t.getValueAt(r, 0))) {
                    t.setRowSelectionInterval(r, r);
                }
            }
            return null;
        });
    }

    public AbstractButton button(String text) throws Exception {
        return onEdt(() -> find(slat, AbstractButton.class, b -> text.equals(b.getText())));
    }

    /** Clicks the step's button and returns the dialog of that title it opens. */
    public Window open(String button, String dialogTitle) throws Exception {
        later(button(button)::doClick);
        return window(dialogTitle);
    }

    /** The dialog's field (text field, combo or AID picker) in the row of that label. */
    public static Component field(Window dialog, String label) throws Exception {
        return onEdt(() -> {
            JLabel l = find(dialog, JLabel.class, x -> (label + " :").equals(x.getText()));
            List<Component> row = Arrays.asList(l.getParent().getComponents());
            return row.get(row.indexOf(l) + 1);
        });
    }

    public static String text(Window dialog, String label) throws Exception {
        Component f = field(dialog, label);
        return onEdt(() -> f instanceof JComboBox ? String.valueOf(((JComboBox<?>) f).getSelectedItem())
                : f instanceof JTextComponent ? ((JTextComponent) f).getText() : f.toString());
    }

    /** Types the text into the row's field; the key's release lets the dialog check it. */
    public static void type(Window dialog, String label, String text) throws Exception {
        JTextComponent f = (JTextComponent) field(dialog, label);
        onEdt(() -> {
            f.setText(text);
            for (KeyListener listener : f.getKeyListeners()) {
                listener.keyReleased(new KeyEvent(f, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, KeyEvent.CHAR_UNDEFINED));
            }
            return null;
        });
    }

    public static void choose(Window dialog, String label, String item) throws Exception {
        JComboBox<?> combo = (JComboBox<?>) field(dialog, label);
        onEdt(() -> {
            combo.setSelectedItem(item);
            return null;
        });
    }

    public static AbstractButton ok(Window dialog) throws Exception {
        return onEdt(() -> find(dialog, AbstractButton.class, b -> "OK".equals(b.getText())));
    }

    /** Clicks OK and waits for the dialog to close (its action went through). */
    public static void pressOk(Window dialog) throws Exception {
        later(ok(dialog)::doClick);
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
