package craft.ome.ocp.app.slat.commissioningTool;

import static craft.SwingDriver.all;
import static craft.SwingDriver.answer;
import static craft.SwingDriver.click;
import static craft.SwingDriver.find;
import static craft.SwingDriver.later;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static craft.SwingDriver.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.Craft;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.cmds.ACT_USER;
import craft.base.fwk.tl1.cmds.ENT_ARP_PROXY;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_ROUTER;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The basic SLAT's 'NE Configuration' (commissioning tool) and 'Proxy ARP GNE' steps, logged in to the NE stand-in. */
class CommissioningToolTest {
    @TempDir
    Path home;

    private NeFixture fixture;
    private TL1Session ne;
    private TL1Session session;
    private SlatContainer slat;

    /** Starts the stand-in from the seed (changed by the edit), logs the user in and opens the basic SLAT on its first step. */
    private void open(UnaryOperator<String> seedEdit, String user, String password) throws Exception {
        System.setProperty("user.home", home.toString());
        Path seed = home.resolve("seed.tl1");
        Files.write(seed, Files.readAllLines(Path.of("stubs/ne-seed.tl1"), StandardCharsets.ISO_8859_1).stream()
                .map(seedEdit).toList(), StandardCharsets.ISO_8859_1);
        fixture = new NeFixture(seed);
        ne = fixture.login();
        Craft craft = new Craft("localhost:" + fixture.port, "basic");
        craft.systemExitOnLogout = false;
        session = fixture.session();
        ACT_USER act = new ACT_USER();
        act.sendData[1] = user;
        act.sendData[2] = password;
        session.sendTL1Command(act);
        CraftContainer container = onEdt(() -> new CraftContainer(craft, session));
        slat = find(container.getContentPane(), SlatContainer.class, s -> true);
        awaitInfo("Succeeded refreshing the 'NE Configuration' data.", 1);
    }

    /** The stand-in without shelf 1: a new shelf to commission. */
    private void openNew() throws Exception {
        open(l -> l.contains("\"SHELF-1::") ? "" : l, "ADMIN", "ADMIN1");
    }

    @AfterEach
    void close() throws Exception {
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
        for (TL1Session s : new TL1Session[] {ne, session}) {
            s.cancelHeartbeat();
            s.stopAoThread();
        }
        fixture.stop();
    }

    private String info() throws Exception {
        return onEdt(() -> find(slat, JTextArea.class, a -> !a.isEditable()).getText());
    }

    private void awaitInfo(String text, int times) throws Exception {
        waitFor(times + " x " + text, () -> onEdt(() -> find(slat, AbstractButton.class, b -> "Refresh".equals(b.getText())).isEnabled())
                && info().split(java.util.regex.Pattern.quote(text), -1).length > times);
    }

    /** The component of the screen's row with that label. */
    private Component row(String label) {
        JLabel name = find(slat, JLabel.class, l -> (label + " :").equals(l.getText()));
        List<Component> row = Arrays.asList(name.getParent().getComponents());
        return row.get(row.indexOf(name) + 1);
    }

    private String text(String label) throws Exception {
        return onEdt(() -> ((JTextField) row(label)).getText());
    }

    private Object shelfType() throws Exception {
        return onEdt(() -> ((JComboBox<?>) row("Shelf Type")).getSelectedItem());
    }

    /** Types the text into the row's field, as the keyboard does (the form checks itself on key release). */
    private void type(String label, String text) throws Exception {
        onEdt(() -> {
            JTextField field = (JTextField) row(label);
            field.setText(text);
            for (KeyListener listener : field.getKeyListeners()) {
                listener.keyReleased(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_0, '0'));
            }
            return null;
        });
    }

    private AbstractButton apply() {
        return find(slat, AbstractButton.class, b -> "Apply".equals(b.getText()));
    }

    /** The value at that index of the first line the NE answers to the retrieve of that AID ("null" for none). */
    private String neHolds(TL1_Message_Def rtrv, String aid, int index) {
        rtrv.sendData[1] = aid;
        ne.sendTL1Command(rtrv);
        return rtrv.getPayloadLineCount() == 0 ? "null" : String.valueOf(rtrv.getDataAt(0, index));
    }

    /** Why the step list blocks the step of that title (the tooltip of its row), null when it is not blocked. */
    private String blockReason(String title) throws Exception {
        return onEdt(() -> {
            JList<?> list = find(slat, JList.class, l -> true);
            for (int i = 0; i < list.getModel().getSize(); i++) {
                @SuppressWarnings({"unchecked", "rawtypes"})
                JComponent r = (JComponent) ((JList) list).getCellRenderer().getListCellRendererComponent(list, list.getModel().getElementAt(i), i, false, false);
                if (!all(r, JLabel.class, l -> String.valueOf(l.getText()).endsWith(".0 " + title)).isEmpty()) {
                    return r.getToolTipText();
                }
            }
            throw new AssertionError("no step " + title);
        });
    }

    /** Fills the new shelf's form with that type and Applies it; the screen then shows the shelf the NE has. */
    private void commission(String type, String shelf, String ip, String netarea) throws Exception {
        assertEquals("Shelf Number not entered", onEdt(() -> apply().getToolTipText()));
        onEdt(() -> {
            ((JComboBox<?>) row("Shelf Type")).setSelectedItem(type);
            return null;
        });
        type("Shelf Number", "300");
        assertEquals("Shelf Number value is not an integer between 1 and 254", onEdt(() -> apply().getToolTipText()));
        type("Shelf Number", shelf);
        type("Shelf IP Address", "3" + ip);
        assertFalse(onEdt(() -> apply().isEnabled()), "invalid IP address");
        assertTrue(onEdt(() -> apply().getToolTipText()).startsWith("Shelf IP Address: "));
        type("Shelf IP Address", ip);
        type("OSPF Network Area", netarea);
        type("Site Name", "SITE" + shelf);
        assertTrue(onEdt(() -> apply().isEnabled()), "privilege 5");
        click(slat, "Apply");
    }

    @Test
    void viewShowsTheShelfTheNeHolds() throws Exception {
        open(l -> l, "ADMIN", "ADMIN1");
        assertEquals("1", text("Shelf Number"));
        assertFalse(onEdt(() -> row("Shelf Number").isEnabled()));
        assertEquals("10.10.1.1", text("Shelf IP Address"));
        assertEquals("LAB", text("Site Name"));
        assertEquals("Lab bay 1", text("Location"));
        assertEquals("Member", shelfType(), "TID consolidation DISABLE");
        assertEquals("Unsupported for Member shelves", blockReason("Proxy ARP GNE"));
        assertEquals("Unsupported for Member shelves", blockReason("COLAN Provisioning"));
        assertTrue(onEdt(() -> apply().isEnabled()));
    }

    @Test
    void applyIsDisabledBelowPrivilegeThree() throws Exception {
        open(l -> l, "OBSERVER", "OBSERVE1");
        assertFalse(onEdt(() -> apply().isEnabled()));
        assertEquals("Insufficient security privilege", onEdt(() -> apply().getToolTipText()));
    }

    @Test
    void commissioningAStandaloneShelfCreatesItsRouterWithoutAsbrAndNoIlans() throws Exception {
        openNew();
        commission("Standalone", "3", "10.30.3.3", "");
        awaitInfo("Succeeded refreshing the 'NE Configuration' data.", 2);
        assertEquals("ENABLE", neHolds(new RTRV_SHELF(), "SHELF-3", RTRV_SHELF.TIDC_resp_index));
        assertEquals("ENABLE", neHolds(new RTRV_SHELF(), "SHELF-3", RTRV_SHELF.PRIMARY_resp_index));
        assertEquals("10.30.3.3", neHolds(new RTRV_OSPF_ROUTER(), "SHELF-3", RTRV_OSPF_ROUTER.ROUTERID_resp_index));
        assertEquals("OFF", neHolds(new RTRV_OSPF_ROUTER(), "SHELF-3", RTRV_OSPF_ROUTER.ASBR_resp_index));
        assertEquals("null", neHolds(new RTRV_IP(), "ILAN-3-IN", RTRV_IP.IPADDR_resp_index));
        assertEquals("Standalone", shelfType());
        assertEquals("SITE3", text("Site Name"));
        assertEquals(null, blockReason("Proxy ARP GNE"));
    }

    @Test
    void commissioningAPrimaryCreatesItsRouterWithAsbrAndUnnumberedIlansInTheNetworkArea() throws Exception {
        openNew();
        commission("Primary with Members", "2", "10.20.2.2", "0.0.0.1");
        awaitInfo("Succeeded refreshing the 'NE Configuration' data.", 2);
        assertEquals("ENABLE", neHolds(new RTRV_SHELF(), "SHELF-2", RTRV_SHELF.PRIMARY_resp_index));
        assertEquals("ON", neHolds(new RTRV_OSPF_ROUTER(), "SHELF-2", RTRV_OSPF_ROUTER.ASBR_resp_index));
        for (String ilan : new String[] {"ILAN-2-IN", "ILAN-2-OUT"}) {
            assertEquals("0.0.0.0", neHolds(new RTRV_IP(), ilan, RTRV_IP.IPADDR_resp_index), ilan);
            assertEquals("0.0.0.1", neHolds(new RTRV_OSPF_CIRCUIT(), ilan, RTRV_OSPF_CIRCUIT.NETAREA_resp_index), ilan);
        }
        assertEquals("Primary with Members", shelfType());
        assertEquals("0.0.0.1", text("OSPF Network Area"));
        assertEquals(null, blockReason("COLAN Provisioning"));
    }

    @Test
    void commissioningAMemberAsksForTheCardsToBeReseatedAndBlocksTheGneSteps() throws Exception {
        openNew();
        commission("Member", "4", "10.40.4.4", "0.0.0.4");
        answer("Information Message", "OK");
        awaitInfo("Succeeded refreshing the 'NE Configuration' data.", 2);
        assertEquals("ENABLE", neHolds(new RTRV_SHELF(), "SHELF-4", RTRV_SHELF.TIDC_resp_index));
        assertEquals("DISABLE", neHolds(new RTRV_SHELF(), "SHELF-4", RTRV_SHELF.PRIMARY_resp_index));
        assertEquals("OFF", neHolds(new RTRV_OSPF_ROUTER(), "SHELF-4", RTRV_OSPF_ROUTER.ASBR_resp_index));
        assertEquals("0.0.0.4", neHolds(new RTRV_OSPF_CIRCUIT(), "ILAN-4-OUT", RTRV_OSPF_CIRCUIT.NETAREA_resp_index));
        assertEquals("Member", shelfType());
        assertEquals("Unsupported for Member shelves", blockReason("Proxy ARP GNE"));
        assertEquals("Unsupported for Member shelves", blockReason("COLAN Provisioning"));
    }

    @Test
    void helpOpensTheHelpFrame() throws Exception {
        open(l -> l, "ADMIN", "ADMIN1");
        click(slat, "Help");
        assertTrue(window("NE Configuration Help").isShowing());
    }

    @Test
    void proxyArpGneShowsTheMemberRangesAndAddsOne() throws Exception {
        open(l -> l.replace("PRIMARY=DISABLE,TIDC=DISABLE,FLTRTIMER", "PRIMARY=ENABLE,TIDC=ENABLE,FLTRTIMER"), "ADMIN", "ADMIN1");
        ENT_ARP_PROXY range = new ENT_ARP_PROXY();
        range.sendData[1] = "SHELF-1";
        range.set_ipaddr("10.1.1.10");
        range.set_end_ipaddr("10.1.1.20");
        ne.sendTL1Command(range);
        onEdt(() -> {
            find(slat, JList.class, l -> true).setSelectedIndex(1);
            return null;
        });
        awaitInfo("Succeeded refreshing the 'Proxy ARP GNE' data.", 1);
        JTable table = onEdt(() -> find(slat, JTable.class, t -> true));
        assertEquals("10.1.1.20", onEdt(() -> table.getValueAt(0, 2)));

        later(() -> find(slat, AbstractButton.class, b -> "Add".equals(b.getText())).doClick());
        Window add = window("Add Proxy ARP GNE");
        assertEquals("SHELF-1", SlatScreen.field(add, "Aid").toString());
        SlatScreen.type(add, "IP Address", "10.2.2.256");
        AbstractButton ok = SlatScreen.ok(add);
        assertFalse(onEdt(ok::isEnabled));
        assertTrue(onEdt(ok::getToolTipText).startsWith("Start IP Address: "));
        SlatScreen.type(add, "IP Address", "10.2.2.1");
        SlatScreen.pressOk(add);
        awaitInfo("Succeeded refreshing the 'Proxy ARP GNE' data.", 2);
        assertEquals(2, (int) onEdt(table::getRowCount));
        assertEquals("10.2.2.1", onEdt(() -> table.getValueAt(1, 1)));
        assertEquals("", String.valueOf(onEdt(() -> table.getValueAt(1, 2))).replace("null", ""), "no end address entered");
    }
}
