/*
 * Works the COLAN Provisioning step through its Swing screen against the NE fixture, whose seed
 * holds COLAN-1-X with OSPF. Tests either prepare the NE with TL1 commands sent through the screen
 * or drive the step's Add, Edit and Delete dialogs. They then wait for the step's refresh and
 * compare the table rows. Viewing or refreshing the step first runs a comms-configuration check,
 * which can raise a modal question that the SwingDriver helpers answer. The last test removes the
 * shelf from the seed and walks the step list to show that the step stays blocked until a shelf is
 * applied.
 */
package craft.ome.ocp.app.slat.colan;

import static craft.SwingDriver.answer;
import static craft.SwingDriver.message;
import static craft.SwingDriver.find;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static craft.SwingDriver.window;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.text;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.app.slat.fwk.PortData;
import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.cmds.DLT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.ome.ocp.app.slat.SlatScreen;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JList;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The "COLAN Provisioning" step worked from the step list against the NE stand-in (seed: COLAN-1-X with OSPF). */
class ColanProvisioningTest {
    private static final String STEP = "COLAN Provisioning";
    private SlatScreen screen;

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    @Test
    void viewRunsTheCommsConfigCheckFirstThenShowsTheColanPorts() throws Exception {
        screen = new SlatScreen();
        // Proxy ARP on COLAN-1-X is set on the NE directly, so the step's check finds it on the
        // first view.
        ED_IP proxyArpOn = new ED_IP(); // inconsistent with the NE's standalone OSPF GNE configuration
        proxyArpOn.sendData[1] = "COLAN-1-X";
        proxyArpOn.set_proxyarp("ON");
        screen.send(proxyArpOn);

        // select waits on the check's modal question, so it runs on its own thread while this one
        // answers; the checked exception is wrapped because a Runnable cannot throw it.
        new Thread(() -> {
            try {
                screen.select(STEP);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }).start();
        answer("Data Potentially Inconsistent", "Yes");
        screen.awaitRefresh(STEP);
        // Answering Yes set the NE back to the expected settings, so the row shows proxy ARP OFF
        // in column 3 even though ON was sent; columns 6 and 7 are the OSPF area and cost, and
        // column 17 is the empty IS-IS metric.
        assertEquals(List.of(List.of("COLAN-1-X", "192.168.1.10", "255.255.255.0", "OFF", "YES", "OSPF", "0.0.0.0", "10",
                "40", "10", "5", "1", "1", "1", "OFF", "NULL", "NULL", "", "ON", "OFF")), screen.rows());

        ED_IP hostOnlyOn = new ED_IP(); // host only is off in every GNE configuration but the private IP ones
        hostOnlyOn.sendData[1] = "COLAN-1-X";
        hostOnlyOn.set_hostonly("ON");
        screen.send(hostOnlyOn);
        screen.click("Refresh");
        Window question = window("Data Potentially Inconsistent");
        // The question lists each inconsistent setting with its expected value; the message is
        // passed with the assertion so that a failure shows it.
        assertTrue(message(question).contains("Host Only = ON (should be OFF)"), message(question));
        answer("Data Potentially Inconsistent", "Yes");
        screen.awaitRefresh(STEP);
        // This value is read from the NE, not from the table: answering Yes wrote host only back
        // to OFF.
        assertEquals("OFF", screen.neHolds(new RTRV_IP(), "COLAN-1-X", RTRV_IP.HOSTONLY_resp_index));
    }

    @ParameterizedTest
    @ValueSource(strings = {"OSPF", "IISIS"})
    void addCreatesColanAWithItsRouting(String routing) throws Exception {
        screen = new SlatScreen();
        assertTrue(screen.select(STEP));
        Window add = screen.open("Add", "Add " + STEP);
        // The seed holds COLAN-1-X, so Add offers the other entry, COLAN-1-A.
        assertEquals("COLAN-1-A", text(add, "Aid"));
        type(add, "IP Address", "192.168.2.10");
        type(add, "Subnet Mask", "255.255.255.0");
        choose(add, "Routing Protocol", routing);
        if (routing.equals("OSPF")) {
            // For OSPF the area is required, so OK stays off, with the reason as its tooltip,
            // until an area is typed; IS-IS takes only a circuit metric.
            assertFalse(ok(add).isEnabled());
            assertEquals("Network Area not entered", ok(add).getToolTipText());
            type(add, "Network Area", "0.0.0.1");
            type(add, "Cost of the OSPF circuit", "20");
        } else {
            type(add, "Circuit Metric", "15");
        }
        pressOk(add);
        screen.awaitRefresh(STEP);
        List<String> a = screen.rowOf("COLAN-1-A");
        assertEquals(List.of("192.168.2.10", "255.255.255.0", "OFF", "YES", routing), a.subList(1, 6));
        // Columns 6 and 7 hold the OSPF area and cost and column 17 holds the IS-IS metric; the
        // routing protocol not chosen leaves its columns empty.
        assertEquals(routing.equals("OSPF") ? List.of("0.0.0.1", "20", "") : List.of("", "", "15"),
                List.of(a.get(6), a.get(7), a.get(17)));
        // Counts the message in the info text: split with limit -1 keeps trailing empty pieces, so
        // a message at the very end still counts. The number of pieces minus one is the number of
        // occurrences, for example text before and after one message gives two pieces and so one
        // occurrence.
        assertEquals(1, screen.info().split("Succeeded creating COLAN-1-A", -1).length - 1, screen.info());
    }

    @Test
    void editChangesIpMaskProxyArpAndTheOspfCircuit() throws Exception {
        screen = new SlatScreen();
        assertTrue(screen.select(STEP));
        screen.selectRow(0, "COLAN-1-X");
        Window edit = screen.open("Edit", "Edit " + STEP);
        assertEquals("192.168.1.10", text(edit, "IP Address"));
        // An octet of 300 is out of range, so OK is off and its tooltip names the IP Address
        // field.
        type(edit, "IP Address", "192.168.1.300");
        assertFalse(ok(edit).isEnabled());
        assertTrue(ok(edit).getToolTipText().startsWith("IP Address"), ok(edit).getToolTipText());
        type(edit, "IP Address", "192.168.1.20");
        type(edit, "Subnet Mask", "255.255.0.0");
        choose(edit, "Proxy ARP", "ON");
        type(edit, "Cost of the OSPF circuit", "30");
        type(edit, "Hello Interval", "15");
        pressOk(edit);
        // Answering No keeps the user's proxy ARP ON, as the row then shows.
        answer("Data Potentially Inconsistent", "No"); // proxy ARP on is the user's choice
        screen.awaitRefresh(STEP);
        List<String> x = screen.rowOf("COLAN-1-X");
        // Columns 1 to 9 hold the new IP address, mask and proxy ARP, the unchanged area and dead
        // interval, and the edited cost and hello interval.
        assertEquals(List.of("192.168.1.20", "255.255.0.0", "ON", "YES", "OSPF", "0.0.0.0", "30", "40", "15"), x.subList(1, 10));
    }

    @Test
    void deleteRemovesThePortAndFreesAddAgain() throws Exception {
        screen = new SlatScreen();
        PortData colanA = new PortData();
        colanA.aid = "COLAN-1-A";
        colanA.ipAddress = "192.168.2.10";
        colanA.netMask = "255.255.255.0";
        colanA.routingProtocol = "NONE";
        // COLAN-1-A is created through the common object before the step opens, so both entries
        // exist when the view first loads.
        assertNotNull(((StepCommonOmeOcp) screen.slat.getStepCommon()).setPortData(colanA));
        assertTrue(screen.select(STEP));
        // With both entries present Add is off and has a tooltip; deleting one turns Add on again
        // with no tooltip.
        assertFalse(screen.button("Add").isEnabled());
        assertEquals("Both COLAN entries are already created", screen.button("Add").getToolTipText());

        screen.selectRow(0, "COLAN-1-X");
        Window delete = screen.open("Delete", "Delete " + STEP);
        assertEquals("COLAN-1-X", text(delete, "Aid"));
        pressOk(delete);
        screen.awaitRefresh(STEP);
        // Only the first column is compared: COLAN-1-A is the one row left.
        assertEquals(List.of("COLAN-1-A"), screen.rows().stream().map(r -> r.get(0)).toList());
        assertTrue(screen.info().contains("Succeeded deleting COLAN-1-X"));
        assertTrue(screen.button("Add").isEnabled());
        assertNull(screen.button("Add").getToolTipText());
    }

    @Test
    void editIsRefusedForAPortWithMd5Authentication() throws Exception {
        screen = new SlatScreen();
        // The seed's circuit on COLAN-1-X is deleted first, then entered again with MD5
        // authentication in the same area.
        DLT_OSPF_CIRCUIT dlt = new DLT_OSPF_CIRCUIT();
        dlt.sendData[1] = "COLAN-1-X";
        screen.send(dlt);
        ENT_OSPF_CIRCUIT md5 = new ENT_OSPF_CIRCUIT();
        md5.sendData[1] = "COLAN-1-X";
        md5.set_netarea("0.0.0.0");
        md5.set_authtype("MD5");
        screen.send(md5);
        assertTrue(screen.select(STEP));
        screen.selectRow(0, "COLAN-1-X");
        assertFalse(screen.button("Edit").isEnabled());
        // The expected tooltip ends with a space, and Delete stays enabled for the same row.
        assertEquals("Editing Colan with MD5 Authentication not Supported ", screen.button("Edit").getToolTipText());
        assertTrue(screen.button("Delete").isEnabled());
    }

    @Test
    void theStepListSkipsColanUntilTheNeHasAShelfThenConfirmMarksItPassed(@TempDir Path home) throws Exception {
        Path seed = home.resolve("no-shelf.tl1");
        // Every seed line that defines SHELF-1 is dropped; ISO-8859-1 maps each byte to one char,
        // so the other lines are written back unchanged.
        Files.write(seed, Files.readAllLines(Path.of("stubs/ne-seed.tl1"), StandardCharsets.ISO_8859_1).stream()
                .filter(l -> !l.contains("\"SHELF-1::")).toList(), StandardCharsets.ISO_8859_1);
        screen = new SlatScreen(new NeFixture(seed), null).show(); // the user types into the NE Configuration step's form
        screen.awaitRefresh("NE Configuration");
        assertEquals("Shelf undefined. See the NE Configuration step.", screen.blockReason(STEP));
        // Next and then Previous are clicked while they are enabled, at most 20 times each, and
        // the step is never selected, so both moves skip the blocked step and end back on NE
        // Configuration.
        for (String move : new String[] {"Next >", "< Previous"}) {
            AbstractButton button = screen.button(move);
            for (int i = 0; i < 20 && onEdt(button::isEnabled); i++) {
                onEdt(() -> {
                    button.doClick();
                    return null;
                });
                assertNotEquals(STEP, screen.selected());
            }
        }
        assertEquals("NE Configuration", screen.selected());
        JList<?> list = find(screen.slat, JList.class, l -> true);
        onEdt(() -> { // a click below the last step selects the list's closing entry
            list.setSelectedIndex(list.getModel().getSize() - 1);
            return null;
        });
        // Selecting the closing entry leaves NE Configuration selected.
        assertEquals("NE Configuration", screen.selected());

        type(screen.container, "Shelf Number", "1");
        type(screen.container, "IPv4 Shelf IP Address", "10.10.1.1");
        AbstractButton apply = screen.button("Apply");
        onEdt(() -> {
            apply.doClick();
            return null;
        });
        // The block reason is polled until it clears once the shelf exists.
        waitFor("the shelf", () -> screen.blockReason(STEP) == null);
        AbstractButton next = screen.button("Next >");
        // Next is clicked at most 20 times until the step is selected, now that the step is no
        // longer skipped.
        for (int i = 0; i < 20 && !screen.selected().equals(STEP); i++) {
            onEdt(() -> {
                next.doClick();
                return null;
            });
        }
        screen.awaitRefresh(STEP);
        assertEquals("COLAN-1-X", screen.rows().get(0).get(0));
        AbstractButton confirm = screen.button("Confirm Completion");
        onEdt(() -> {
            confirm.doClick();
            return null;
        });
        // Confirm Completion sets the step's mark in the list to the pass icon.
        assertTrue(screen.mark(STEP).endsWith("passMark.gif"));
    }
}
