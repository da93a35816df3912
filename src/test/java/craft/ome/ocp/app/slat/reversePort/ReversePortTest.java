/*
 * Tests the Reverse Port NAT Provisioning step: the table lists entries entered on the NE
 * beforehand, an invalid RNE address keeps OK off, and the Add dialog is seeded from the selected
 * entry. Rows are Aid, DCN port, RNE IP address, protocol and RNE port. Each test gets a new
 * screen that is not shown, and selectStep must run before the step's table is read. After each
 * test, close disposes the screen.
 */
package craft.ome.ocp.app.slat.reversePort;

import static craft.SwingDriver.onEdt;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.row;
import static craft.ome.ocp.app.slat.SlatScreen.text;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.cmds.ENT_RP_IPNAT;
import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Window;
import java.util.List;
import javax.swing.JButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The 'Reverse Port NAT Provisioning' step worked from the step list against the NE stand-in. */
class ReversePortTest {
    private static final String STEP = "Reverse Port NAT Provisioning";
    private static final List<String> TL1 = row("SHELF-1", "10001", "10.0.1.2", "TCP", "3083");
    private static final List<String> SSH = row("SHELF-1", "10022", "10.0.1.3", "UDP", "22");
    private SlatScreen screen;

    @BeforeEach
    void open() throws Exception {
        screen = new SlatScreen();
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    /** The step waits for the GNE configuration: the NE Configuration step reads it (processCommsConfig). */
    private void selectStep() throws Exception {
        // Called before select, because the step waits for the comms configuration that this call
        // reads.
        screen.slat.getStepCommon().processCommsConfig();
        assertTrue(screen.select(STEP));
    }

    @Test
    void theTableShowsEachEntryTheShelfHolds() throws Exception {
        // Enters each entry with ENT-RP-IPNAT, with the Aid in sendData slot 1, and fails unless
        // the NE answers COMPLD.
        for (List<String> e : List.of(TL1, SSH)) {
            ENT_RP_IPNAT ent = new ENT_RP_IPNAT();
            ent.sendData[1] = e.get(0);
            ent.set_dcnport(e.get(1));
            ent.set_rneip(e.get(2));
            ent.set_proto(e.get(3));
            ent.set_rneport(e.get(4));
            assertEquals("COMPLD", screen.send(ent).getLastStatus());
        }
        selectStep();
        screen.awaitRows(List.of(TL1, SSH));
    }

    @Test
    void addedEntriesShowAfterTheRefreshAndABadAddressKeepsOkOff() throws Exception {
        selectStep();
        screen.awaitRows(List.of());

        Window add = screen.open("Add", "Add " + STEP);
        JButton ok = ok(add);
        type(add, "DCN Port", "10001");
        // The last octet 256 is outside 0..255, so OK stays off and the tooltip starts with the
        // field's label.
        type(add, "RNE IP Address", "10.0.1.256");
        type(add, "RNE Port", "3083");
        assertFalse(onEdt(ok::isEnabled));
        String reason = onEdt(ok::getToolTipText);
        assertTrue(reason.startsWith("RNE IP Address: "), reason);
        type(add, "RNE IP Address", "10.0.1.2");
        choose(add, "Protocol", "TCP");
        assertTrue(onEdt(ok::isEnabled));
        pressOk(add);
        screen.awaitRows(List.of(TL1));

        screen.selectRow(1, "10001"); // the Add dialog starts from the selected entry
        add = screen.open("Add", "Add " + STEP);
        assertEquals("10.0.1.2", text(add, "RNE IP Address"));
        assertEquals("3083", text(add, "RNE Port"));
        // A new DCN port, address, port and protocol make a second entry instead of repeating the
        // first.
        type(add, "DCN Port", "10022");
        type(add, "RNE IP Address", "10.0.1.3");
        type(add, "RNE Port", "22");
        choose(add, "Protocol", "UDP");
        pressOk(add);
        // Both entries appear, in the order they were added.
        screen.awaitRows(List.of(TL1, SSH));
    }
}
