/*
 * Checks that the ND Proxy step lists the two entries the NE starts with, and that editing each
 * one changes only the field typed. The first edit also checks that a malformed IPv6 address turns
 * OK off with an IP Address reason. The NE keeps an address in the form it was sent: the seed rows
 * show upper case, while the edited row shows the lower case that was typed.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6NdProxy;

import static craft.SwingDriver.onEdt;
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
import org.junit.jupiter.api.Test;

/** The 'ND Proxy Provisioning' step worked from the step list against the NE stand-in. */
class Ipv6NdProxyTest {
    private static final String STEP = "ND Proxy Provisioning";

    @Test
    void theNeEntriesAreShownAndEdited() throws Exception {
        try (SlatScreen screen = new SlatScreen()) {
            assertTrue(screen.select(STEP));
            List<String> colan = row("NDPROXY-1-1", "COLAN-1-X", "2001:DB8:1::10");
            List<String> ilan = row("NDPROXY-1-2", "ILAN-1-IN", "2001:DB8:1::11");
            screen.awaitRows(List.of(colan, ilan)); // what the seed holds

            screen.selectRow(0, "NDPROXY-1-1");
            Window edit = screen.open("Edit", "Edit " + STEP);
            assertEquals("NDPROXY-1-1", text(edit, "Aid"));
            // The circuit field's label has a space on each side, and the lookup must match it
            // exactly.
            assertEquals("COLAN-1-X", text(edit, " Circuit "));
            // "zz" is not hexadecimal, so the address fails validation.
            type(edit, "IP Address", "2001:db8:1::zz");
            JButton ok = ok(edit);
            assertFalse(onEdt(ok::isEnabled));
            String reason = onEdt(ok::getToolTipText);
            assertTrue(reason.startsWith("IP Address: "), reason);
            type(edit, "IP Address", "2001:db8:1::20");
            pressOk(edit);
            // The expected row is rebuilt with the new address; ilan keeps its seed values.
            colan = row("NDPROXY-1-1", "COLAN-1-X", "2001:db8:1::20");
            screen.awaitRows(List.of(colan, ilan));

            screen.selectRow(0, "NDPROXY-1-2");
            edit = screen.open("Edit", "Edit " + STEP);
            type(edit, " Circuit ", "ILAN-1-OUT");
            pressOk(edit); // only the circuit changed: the address stays
            screen.awaitRows(List.of(colan, row("NDPROXY-1-2", "ILAN-1-OUT", "2001:DB8:1::11")));
        }
    }
}
