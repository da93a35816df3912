/*
 * Tests the NE Configuration step, which the main window shows first. The tests check what the
 * form shows, creating a shelf on an NE without one, editing attributes, the prompt before a TID
 * consolidation change, step confirmation and Help. Each test calls open with its own NeFixture,
 * sometimes after trimming the seed file or storing a preference, and open waits for the step's
 * first refresh. NE state is read back with neHolds, which takes a retrieve command, a shelf AID
 * and a response index. After each test, close disposes the screen.
 */
package craft.ome.ocp.app.slat.neConfig;

import static craft.SwingDriver.answer;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.waitFor;
import static craft.SwingDriver.window;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.field;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.preferences.FilePreferences;
import craft.base.fwk.preferences.GeneralPreferenceData;
import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SYS_ALM;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SERVICES;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SYSTEM;
import craft.ome.ocp.app.slat.SlatScreen;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import javax.swing.AbstractButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The 'NE Configuration' step, the first of the advanced list, in the main window logged in to the NE stand-in. */
class NeConfigTest {
    private static final String STEP = "NE Configuration";

    /**
     * An instance field, so JUnit gives each test a new directory and preferences stored by one
     * test never reach another.
     */
    @TempDir
    Path home;

    private SlatScreen screen;

    /** Logs in to the stand-in and opens the main window: its step list selects the step, whose screen refreshes. */
    private void open(NeFixture neFixture) throws Exception {
        // Must come before the screen is built, since the step stores its preferences under
        // user.home.
        System.setProperty("user.home", home.toString());
        screen = new SlatScreen(neFixture, null).show(); // the user types into the step's form
        // Waits for the first refresh, so the form holds the NE's values before any assertion
        // reads it.
        screen.awaitRefreshes(STEP, 1);
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    /**
     * Looks the button up again on each call instead of caching it.
     */
    private AbstractButton apply() throws Exception {
        return screen.button("Apply");
    }

    @Test
    void theScreenShowsTheShelfTheNeHas() throws Exception {
        open(new NeFixture());
        assertEquals("SHELF-1", screen.container.getSelectedShelfId(), "found at start");
        assertEquals("1", screen.text("Shelf Number"));
        // The shelf already exists, so its number cannot be edited.
        assertFalse(onEdt(field(screen.container, "Shelf Number")::isEnabled));
        assertEquals("10.10.1.1", screen.text("IPv4 Shelf IP Address"));
        assertEquals("Lab bay 1", screen.text("Location"));
        assertEquals("DISABLE", screen.text("TID Consolidation"));
        assertEquals("SONET", screen.text("NE Mode"));
        assertEquals("DISABLED", screen.text("NDP Mode"));
        assertEquals("ON", screen.text("Alarm Correlation"));
        assertEquals("60", screen.text("Provisioned Shelf Current(in Amps)"));
        assertEquals("3", screen.text("Line Flapping Alarm Threshold"));
        assertEquals("OFF", screen.text("TL1 Gateway GNE"));
        // With every value read from the NE, nothing blocks Apply.
        assertTrue(onEdt(apply()::isEnabled));
    }

    @Test
    void applyOnAnNeWithoutAShelfCreatesItFromTheFormWithItsPreferenceDefaults() throws Exception {
        // Copies the seed without the lines for SHELF-1, so this NE starts with no shelf. Reading
        // and writing both use ISO-8859-1, which keeps every byte unchanged.
        Path seed = home.resolve("no-shelf.tl1");
        Files.write(seed, Files.readAllLines(Path.of("stubs/ne-seed.tl1"), StandardCharsets.ISO_8859_1).stream()
                .filter(l -> !l.contains("\"SHELF-1::")).toList(), StandardCharsets.ISO_8859_1);
        // Set before FilePreferences writes, so the stored NE mode lands in this test's home and
        // open later reads it.
        System.setProperty("user.home", home.toString());
        new FilePreferences().putProperty(new GeneralPreferenceData().getSlatAppPrefData(),
                Map.of(GeneralPreferenceData.NEMODEPREFKEY, "SDH"));
        open(new NeFixture(seed));
        // No shelf exists, so nothing is selected and the steps that need a shelf have none.
        assertNull(screen.container.getSelectedShelfId());
        assertEquals("", screen.text("Shelf Number"));
        assertEquals("SDH", screen.text("NE Mode"), "stored preference");
        // A field with no stored preference shows its default from GeneralPreferenceData.
        assertEquals(GeneralPreferenceData.OTNPATHWTRDEFAULT, screen.text("OTN Path Wait To Restore Time(in Mins)"), "default");
        assertFalse(onEdt(apply()::isEnabled));
        assertEquals("Shelf Number not entered", onEdt(apply()::getToolTipText));
        // 300 is outside 1..254. Apply stays off and the tooltip changes from 'not entered' to the
        // range message.
        type(screen.container, "Shelf Number", "300");
        assertEquals("Shelf Number value is not an integer between 1 and 254", onEdt(apply()::getToolTipText));
        assertFalse(onEdt(apply()::isEnabled));

        type(screen.container, "Shelf Number", "2");
        type(screen.container, "IPv4 Shelf IP Address", "10.20.2.2");
        type(screen.container, "Site Name", "NEWSITE");
        assertTrue(onEdt(apply()::isEnabled));
        screen.click("Apply");
        // The second refresh follows the apply, so the form and the NE now agree.
        screen.awaitRefreshes(STEP, 2);

        assertTrue(screen.info().contains("Succeeded creating a 'Shelf' entity"));
        assertEquals("NEWSITE", screen.neHolds(new RTRV_SHELF(), "SHELF-2", RTRV_SHELF.SITENAME_resp_index));
        assertEquals("SDH", screen.neHolds(new RTRV_SYS_SYSTEM(), "SHELF-2", RTRV_SYS_SYSTEM.NEMODE_resp_index));
        assertEquals("10.20.2.2", screen.neHolds(new RTRV_IP(), "SHELF-2", RTRV_IP.IPADDR_resp_index));
        // Line flapping was never set in the form, so the new shelf gets NO.
        assertEquals("NO", screen.neHolds(new RTRV_SYS_SERVICES(), "SHELF-2", RTRV_SYS_SERVICES.LFAENABLE_resp_index), "line flapping default");
        assertEquals("SHELF-2", screen.container.getSelectedShelfId(), "the steps that need a shelf see it");
        assertEquals("2", screen.text("Shelf Number"));
        // Once the shelf exists, the form switches to edit mode and locks the shelf number.
        assertFalse(onEdt(field(screen.container, "Shelf Number")::isEnabled), "edit mode");
        assertEquals("NEWSITE", screen.text("Site Name"));
    }

    @Test
    void applySendsTheChangesAndTheRefreshShowsWhatTheNeNowHolds() throws Exception {
        open(new NeFixture());
        type(screen.container, "Site Name", "LAB2");
        type(screen.container, "Location", "Bay 7");
        choose(screen.container, "Alarm Correlation", "OFF");
        screen.click("Apply");
        screen.awaitRefreshes(STEP, 2);

        assertEquals("LAB2", screen.neHolds(new RTRV_SHELF(), "SHELF-1", RTRV_SHELF.SITENAME_resp_index));
        assertEquals("Bay 7", screen.neHolds(new RTRV_SHELF(), "SHELF-1", RTRV_SHELF.LOCATION_resp_index));
        assertEquals("OFF", screen.neHolds(new RTRV_SYS_ALM(), "SHELF-1", RTRV_SYS_ALM.ALMCORR_resp_index));
        assertEquals("20A", screen.text("Provisioned Shelf Current(in Amps)"), "set by the NE's amplifier support");
        assertEquals("OFF", screen.text("Alarm Correlation"));
        assertTrue(screen.info().contains("Succeeded editing 'NE Configuration' attributes"));
    }

    @Test
    void aTidConsolidationChangeIsSentOnlyWhenTheRestartIsAccepted() throws Exception {
        open(new NeFixture());
        // Choosing ENABLE makes Apply ask before sending, because the change costs the
        // association.
        choose(screen.container, "TID Consolidation", "ENABLE");
        screen.click("Apply");
        answer("Loss of Association imminent", "No");
        // With No, nothing is sent: after waiting until the screen is idle, the NE still reports
        // DISABLE.
        waitFor("apply done", screen::idle);
        assertEquals("DISABLE", screen.neHolds(new RTRV_SHELF(), "SHELF-1", RTRV_SHELF.TIDC_resp_index));

        // The form still holds ENABLE, so Apply asks again. Yes lets the change through, and the
        // test polls until the NE reports it.
        screen.click("Apply");
        answer("Loss of Association imminent", "Yes");
        waitFor("ED-SHELF", () -> "ENABLE".equals(screen.neHolds(new RTRV_SHELF(), "SHELF-1", RTRV_SHELF.TIDC_resp_index)));
    }

    @Test
    void confirmMarksTheStepPassed() throws Exception {
        open(new NeFixture());
        screen.click("Confirm Completion");
        // Waits for both idle and the message, so the mark is read only after the confirmation has
        // finished.
        waitFor("confirmed", () -> screen.idle() && screen.info().endsWith("'NE Configuration' step confirmed."));
        String mark = screen.mark(STEP); // the first step's
        // The mark is an image name. passMark.gif means the step passed, and the message shows the
        // actual name on failure.
        assertTrue(mark.endsWith("passMark.gif"), mark);
    }

    @Test
    void helpOpensTheHelpFrame() throws Exception {
        open(new NeFixture());
        screen.click("Help");
        // Help opens a separate window found by its title.
        assertTrue(window("NE Configuration Help").isShowing());
    }
}
