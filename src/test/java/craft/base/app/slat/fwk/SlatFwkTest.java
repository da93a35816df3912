/*
 * Checks the SLAT building blocks inside one CraftContainer. The window is built on the event
 * thread for the whole class, on a session that NeFixture has logged in as ADMIN, and is disposed
 * after the last test. The tests cover SlatDialog's OK gating and the values it returns,
 * SlatContainer.validateComponent, how SlatAction.fire sequences start and end or errorEnd, and
 * how SlatTableModel keys its rows. All tests share the static fixture, container and slat.
 */
package craft.base.app.slat.fwk;

import static craft.SwingDriver.find;
import static craft.SwingDriver.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.Craft;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.util.JIPAddressField;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules the SLAT steps rest on, in a main window logged in to the NE stand-in. */
class SlatFwkTest {
    private static NeFixture fixture;
    private static CraftContainer container;
    private static SlatContainer slat;

    @BeforeAll
    static void open() throws Exception {
        fixture = new NeFixture();
        // The main window is opened directly on an already logged-in session, so no Login window
        // is involved.
        container = onEdt(() -> new CraftContainer(new Craft("localhost:" + fixture.port, "advanced"), fixture.login()));
        // The first SlatContainer found in the content pane is the one every test uses.
        slat = find(container.getContentPane(), SlatContainer.class, s -> true);
    }

    @AfterAll
    static void close() throws Exception {
        onEdt(() -> {
            container.dispose();
            return null;
        });
        fixture.stop();
    }

    @Test
    void slatDialogKeepsOkOffUntilMandatoryEntriesAreValidAndGivesBackWhatWasTyped() throws Exception {
        // The whole test runs on the event thread, because it builds and changes Swing components
        // directly.
        onEdt(() -> {
            SlatDialog dialog = new SlatDialog(container, slat);
            dialog.setupDialog(new DialogEntry[] {
                new DialogEntry("name", "Name", "string", true, true, 10, "", null, null),
                new DialogEntry("ip", "IP Address", "ipString", true, true, 0, "", null, null),
                new DialogEntry("mode", "Mode", null, false, true, 0, "OFF", new String[] {"ON", "OFF"}, null)},
                    e -> { });
            JButton ok = find(dialog.jDialog, JButton.class, b -> "Ok".equals(b.getText()));
            // The inputs sit at indexes 1, 4 and 7, one every third component, so entry n's input
            // is at index 3n+1.
            JComponent data = (JComponent) dialog.dialogPanel.getComponent(0);
            JTextField name = (JTextField) data.getComponent(1);
            JIPAddressField ip = (JIPAddressField) data.getComponent(4);
            // OK starts disabled while the mandatory name and IP entries are empty.
            assertFalse(ok.isEnabled());
            name.setText("site1");
            // 256 is outside the 0 to 255 range of an octet, so OK stays off even with the name
            // filled in.
            ip.setText("10.0.0.256");
            // checkValidity is called by hand after each change to re-evaluate the OK button.
            dialog.checkValidity();
            assertFalse(ok.isEnabled());
            ip.setText("10.0.0.1");
            ((JComboBox<?>) data.getComponent(7)).setSelectedItem("ON");
            dialog.checkValidity();
            assertTrue(ok.isEnabled());
            List<String> values = new ArrayList<>();
            // getData gives the entries in setup order, and for the combo box that is its selected
            // item.
            for (DialogEntry entry : dialog.getData()) {
                values.add(entry.getValue());
            }
            assertEquals(List.of("site1", "10.0.0.1", "ON"), values);
            return null;
        });
    }

    @Test
    void validateComponentRefusesAnEnabledMandatoryFieldLeftEmptyOrAValueTl1Refuses() throws Exception {
        onEdt(() -> {
            JTextField field = new JTextField();
            // A mandatory, enabled and empty field gives the label followed by " not entered";
            // once it is not mandatory the result is null.
            assertEquals("Shelf not entered", slat.validateComponent(field, "Shelf", null, true));
            assertNull(slat.validateComponent(field, "Shelf", null, false));
            field.setEnabled(false);
            // A disabled field passes even when it is mandatory and empty.
            assertNull(slat.validateComponent(field, "Shelf", null, true));
            field.setEnabled(true);
            field.setText("x");
            assertNull(slat.validateComponent(field, "Shelf", null, true));
            // A non-null third argument comes back prefixed with the label and ": ", so "not a
            // number" becomes "Shelf: not a number".
            assertEquals("Shelf: not a number", slat.validateComponent(field, "Shelf", "not a number", true));
            return null;
        });
    }

    @Test
    void fireRunsStartOffTheEdtThenEndWhenItPassedAndErrorEndWhenNot() throws Exception {
        Processor processor = new Processor() {
            @Override
            protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
                return null;
            }
        };
        // The action takes its TL1 session from this processor, which has no drawer.
        processor.init(container, slat, 0);
        // Capacity 4 holds the two calls made by each of the two passes.
        BlockingQueue<String> calls = new ArrayBlockingQueue<>(4);
        for (boolean passes : new boolean[] {true, false}) {
            new SlatAction(processor) {
                @Override
                public boolean start() {
                    // "start" with no suffix shows that fire ran start off the event thread.
                    calls.add(SwingUtilities.isEventDispatchThread() ? "start on EDT" : "start");
                    // The passing run also requires that the action received the processor's
                    // session.
                    return passes && _tl1Session != null;
                }

                @Override
                public void end() {
                    calls.add("end");
                }

                @Override
                public void errorEnd() {
                    calls.add("errorEnd");
                }
            }.fire();
            // poll gives null after 5 seconds, so a call that never happens fails the assertion.
            assertEquals("start", calls.poll(5, TimeUnit.SECONDS));
            assertEquals(passes ? "end" : "errorEnd", calls.poll(5, TimeUnit.SECONDS));
        }
    }

    @Test
    void tableRowsAreKeyedByAidAndOnlyRowsWithDataAreShown() {
        ArrayList<SlatTableRow> fixed = new ArrayList<>(List.of(new SlatTableRow("COLAN-1", 3)));
        SlatTableModel model = new SlatTableModel(fixed, new SlatTableColumn[] {
            new SlatTableColumn("AID", "AID"), new SlatTableColumn("ipaddr", "IP Address"),
            new SlatTableColumn("netmask", "Subnet Mask")});
        assertEquals(List.of("AID", "IP Address", "Subnet Mask"), List.of(model.getColumnNames()));
        // The fixed COLAN-1 row has no data, so it is not listed.
        assertTrue(model.getTableDataForElementList().isEmpty());
        // Rows are listed in the order their AID was first set, so COLAN-1-X comes before
        // COLAN-1-A, and cells never set read as null.
        model.setCell("COLAN-1-X", 0, "COLAN-1-X");
        model.setCell("COLAN-1-A", 1, "10.0.0.2");
        model.setCell("COLAN-1-X", 1, "10.0.0.1");
        assertEquals(List.of(List.of("COLAN-1-X", "10.0.0.1", ""), List.of("", "10.0.0.2", "")),
                model.getTableDataForElementList().stream().map(r -> r.stream().map(v -> v == null ? "" : v).toList()).toList());
        assertEquals("COLAN-1-A", model.getAidForRowAtIndex(1));

        // Each of these calls adds its own row even though the AID repeats, so the count goes from
        // 2 to 4.
        model.setCell("SHELF-1", 1, "10.1.0.0", "10.0.0.254", "255.255.0.0");
        model.setCell("SHELF-1", 1, "10.2.0.0", "10.0.0.253", "255.255.0.0");
        assertEquals(4, model.getTableDataForElementList().size());
        assertEquals("SHELF-1", model.getAidForRowAtIndex(3));
        // clearData empties every row that had data.
        model.clearData();
        assertTrue(model.getTableDataForElementList().isEmpty());
    }
}
