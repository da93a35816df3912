package craft.ome.ocp.app.slat.neConfig;

import static craft.SwingDriver.answer;
import static craft.SwingDriver.click;
import static craft.SwingDriver.find;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static craft.SwingDriver.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.Craft;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.preferences.FilePreferences;
import craft.base.fwk.preferences.GeneralPreferenceData;
import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SYS_ALM;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SYSTEM;
import craft.base.fwk.util.JRefreshPanel;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The 'NE Configuration' step, the first of the advanced list, in the main window logged in to the NE stand-in. */
class NeConfigTest {
    @TempDir
    Path home;

    private NeFixture fixture;
    private TL1Session ne;
    private Craft craft;
    private CraftContainer container;
    private SlatContainer slat;

    /** Logs in to the stand-in and opens the main window: its step list selects the step, whose screen refreshes. */
    private void open(NeFixture neFixture) throws Exception {
        System.setProperty("user.home", home.toString());
        fixture = neFixture;
        ne = fixture.login();
        craft = new Craft("localhost:" + fixture.port, "advanced");
        craft.systemExitOnLogout = false;
        container = onEdt(() -> new CraftContainer(craft, fixture.login()));
        slat = find(container.getContentPane(), SlatContainer.class, s -> true);
        refreshed(1);
    }

    @AfterEach
    void close() throws Exception {
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
        fixture.stop();
    }

    /** Waits until the screen has refreshed that many times since it opened and is no longer busy. */
    private void refreshed(int times) throws Exception {
        waitFor(times + " refreshes", () -> onEdt(() -> idle()
                && info().split("Succeeded refreshing the 'NE Configuration' data", -1).length > times));
    }

    private boolean idle() {
        return find(slat, JRefreshPanel.class, p -> true).isEnabled();
    }

    private String info() {
        return find(slat, JTextArea.class, a -> !a.isEditable()).getText();
    }

    /** The field or combo of the screen's row with that label. */
    private <T extends Component> T row(String label, Class<T> type) {
        JLabel name = find(slat, JLabel.class, l -> (label + " :").equals(l.getText()));
        Container panel = name.getParent();
        return type.cast(panel.getComponent(Arrays.asList(panel.getComponents()).indexOf(name) + 1));
    }

    private String text(String label) throws Exception {
        return onEdt(() -> row(label, JTextField.class).getText());
    }

    private Object item(String label) throws Exception {
        return onEdt(() -> row(label, JComboBox.class).getSelectedItem());
    }

    /** Types the text into the row's field, as the keyboard does (the field checks itself on key release). */
    private void type(String label, String text) throws Exception {
        onEdt(() -> {
            JTextField field = row(label, JTextField.class);
            field.setText(text);
            for (KeyListener listener : field.getKeyListeners()) {
                listener.keyReleased(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_0, '0'));
            }
            return null;
        });
    }

    private void select(String label, String item) throws Exception {
        onEdt(() -> {
            row(label, JComboBox.class).setSelectedItem(item);
            return null;
        });
    }

    private AbstractButton apply() {
        return find(slat, AbstractButton.class, b -> "Apply".equals(b.getText()));
    }

    /** What the NE answers to the retrieve of that AID: the value at that index of its first line. */
    private String neHolds(TL1_Message_Def rtrv, String aid, int index) {
        rtrv.sendData[1] = aid;
        ne.sendTL1Command(rtrv);
        return String.valueOf(rtrv.getDataAt(0, index));
    }

    @Test
    void theScreenShowsTheShelfTheNeHas() throws Exception {
        open(new NeFixture());
        assertEquals("SHELF-1", craft.getSelectedShelfId(), "found at start");
        assertEquals("1", text("Shelf Number"));
        assertFalse(onEdt(() -> row("Shelf Number", JTextField.class).isEnabled()));
        assertEquals("10.10.1.1", text("IPv4 Shelf IP Address"));
        assertEquals("Lab bay 1", text("Location"));
        assertEquals("DISABLE", item("TID Consolidation"));
        assertEquals("SONET", item("NE Mode"));
        assertEquals("DISABLED", item("NDP Mode"));
        assertEquals("ON", item("Alarm Correlation"));
        assertEquals("60", item("Provisioned Shelf Current(in Amps)"));
        assertEquals("3", item("Line Flapping Alarm Threshold"));
        assertEquals("OFF", item("TL1 Gateway GNE"));
        assertTrue(onEdt(() -> apply().isEnabled()));
    }

    @Test
    void applyOnAnNeWithoutAShelfCreatesItFromTheFormWithItsPreferenceDefaults() throws Exception {
        Path seed = home.resolve("no-shelf.tl1");
        Files.write(seed, Files.readAllLines(Path.of("stubs/ne-seed.tl1"), StandardCharsets.ISO_8859_1).stream()
                .filter(l -> !l.contains("\"SHELF-1::")).toList(), StandardCharsets.ISO_8859_1);
        System.setProperty("user.home", home.toString());
        new FilePreferences().putProperty(new GeneralPreferenceData().getSlatAppPrefData(),
                Map.of(GeneralPreferenceData.NEMODEPREFKEY, "SDH"));
        open(new NeFixture(seed));
        assertNull(craft.getSelectedShelfId());
        assertEquals("", text("Shelf Number"));
        assertEquals("SDH", item("NE Mode"), "stored preference");
        assertEquals(GeneralPreferenceData.OTNPATHWTRDEFAULT, item("OTN Path Wait To Restore Time(in Mins)"), "default");
        assertFalse(onEdt(() -> apply().isEnabled()));
        assertEquals("Shelf Number not entered", onEdt(() -> apply().getToolTipText()));
        type("Shelf Number", "300");
        assertEquals("Shelf Number value is not an integer between 1 and 254", onEdt(() -> apply().getToolTipText()));
        assertFalse(onEdt(() -> apply().isEnabled()));

        type("Shelf Number", "2");
        type("IPv4 Shelf IP Address", "10.20.2.2");
        type("Site Name", "NEWSITE");
        assertTrue(onEdt(() -> apply().isEnabled()));
        click(slat, "Apply");
        refreshed(2);

        assertTrue(info().contains("Succeeded creating a 'Shelf' entity"));
        assertEquals("NEWSITE", neHolds(new RTRV_SHELF(), "SHELF-2", RTRV_SHELF.SITENAME_resp_index));
        assertEquals("SDH", neHolds(new RTRV_SYS_SYSTEM(), "SHELF-2", RTRV_SYS_SYSTEM.NEMODE_resp_index));
        assertEquals("10.20.2.2", neHolds(new RTRV_IP(), "SHELF-2", RTRV_IP.IPADDR_resp_index));
        assertEquals("SHELF-2", craft.getSelectedShelfId(), "the steps that need a shelf see it");
        assertEquals("2", text("Shelf Number"));
        assertFalse(onEdt(() -> row("Shelf Number", JTextField.class).isEnabled()), "edit mode");
        assertEquals("NEWSITE", text("Site Name"));
    }

    @Test
    void applySendsTheChangesAndTheRefreshShowsWhatTheNeNowHolds() throws Exception {
        open(new NeFixture());
        type("Site Name", "LAB2");
        type("Location", "Bay 7");
        select("Alarm Correlation", "OFF");
        click(slat, "Apply");
        refreshed(2);

        assertEquals("LAB2", neHolds(new RTRV_SHELF(), "SHELF-1", RTRV_SHELF.SITENAME_resp_index));
        assertEquals("Bay 7", neHolds(new RTRV_SHELF(), "SHELF-1", RTRV_SHELF.LOCATION_resp_index));
        assertEquals("OFF", neHolds(new RTRV_SYS_ALM(), "SHELF-1", RTRV_SYS_ALM.ALMCORR_resp_index));
        assertEquals("20A", item("Provisioned Shelf Current(in Amps)"), "set by the NE's amplifier support");
        assertEquals("OFF", item("Alarm Correlation"));
        assertTrue(info().contains("Succeeded editing 'NE Configuration' attributes"));
    }

    @Test
    void aTidConsolidationChangeIsSentOnlyWhenTheRestartIsAccepted() throws Exception {
        open(new NeFixture());
        select("TID Consolidation", "ENABLE");
        click(slat, "Apply");
        answer("Loss of Association imminent", "No");
        waitFor("apply done", () -> onEdt(this::idle));
        assertEquals("DISABLE", neHolds(new RTRV_SHELF(), "SHELF-1", RTRV_SHELF.TIDC_resp_index));

        click(slat, "Apply");
        answer("Loss of Association imminent", "Yes");
        waitFor("ED-SHELF", () -> "ENABLE".equals(neHolds(new RTRV_SHELF(), "SHELF-1", RTRV_SHELF.TIDC_resp_index)));
    }

    @Test
    void confirmMarksTheStepPassed() throws Exception {
        open(new NeFixture());
        click(slat, "Confirm Completion");
        waitFor("confirmed", () -> onEdt(() -> idle() && info().endsWith("'NE Configuration' step confirmed.")));
        @SuppressWarnings({"rawtypes", "unchecked"})
        JList<Object> steps = find(slat, JList.class, l -> true);
        Component row = onEdt(() -> steps.getCellRenderer().getListCellRendererComponent(steps, steps.getModel().getElementAt(0), 0, false, false));
        ImageIcon mark = (ImageIcon) ((JLabel) ((JPanel) row).getComponent(0)).getIcon();
        assertTrue(mark.getDescription().endsWith("passMark.gif"), mark.getDescription());
    }

    @Test
    void helpOpensTheHelpFrame() throws Exception {
        open(new NeFixture());
        click(slat, "Help");
        assertTrue(window("NE Configuration Help").isShowing());
    }
}
