/*
 * Walks the IISIS Redistribution step through one full cycle in a single test. The table starts
 * empty, two entries are added through the Add dialog, the first is deleted through the Delete
 * dialog, and the step is confirmed. The screen is opened in try-with-resources, so it is closed
 * whichever assertion fails. Each change is checked by awaitRows, which waits until the table
 * lists the entries in the order it shows them.
 */
package craft.ome.ocp.app.slat.iisisDistribution;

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

import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Window;
import java.util.List;
import javax.swing.JButton;
import org.junit.jupiter.api.Test;

/** The 'IISIS Redistribution Provisioning' step worked from the step list against the NE stand-in. */
class IisisDistributionTest {
    private static final String STEP = "IISIS Redistribution Provisioning";

    @Test
    void entriesAreAddedAndDeletedAndTheStepConfirmed() throws Exception {
        try (SlatScreen screen = new SlatScreen()) {
            assertTrue(screen.select(STEP));
            screen.awaitRows(List.of());

            Window add = screen.open("Add", "Add " + STEP);
            // The Add form fills its Aid with the shelf itself; field returns the component, and
            // its toString is compared with the expected Aid.
            assertEquals("SHELF-1", SlatScreen.field(add, "Aid").toString());
            type(add, "IP Address", "10.20.0.0");
            type(add, "Subnet Mask", "255.255.0.0");
            type(add, "Metric", "64"); // IS-IS metrics end at 63
            JButton ok = ok(add);
            // With the metric out of range OK stays off, and the tooltip starts with the name of
            // the field that was rejected.
            assertFalse(onEdt(ok::isEnabled));
            String reason = onEdt(ok::getToolTipText);
            assertTrue(reason.startsWith("Metric: "), reason);
            type(add, "Metric", "20");
            choose(add, "Metric Type", "EXTERNAL");
            choose(add, "Distribution List", "STATICRDLIST");
            pressOk(add);
            // The columns follow the form: address, mask, metric, metric type and distribution
            // list.
            screen.awaitRows(List.of(row("10.20.0.0", "255.255.0.0", "20", "EXTERNAL", "STATICRDLIST")));

            add = screen.open("Add", "Add " + STEP);
            type(add, "IP Address", "10.30.0.0");
            type(add, "Subnet Mask", "255.255.255.0");
            type(add, "Metric", "30");
            choose(add, "Metric Type", "INTERNAL");
            choose(add, "Distribution List", "STATICRDLIST");
            pressOk(add);
            List<String> second = row("10.30.0.0", "255.255.255.0", "30", "INTERNAL", "STATICRDLIST");
            // The second entry is listed after the first.
            screen.awaitRows(List.of(row("10.20.0.0", "255.255.0.0", "20", "EXTERNAL", "STATICRDLIST"), second));

            // Column 0 holds the address, so the first entry is picked by 10.20.0.0.
            screen.selectRow(0, "10.20.0.0");
            Window delete = screen.open("Delete", "Delete " + STEP);
            assertEquals("SHELF-1", text(delete, "Aid"));
            assertEquals("10.20.0.0", text(delete, "IP Address")); // the selected entry's
            assertEquals("255.255.0.0", text(delete, "Subnet Mask"));
            pressOk(delete);
            // Only the second entry is left.
            screen.awaitRows(List.of(second));

            // Confirm Completion does not change the table, so its result is awaited as an info
            // message.
            screen.click("Confirm Completion");
            screen.awaitInfo("'" + STEP + "' step confirmed.", 1);
        }
    }
}
