/*
 * Checks the IPv6 tab of NE Configuration, where the shelf's own IPv6 address is created or
 * changed with Apply. Before each test, user.home points at a JUnit temporary folder and the
 * screen is shown. After Apply the test waits for the refresh message. It then reads the NE
 * directly with RTRV_IPADDRESS and compares what was stored with what the form shows.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6neConfig;

import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.window;
import static craft.ome.ocp.app.slat.SlatScreen.field;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Component;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The IPv6 tab of the 'NE Configuration' step worked from the step list against the NE stand-in (shelf 1 runs IPv6). */
class Ipv6NeConfigTest {
    private static final String STEP = "NE Configuration";
    private SlatScreen screen;

    @TempDir
    static Path home;

    @BeforeEach
    void open() throws Exception {
        // Set before the SlatScreen is built, so the preferences are written into the temporary
        // folder.
        System.setProperty("user.home", home.toString()); // the NE Configuration step shown first stores the preferences there
        screen = new SlatScreen().show(); // the user types into the step's form
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    /**
     * Asks the NE for its IPv6 addresses on shelf 1; send returns the command with its payload
     * filled in.
     */
    private RTRV_IPADDRESS addresses() {
        RTRV_IPADDRESS rtrv = new RTRV_IPADDRESS();
        // Index 1 of sendData holds the aid, and IPADDR-1-ALL covers every address aid.
        rtrv.sendData[1] = "IPADDR-1-ALL";
        return screen.send(rtrv);
    }

    @Test
    void theShelfAddressIsCreatedAndTheStepConfirmed() throws Exception {
        screen.openIpv6Tab(STEP);
        assertEquals("SHELF-1", screen.text("Circuit"));
        assertEquals("128", screen.text("Prefix"));
        assertEquals("", screen.text("IPv6 Shelf IP Address"));
        AbstractButton apply = screen.button("Apply");
        assertFalse(onEdt(apply::isEnabled));
        // Apply follows the same disabled-with-reason rule as the dialogs' OK buttons.
        assertEquals("IPv6 Shelf IP Address not entered", onEdt(apply::getToolTipText));

        // "g" is not a hexadecimal digit, so the address is rejected.
        type(screen.container, "IPv6 Shelf IP Address", "2001:db8::1g");
        assertFalse(onEdt(apply::isEnabled));
        assertTrue(onEdt(apply::getToolTipText).startsWith("IPv6 Shelf IP Address: "));
        type(screen.container, "IPv6 Shelf IP Address", "2001:db8::1");
        assertTrue(onEdt(apply::isEnabled));
        // With no address on the NE yet, the proposed aid is IPADDR-1-1.
        assertEquals("IPADDR-1-1", field(screen.container, "Aid").toString());

        screen.click("Apply");
        // The NE and the form are read only after this message, so the checks below see the result
        // of Apply.
        screen.awaitInfo("Succeeded refreshing the '" + STEP + "' data.", 2);
        RTRV_IPADDRESS ne = addresses();
        // One payload line, so the new shelf address is the only address on the NE.
        assertEquals(1, ne.getPayloadLineCount());
        assertEquals("IPADDR-1-1", ne.get_aid(0));
        assertEquals("2001:db8::1", ne.get_ipaddr(0));
        assertEquals("128", ne.get_prefix(0));
        assertEquals("SHELF-1", ne.get_circuit(0));
        assertEquals("2001:db8::1", screen.text("IPv6 Shelf IP Address"));
        Component ipaddr = field(screen.container, "IPv6 Shelf IP Address");
        assertFalse(onEdt(ipaddr::isEnabled), "created: the address is fixed");
        assertFalse(onEdt(apply::isEnabled));

        screen.click("Help");
        // The Help window is found by its title and closed on the event thread.
        onEdt(() -> {
            window("Ipv6 NE Configuration Help").dispose();
            return null;
        });
        screen.click("Confirm Completion");
        screen.awaitInfo("'" + STEP + "' step confirmed.", 1);
    }

    @Test
    void theAddressTheShelfHoldsIsShownUnderItsAidAndEdited() throws Exception {
        ENT_IPADDRESS colan = new ENT_IPADDRESS(); // index 1 is another port's, the shelf's address is index 3
        colan.sendData[1] = "IPADDR-1-1";
        colan.sendData[2] = "2001:db8:1::10";
        // This address gets no prefix and is tied to COLAN-1-X, not to the shelf.
        colan.sendData[4] = "COLAN-1-X";
        ENT_IPADDRESS shelf = new ENT_IPADDRESS();
        shelf.sendData[1] = "IPADDR-1-3";
        shelf.sendData[2] = "2001:db8::5";
        shelf.sendData[3] = "128";
        shelf.sendData[4] = "SHELF-1";
        // COMPLD is the TL1 completion status; both creates must succeed before the tab opens, so
        // its first load already sees them.
        assertEquals("COMPLD", screen.send(colan).getLastStatus());
        assertEquals("COMPLD", screen.send(shelf).getLastStatus());

        screen.openIpv6Tab(STEP);
        // The tab shows the address whose circuit is SHELF-1, not the first one the NE lists, so
        // its aid is IPADDR-1-3.
        assertEquals("IPADDR-1-3", field(screen.container, "Aid").toString());
        assertEquals("2001:db8::5", screen.text("IPv6 Shelf IP Address"));
        type(screen.container, "IPv6 Shelf IP Address", "2001:db8::6");
        screen.click("Apply");
        screen.awaitInfo("Succeeded refreshing the '" + STEP + "' data.", 2);

        RTRV_IPADDRESS ne = addresses();
        // There are still two addresses, so Apply changed the shelf's entry instead of adding one;
        // the COLAN address is listed first.
        assertEquals(2, ne.getPayloadLineCount());
        assertEquals("2001:db8:1::10", ne.get_ipaddr(0));
        assertEquals("IPADDR-1-3", ne.get_aid(1));
        assertEquals("2001:db8::6", ne.get_ipaddr(1));
        assertEquals("2001:db8::6", screen.text("IPv6 Shelf IP Address"));
    }
}
