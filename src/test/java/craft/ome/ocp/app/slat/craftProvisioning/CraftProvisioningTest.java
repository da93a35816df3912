/*
 * Drives the Craft Provisioning step through SlatScreen. Each test builds a fresh screen, selects
 * the step and waits for the table to match the expected rows before it acts. Add and Edit dialogs
 * are opened by button name and title and filled field by field. Their OK button is checked for
 * its enabled state and for the tooltip that names the first value the form rejects. After OK,
 * awaitRows waits until the table shows the NE's new content, and the rows are compared in the
 * order the table lists them.
 */
package craft.ome.ocp.app.slat.craftProvisioning;

import static craft.SwingDriver.later;
import static craft.SwingDriver.onEdt;
import static craft.ome.ocp.app.slat.SlatScreen.aid;
import static craft.ome.ocp.app.slat.SlatScreen.cancel;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.row;
import static craft.ome.ocp.app.slat.SlatScreen.text;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Window;
import java.util.List;
import javax.swing.JButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The 'Craft Provisioning' step worked from the step list against the NE stand-in (shelf 1: LAN-1-15 and 16). */
class CraftProvisioningTest {
    /**
     * Used both to pick the step in the list and to build the "Add ..." and "Edit ..." dialog
     * titles, so those titles follow this name.
     */
    private static final String STEP = "Craft Provisioning";
    // the seed: LAN-1-15 has its address and its IPv4 DHCP server on, LAN-1-16 only its (off) DHCP servers
    private static final List<String> LAN15 = row("LAN-1-15", "10.0.0.1", "255.255.255.252", "ON", "OFF", "ON");
    /**
     * The last three columns are the IPv4 DHCP server, the IPv6 DHCP server and Host Only Mode, as
     * the add and edit tests below show. LAN-1-16's empty address, mask and mode are the values
     * its rows hold before any change.
     */
    private static final List<String> LAN16 = row("LAN-1-16", "", "", "OFF", "OFF", "");
    private SlatScreen screen;

    @BeforeEach
    void open() throws Exception {
        screen = new SlatScreen();
        // select reports whether the step could be chosen; asserting it here stops each test
        // before it works on another step's table.
        assertTrue(screen.select(STEP));
    }

    @AfterEach
    void close() throws Exception {
        // Runs after a failing test too, so the windows one test opened are closed before the next
        // test builds its screen.
        screen.close();
    }

    @Test
    void theTableShowsTheCraftPortsTheNeHolds() throws Exception {
        // awaitRows waits for a match, so this passes only once the first load has brought in both
        // seed rows.
        screen.awaitRows(List.of(LAN15, LAN16));
    }

    @Test
    void anAddedPortShowsAfterTheRefreshAndABadAddressKeepsOkOff() throws Exception {
        screen.awaitRows(List.of(LAN15, LAN16));
        Window add = screen.open("Add", "Add " + STEP);
        JButton ok = ok(add);
        // Picks port 16 of the CRAFT LAN card type in the Aid picker, which becomes LAN-1-16 in
        // the expected row below; null is passed for the third part.
        aid(add, "Aid", "CRAFT LAN (6500 14-Slot)", null, "16");
        // With an Aid but no address the form is incomplete, so OK stays off and its tooltip names
        // the first missing field.
        assertFalse(onEdt(ok::isEnabled));
        assertEquals("IP Address not entered", onEdt(ok::getToolTipText));
        // 256 is outside 0 to 255 for an IPv4 octet, so the address is rejected and the tooltip
        // starts with the field's name.
        type(add, "IP Address", "10.0.1.256");
        type(add, "Subnet Mask", "255.255.255.0");
        String reason = onEdt(ok::getToolTipText);
        assertTrue(reason.startsWith("IP Address: "), reason);
        type(add, "IP Address", "10.0.1.1");
        // Host Only Mode is set explicitly and shows as OFF in the last column of the new row.
        choose(add, "Host Only Mode", "OFF");
        assertTrue(onEdt(ok::isEnabled));
        pressOk(add);
        screen.awaitRows(List.of(LAN15, row("LAN-1-16", "10.0.1.1", "255.255.255.0", "OFF", "OFF", "OFF")));

        add = screen.open("Add", "Add " + STEP); // the other port has its address: the NE refuses a second one
        aid(add, "Aid", "CRAFT LAN (6500 14-Slot)", null, "15");
        type(add, "IP Address", "10.0.2.1");
        type(add, "Subnet Mask", "255.255.255.0");
        // The click is only queued with later rather than made through pressOk; the result is read
        // from the info message, and the dialog is expected to stay open after the refusal.
        later(ok(add)::doClick);
        screen.awaitInfo("Failed creating LAN-1-15 - Status, Entity already exists", 1);
        assertTrue(onEdt(add::isShowing));
        cancel(add);
    }

    @Test
    void anEditedPortShowsItsNewAddressAndDhcpServers() throws Exception {
        screen.awaitRows(List.of(LAN15, LAN16));
        // selectRow picks the row whose column 0 reads LAN-1-15; the Edit dialog is then filled
        // from that row, as the two assertions check.
        screen.selectRow(0, "LAN-1-15");
        Window edit = screen.open("Edit", "Edit " + STEP);
        assertEquals("LAN-1-15", text(edit, "Aid"));
        assertEquals("10.0.0.1", text(edit, "IP Address"));
        type(edit, "IP Address", "10.0.0.5");
        choose(edit, "IPV4Server State", "OFF");
        choose(edit, "IPV6Server State", "ON");
        pressOk(edit);
        // Only the address and the two DHCP server states change: the mask and Host Only Mode keep
        // their seed values, and LAN-1-16 is untouched.
        screen.awaitRows(List.of(row("LAN-1-15", "10.0.0.5", "255.255.255.252", "OFF", "ON", "ON"), LAN16));
    }
}
