/*
 * Drives the Shelf IP Provisioning screen through one scenario: checking the form, applying an
 * address with no routing protocol, applying again with OSPFv3, deleting after a Yes answer, and
 * confirming the step. After each apply the test reads the NE back with addresses and circuits,
 * then compares the NE's rows and the form's fields. Before each test, open points user.home at a
 * JUnit temporary directory and only then builds and shows the screen. After each test, close
 * disposes the screen.
 */
package craft.ome.ocp.app.slat.ipv6.shelfIp;

import static craft.SwingDriver.answer;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.field;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_CIRCUIT;
import craft.ome.ocp.app.slat.SlatScreen;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The 'Shelf IP Provisioning' step (the shelf's IPv6 address) worked from the step list against the NE stand-in. */
class ShelfIpTest {
    /**
     * The label used to find the step in the step list, also used to build both info messages
     * awaited below.
     */
    private static final String STEP = "Shelf IP Provisioning";
    /**
     * Awaited after each apply. awaitInfo gets 2 after the first apply and 3 after the second, so
     * each apply adds one more occurrence of this message.
     */
    private static final String REFRESHED = "Succeeded refreshing the '" + STEP + "' data.";
    private SlatScreen screen;

    /**
     * Static, so JUnit creates this directory once for the whole class rather than once per test.
     */
    @TempDir
    static Path home;

    @BeforeEach
    void open() throws Exception {
        System.setProperty("user.home", home.toString()); // the NE Configuration step shown first stores the preferences there
        screen = new SlatScreen().show(); // the user types into the step's form
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    /**
     * Sends RTRV-IPADDRESS with IPADDR-1-ALL in sendData slot 1 and returns the command, whose
     * payload lines are the NE's address rows.
     */
    private RTRV_IPADDRESS addresses() {
        RTRV_IPADDRESS rtrv = new RTRV_IPADDRESS();
        rtrv.sendData[1] = "IPADDR-1-ALL";
        return screen.send(rtrv);
    }

    /**
     * Same pattern as addresses, for the NE's OSPFv3 circuits, using OSPFV3-1-ALL.
     */
    private RTRV_OSPFV3_CIRCUIT circuits() {
        RTRV_OSPFV3_CIRCUIT rtrv = new RTRV_OSPFV3_CIRCUIT();
        rtrv.sendData[1] = "OSPFV3-1-ALL";
        return screen.send(rtrv);
    }

    @Test
    void theShelfAddressIsAppliedChangedWithOspfv3DeletedAndTheStepConfirmed() throws Exception {
        // select returns false when the step is not in the list, so the assertion stops the test
        // before any field lookup.
        assertTrue(screen.select(STEP));
        assertEquals("SHELF-1", screen.text("Circuit"));
        assertEquals("", screen.text("IPv6 Shelf IP Address"));
        AbstractButton delete = screen.button("Delete");
        // With no address on the shelf yet, Delete starts disabled and its tooltip gives the
        // reason.
        assertFalse(onEdt(delete::isEnabled));
        assertEquals("Nothing to delete", onEdt(delete::getToolTipText));

        AbstractButton apply = screen.button("Apply");
        type(screen.container, "Prefix", "128");
        // The trailing 'g' is not a hex digit, so the address is invalid: Apply stays off and its
        // tooltip starts with the field's label.
        type(screen.container, "IPv6 Shelf IP Address", "2001:db8::g");
        assertFalse(onEdt(apply::isEnabled));
        assertTrue(onEdt(apply::getToolTipText).startsWith("IPv6 Shelf IP Address: "));
        type(screen.container, "IPv6 Shelf IP Address", "2001:db8::a");
        assertTrue(onEdt(apply::isEnabled));
        screen.click("Apply"); // routing protocol NONE: the address alone
        screen.awaitInfo(REFRESHED, 2);
        RTRV_IPADDRESS ne = addresses();
        assertEquals(1, ne.getPayloadLineCount());
        assertEquals("IPADDR-1-1", ne.get_aid(0));
        assertEquals("2001:db8::a", ne.get_ipaddr(0));
        assertEquals("SHELF-1", ne.get_circuit(0));
        // With routing protocol NONE, the apply creates no OSPFv3 circuit.
        assertEquals(0, circuits().getPayloadLineCount());
        assertEquals("2001:db8::a", screen.text("IPv6 Shelf IP Address"));
        assertTrue(onEdt(delete::isEnabled));

        // Choosing OSPFV3 makes the network area required, so Apply's tooltip now names the
        // missing value.
        choose(screen.container, "Routing Protocol", "OSPFV3");
        assertEquals("OSPFv3 network area not entered", onEdt(apply::getToolTipText));
        type(screen.container, "OSPFv3 network area", "0.0.0.1");
        type(screen.container, "Cost of the OSPFv3 circuit", "20");
        type(screen.container, "IPv6 Shelf IP Address", "2001:db8::b");
        screen.click("Apply");
        screen.awaitInfo(REFRESHED, 3);
        ne = addresses();
        assertEquals(1, ne.getPayloadLineCount());
        assertEquals("2001:db8::b", ne.get_ipaddr(0));
        RTRV_OSPFV3_CIRCUIT ospf = circuits();
        assertEquals(1, ospf.getPayloadLineCount());
        assertEquals("OSPFV3-1-1", ospf.get_aid(0));
        assertEquals("SHELF-1", ospf.get_circuit(0));
        assertEquals("0.0.0.1", ospf.get_netarea(0));
        assertEquals("20", ospf.get_cost(0));
        assertEquals("2001:db8::b", screen.text("IPv6 Shelf IP Address"));
        // The Aid is checked through the field object's toString rather than screen.text.
        assertEquals("OSPFV3-1-1", field(screen.container, "OSPFv3 Aid").toString());
        assertEquals("20", screen.text("Cost of the OSPFv3 circuit"));

        screen.click("Delete");
        // Answers Yes in the confirmation dialog with this title. Without the answer, the delete
        // would not go ahead.
        answer("Deleting Shelf IP Data", "Yes");
        // Polls until both hold: the form's address has emptied and the delete's success message
        // has appeared.
        waitFor("the address gone from the form", () -> screen.text("IPv6 Shelf IP Address").isEmpty()
                && screen.info().contains("Succeeded 'Deleting'"));
        assertEquals(0, addresses().getPayloadLineCount());
        assertEquals(0, circuits().getPayloadLineCount());

        // Confirming works once the shelf holds no address or circuit. The count 1 means the first
        // confirmation message.
        screen.click("Confirm Completion");
        screen.awaitInfo("'" + STEP + "' step confirmed.", 1);
    }
}
