/*
 * Logs in through the Login window before each test and checks the main window that opens: its
 * title, the About box, logout when it is closed, and its preferences. user.home points at one
 * JUnit temporary directory for the whole class, and it is set before each Craft is built. A
 * second CraftContainer on the same session reads back a preference stored through the first.
 */
package craft.base.fwk.gui;

import static craft.SwingDriver.answer;
import static craft.SwingDriver.close;
import static craft.SwingDriver.find;
import static craft.SwingDriver.later;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.type;
import static craft.SwingDriver.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import craft.base.app.security.login.Login;
import craft.base.fwk.Craft;
import craft.base.fwk.preferences.GeneralPreferenceData;
import craft.base.fwk.state.STATE;
import craft.base.fwk.state.STATENAME;
import craft.base.fwk.tl1.NeFixture;
import java.awt.Window;
import java.nio.file.Path;
import java.util.Map;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The main window a login opens: its title, Help > About, logout on close, the preferences. */
class CraftContainerTest {
    /**
     * Static, so both tests share one directory.
     */
    @TempDir
    static Path home;

    private NeFixture fixture;
    private Craft craft;

    @BeforeEach
    void logIn() throws Exception {
        System.setProperty("user.home", home.toString());
        fixture = new NeFixture();
        craft = new Craft("localhost:" + fixture.port, "advanced");
        craft.systemExitOnLogout = false;
        Login login = onEdt(craft::start);
        // processLoginRequest skips the form, and it is queued rather than waited on because it
        // opens the modal Security Notice.
        later(() -> login.processLoginRequest("ADMIN", "ADMIN1", true, "Default"));
    }

    private CraftContainer container() throws Exception {
        // The main window is only usable once it is both created and showing.
        waitFor("main window", () -> craft.getContainer() != null && craft.getContainer().isShowing());
        return craft.getContainer();
    }

    @AfterEach
    void stop() throws Exception {
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
        fixture.stop();
    }

    @Test
    void aboutShowsTheReleaseOfTheNeLoadAndClosingLogsOut() throws Exception {
        answer("Security Notice", "Accept");
        CraftContainer container = container();
        // The title is "Craft - " followed by the address the login used.
        assertEquals("Craft - localhost:" + fixture.port, container.getTitle());

        AboutBox about = onEdt(container::launchAbout);
        assertEquals("About - Craft", about.getTitle());
        // find throws an AssertionError when no label matches, so these two lines are the checks
        // on the About box.
        find(about, JLabel.class, l -> "Version: Release 16.51".equals(l.getText()));
        find(about, JLabel.class, l -> "Build ID: 1651ZC".equals(l.getText()));

        // Closing as the title bar's X does must log out and dispose the About box along with the
        // main window.
        close(container);
        waitFor("logged out", () -> craft.stateManager.getStateValue(STATENAME.LOGIN) == STATE.LOGGED_OUT);
        waitFor("windows closed", () -> !container.isDisplayable() && !about.isDisplayable());
    }

    @Test
    void preferencesOutliveTheWindowAndUnsetKeysShowTheirDefaults() throws Exception {
        answer("Security Notice", "Accept");
        CraftContainer container = container();
        // the first step shown (NE Configuration) stores the SLAT preferences, all of them, once it has refreshed
        waitFor("the first step's refresh", () -> onEdt(() -> find(container, JTextArea.class, a -> !a.isEditable()).getText()
                .contains("Succeeded refreshing")));
        GeneralPreferenceData data = container.getPreferenceData();
        // Only the auto-equipping key is changed, and the other stored values are left as they
        // were.
        container.getPreferences().putProperty(data.getSlatAppPrefData(), Map.of(GeneralPreferenceData.AUTOEQUIPPINGPREFKEY, "DISABLED"));

        // A second container on the same session must read what the first stored.
        CraftContainer restarted = onEdt(() -> new CraftContainer(craft, container.getTL1Session()));
        Map<String, String> values = restarted.getPreferenceData().getPreferenceValues();
        assertEquals("DISABLED", values.get(GeneralPreferenceData.AUTOEQUIPPINGPREFKEY));
        // A key that was never set reads as its default constant.
        assertEquals(GeneralPreferenceData.AUTOROUTEDEFDEFAULT_HD, values.get(GeneralPreferenceData.AUTOROUTEDEFKEY_HD));
        assertFalse(values.isEmpty());
    }
}
