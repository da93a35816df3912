package craft.ome.ocp.app.slat;

import static craft.SwingDriver.all;
import static craft.SwingDriver.find;
import static craft.SwingDriver.later;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static craft.SwingDriver.window;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import java.util.regex.Pattern;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

/**
 * A user at the SLAT: the program's main window logged in to the NE stand-in, its step list, the chosen step's
 * buttons, table, form and info area, and the step's dialogs, worked as a user does.
 */
public final class SlatScreen implements AutoCloseable {
    public final NeFixture fixture;
    public final CraftContainer container;
    public final SlatContainer slat;

    /** The advanced SLAT on shelf 1 of the stand-in started from its seed. */
    public SlatScreen() throws Exception {
        this(new NeFixture(), "SHELF-1");
    }

    /** The advanced SLAT, logged in as ADMIN, on that shelf (null: the SLAT finds the shelf the NE has, if any). */
    public SlatScreen(NeFixture fixture, String shelfId) throws Exception {
        this(fixture, "advanced", fixture.login(), shelfId);
    }

    /** The SLAT of that type ("advanced" or "basic") on the session (logged in as its user) and on that shelf. */
    public SlatScreen(NeFixture fixture, String slatType, TL1Session session, String shelfId) throws Exception {
        this.fixture = fixture;
        Craft craft = new Craft("localhost:" + fixture.port, slatType);
        craft.systemExitOnLogout = false;
        craft.setSelectedShelfId(shelfId);
        container = onEdt(() -> new CraftContainer(craft, session));
        slat = find(container.getContentPane(), SlatContainer.class, s -> true);
    }

    /** Shows the main window: a user types only into fields they see. */
    public SlatScreen show() throws Exception {
        onEdt(() -> {
            container.setVisible(true);
            return null;
        });
        return this;
    }

    // ---- the NE, as another craft sees it

    /** Sends the command to the NE on a session of its own (what the NE holds before the screen shows it). */
    public <T extends TL1_Message_Def> T send(T cmd) {
        TL1Session session = fixture.login();
        session.sendTL1Command(cmd);
        session.cancelHeartbeat();
        session.stopAoThread();
        return cmd;
    }

    /** What the NE answers to the retrieve of that AID: the value at that index of its first line ("null" for none). */
    public String neHolds(TL1_Message_Def rtrv, String aid, int index) {
        rtrv.sendData[1] = aid;
        send(rtrv);
        return rtrv.getPayloadLineCount() == 0 ? "null" : String.valueOf(rtrv.getDataAt(0, index));
    }

    // ---- the step list

    private JList<?> stepList() {
        return find(slat, JList.class, l -> true);
    }

    /** The row of the step list that shows the step of that title; on the EDT. */
    private static int stepIndex(JList<?> list, String title) {
        for (int i = 0; i < list.getModel().getSize(); i++) {
            Component row = drawn(list, i, false);
            if (row instanceof Container
                    && !all((Container) row, JLabel.class, l -> String.valueOf(l.getText()).endsWith(".0 " + title)).isEmpty()) {
                return i;
            }
        }
        throw new AssertionError("no step " + title);
    }

    /** The list's row as it draws it: the step's label box (mark, numbered title, the reason it is blocked as tooltip). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Component drawn(JList list, int index, boolean selected) {
        return list.getCellRenderer().getListCellRendererComponent(list, list.getModel().getElementAt(index), index, selected, false);
    }

    private JComponent step(String title) {
        JList<?> list = stepList();
        return (JComponent) drawn(list, stepIndex(list, title), false);
    }

    /**
     * Selects the step of that title in the step list, as a click does, and waits for its first refresh; false when
     * the step is blocked (the list keeps the step it had).
     */
    public boolean select(String title) throws Exception {
        boolean selected = onEdt(() -> {
            JList<?> list = stepList();
            int i = stepIndex(list, title);
            list.setSelectedIndex(i);
            return list.getSelectedIndex() == i;
        });
        if (selected) {
            awaitRefresh(title);
        }
        return selected;
    }

    /** The title of the selected step. */
    public String selected() throws Exception {
        return onEdt(() -> {
            JList<?> list = stepList();
            Component row = drawn(list, list.getSelectedIndex(), true);
            return all((Container) row, JLabel.class, l -> l.getText() != null && !l.getText().isEmpty()).get(0).getText()
                    .replaceFirst("^\\d+\\.0 ", "");
        });
    }

    /** Why the step list blocks the step of that title (the tooltip of its row), null when it is not blocked. */
    public String blockReason(String title) throws Exception {
        return onEdt(() -> step(title).getToolTipText());
    }

    /** The description (its image's path) of the mark the step list shows for the step: passed, failed or none. */
    public String mark(String title) throws Exception {
        return onEdt(() -> ((ImageIcon) ((JLabel) step(title).getComponent(0)).getIcon()).getDescription());
    }

    /** Chooses the step (once the NE Configuration step has read the comms settings), then its IPv6 tab. */
    public void openIpv6Tab(String title) throws Exception {
        awaitInfo("Succeeded refreshing the 'NE Configuration' data.", 1);
        assertTrue(select(title), title + " is not blocked");
        JTabbedPane tabs = onEdt(() -> find(slat, JTabbedPane.class, t -> true));
        assertTrue(onEdt(() -> tabs.isEnabledAt(1)), "the IPv6 tab is enabled");
        onEdt(() -> {
            tabs.setSelectedIndex(1); // the tab's step is built and refreshed; the info area starts anew
            return null;
        });
        awaitInfo("Succeeded refreshing the '" + title + "' data.", 1);
    }

    // ---- the info area and the step's busy state

    /** The info area's text. */
    public String info() throws Exception {
        return onEdt(this::infoText);
    }

    private String infoText() {
        return find(slat, JTextArea.class, a -> !a.isEditable()).getText();
    }

    private static int count(String text, String in) {
        return in.split(Pattern.quote(text), -1).length - 1;
    }

    /** Waits until the info area says it that many times (the step's refresh after an action, a failure ...). */
    public void awaitInfo(String text, int times) throws Exception {
        waitFor(times + " x '" + text + "' in the info area", () -> count(text, info()) >= times);
    }

    /** Waits until the info area ends with the step's refresh succeeding. */
    public void awaitRefresh(String title) throws Exception {
        try {
            waitFor("the refresh", () -> info().endsWith("Succeeded refreshing the '" + title + "' data."));
        } catch (AssertionError e) {
            throw new AssertionError("timed out waiting for the refresh of " + title + "; the info area says:\n" + info());
        }
    }

    /** The step is not busy: its Refresh button is enabled. */
    public boolean idle() throws Exception {
        return onEdt(this::idleNow);
    }

    private boolean idleNow() {
        return find(slat, AbstractButton.class, b -> "Refresh".equals(b.getText())).isEnabled();
    }

    /** Waits until the step has refreshed that many times since it was shown and is no longer busy. */
    public void awaitRefreshes(String title, int times) throws Exception {
        String text = "Succeeded refreshing the '" + title + "' data.";
        waitFor(times + " refreshes of " + title, () -> onEdt(() -> idleNow() && count(text, infoText()) >= times));
    }

    // ---- the step's table

    /** The table the step shows (that of its selected tab when it has tabs); on the EDT. */
    private JTable table() {
        List<JTabbedPane> tabs = all(slat, JTabbedPane.class, t -> true);
        Container shown = tabs.isEmpty() ? slat : (Container) tabs.get(0).getSelectedComponent();
        return find(shown, JTable.class, t -> true);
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

    /** The table's row whose first cell is the AID, null when there is none. */
    public List<String> rowOf(String aid) throws Exception {
        return rows().stream().filter(r -> r.get(0).equals(aid)).findFirst().orElse(null);
    }

    /** Selects the table's first row that shows this value in this column. */
    public void selectRow(int column, String value) throws Exception {
        onEdt(() -> {
            JTable t = table();
            for (int r = 0; r < t.getRowCount(); r++) {
                if (t.getValueAt(r, column) != null && value.equals(t.getValueAt(r, column).toString())) {
                    t.setRowSelectionInterval(r, r);
                    return null;
                }
            }
            throw new AssertionError("no row with " + value + " in column " + column);
        });
    }

    // ---- the step's buttons

    /** The step's button (or the step list's: Next, Previous) with that text. */
    public AbstractButton button(String text) throws Exception {
        return onEdt(() -> find(slat, AbstractButton.class, b -> text.equals(b.getText())));
    }

    /** Clicks the step's button, without waiting for what it does (it may open a modal dialog). */
    public void click(String text) throws Exception {
        later(button(text)::doClick);
    }

    /** Clicks the step's button and returns the dialog of that title it opens. */
    public Window open(String button, String dialogTitle) throws Exception {
        click(button);
        return window(dialogTitle);
    }

    /** Why the button is off: it is disabled, and its tooltip says why. */
    public static String disabledReason(AbstractButton button) throws Exception {
        assertFalse(onEdt(button::isEnabled));
        return onEdt(button::getToolTipText);
    }

    // ---- forms: the step's (in the main window) and its dialogs'; rows of a label "Name :" and its field

    /** The text of the step's form field (or combo) with that label. */
    public String text(String label) throws Exception {
        return text(slat, label);
    }

    private static Component rowField(Container root, String label) {
        JLabel l = find(root, JLabel.class, x -> (label + " :").equals(x.getText()));
        List<Component> row = Arrays.asList(l.getParent().getComponents());
        return row.get(row.indexOf(l) + 1);
    }

    /** The field (text field, combo, AID picker) of the row with that label, in the dialog or the main window. */
    public static Component field(Container root, String label) throws Exception {
        return onEdt(() -> rowField(root, label));
    }

    /** The row's text: a text field's text, a combo's selected item, another field's own text. */
    public static String text(Container root, String label) throws Exception {
        Component f = field(root, label);
        return onEdt(() -> f instanceof JComboBox ? String.valueOf(((JComboBox<?>) f).getSelectedItem())
                : f instanceof JTextComponent ? ((JTextComponent) f).getText() : f.toString());
    }

    /**
     * Types the text into the row's field as the keyboard ends it: all but the last character, then the last key
     * typed (its listeners see the text before it, as they do) and released (what the forms check on). The field
     * must be showing and enabled: keys reach no other.
     */
    public static void type(Container root, String label, String text) throws Exception {
        JTextComponent f = (JTextComponent) field(root, label);
        assertTrue(onEdt(() -> f.isShowing() && f.isEnabled()), label + " is showing and enabled");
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
    public static void choose(Container root, String label, String item) throws Exception {
        JComboBox<?> combo = (JComboBox<?>) field(root, label);
        onEdt(() -> {
            combo.setSelectedItem(item);
            return null;
        });
    }

    /** Picks the AID in the row's AID picker: its kind (when it offers several), then each component's value. */
    public static void aid(Container root, String label, String kind, String... values) throws Exception {
        AidWidget widget = (AidWidget) field(root, label);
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
