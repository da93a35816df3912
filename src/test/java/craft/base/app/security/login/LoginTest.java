/*
 * Drives the Login window end to end against the NE that NeFixture starts. Each test gets a fresh
 * fixture and a fresh Craft pointed at it, fills in the form through SwingDriver, answers the
 * pop-up windows by their titles, and checks the LOGIN value held by the state manager. The tests
 * cover the Default, Local, Remote and Challenge modes, a declined security notice, a wrong
 * password, an unreachable NE, a password change forced by expiry, and the Clear button and window
 * close.
 */
package craft.base.app.security.login;

import static craft.SwingDriver.answer;
import static craft.SwingDriver.click;
import static craft.SwingDriver.close;
import static craft.SwingDriver.field;
import static craft.SwingDriver.find;
import static craft.SwingDriver.later;
import static craft.SwingDriver.message;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.release;
import static craft.SwingDriver.type;
import static craft.SwingDriver.waitFor;
import static craft.SwingDriver.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.Craft;
import craft.base.fwk.state.STATE;
import craft.base.fwk.state.STATENAME;
import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.RTRV_SW_VER;
import java.awt.Window;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import ne.NeStandIn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Logging in from the Login window against the NE stand-in. */
class LoginTest {
    private NeFixture fixture;
    /**
     * Replaced by every startAt call, so it always belongs to the Login window currently under
     * test.
     */
    private Craft craft;
    private Login login;

    @BeforeEach
    void start() throws Exception {
        // A new NE for each test, so a changed password or a failed login does not leak into the
        // next test.
        fixture = new NeFixture();
        login = startAt("localhost:" + fixture.port);
    }

    private Login startAt(String address) throws Exception {
        craft = new Craft(address, "advanced");
        craft.systemExitOnLogout = false;
        // craft.start runs on the event thread and returns the Login window it opens.
        return onEdt(craft::start);
    }

    @AfterEach
    void stop() throws Exception {
        // Disposes every window, including dialogs a failed test left open, before the NE stops.
        onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
        fixture.stop();
    }

    private STATE loginState() {
        return craft.stateManager.getStateValue(STATENAME.LOGIN);
    }

    /** Types the user and password and presses Enter in the password field, in the mode chosen. */
    private void logIn(String mode, String user, String password) throws Exception {
        // find takes the first combo box in the window, so this relies on the form having only
        // one.
        onEdt(() -> {
            find(login, JComboBox.class, c -> true).setSelectedItem(mode);
            return null;
        });
        type(login, "usernamebox", user);
        type(login, "passwordbox", password);
        // setText fires no key events, so the key releases are dispatched by hand: an ordinary key
        // in the password field, then Enter in the username field to submit.
        release(login, "passwordbox", KeyEvent.VK_A);
        release(login, "usernamebox", KeyEvent.VK_ENTER);
    }

    /** True when the main window's session is logged in at the NE. */
    private boolean sessionLoggedIn() throws Exception {
        // The main window only exists after the login completes, so this waits up to SwingDriver's
        // timeout.
        waitFor("main window", () -> craft.getContainer() != null);
        TL1Session session = craft.getContainer().getTL1Session();
        // The retrieve acts as a probe: COMPLD shows that the NE accepted a command on this very
        // session.
        RTRV_SW_VER rtrv = new RTRV_SW_VER();
        rtrv.sendData[1] = "ALL";
        session.sendTL1Command(rtrv);
        return "COMPLD".equals(rtrv.getLastStatus());
    }

    @Test
    void defaultModeLoginOpensTheMainWindow() throws Exception {
        // Default mode shows the Security Notice after the credentials are accepted, and only
        // accepting it reaches LOGGED_IN and disposes the Login window.
        logIn("Default", "ADMIN", "ADMIN1");
        answer("Security Notice", "Accept");
        waitFor("logged in", () -> loginState() == STATE.LOGGED_IN);
        assertTrue(sessionLoggedIn());
        waitFor("login closed", () -> !login.isDisplayable());
    }

    @Test
    void declinedBannerCancelsThenRemoteModeLogsIn() throws Exception {
        logIn("Local", "ADMIN", "ADMIN1");
        // Declining the notice clears the form and returns to PRE_LOGIN, and the same window can
        // then log in again in Remote mode.
        answer("Security Notice", "Decline");
        waitFor("form cleared", () -> field(login, "usernamebox").getText().isEmpty());
        assertEquals(STATE.PRE_LOGIN, loginState());
        logIn("Remote", "ADMIN", "ADMIN1");
        answer("Security Notice", "Accept");
        waitFor("logged in", () -> loginState() == STATE.LOGGED_IN);
    }

    @Test
    void wrongPasswordShowsTheNeCommentAndClearsThePassword() throws Exception {
        logIn("Default", "ADMIN", "WRONG");
        Window failed = window("Login Failed");
        // The NE's DENY comment is shown word for word in the failure dialog.
        assertEquals("Privilege, Illegal User Identity", message(failed));
        click(failed, "OK");
        waitFor("login failed", () -> loginState() == STATE.LOGIN_FAILED);
        // After OK the state is LOGIN_FAILED and only the password is cleared.
        assertEquals("", field(login, "passwordbox").getText());
    }

    @Test
    void noNeToTalkToCannotConnect() throws Exception {
        // An empty address and a port where nothing listens must both give the same message.
        for (String address : new String[] {"", "localhost:1"}) {
            // Each address gets its own Craft and Login window, so the previous window is disposed
            // first.
            login.dispose();
            login = startAt(address);
            logIn("Default", "ADMIN", "ADMIN1");
            Window failed = window("Login Failed");
            assertEquals("Can't connect to node.", message(failed));
            click(failed, "OK");
            // Waiting until the dialog has gone keeps the next pass from finding the old Login
            // Failed window.
            waitFor("closed", () -> !failed.isShowing());
        }
    }

    @Test
    void challengeLoginTakesOnlyTheRightResponse() throws Exception {
        // The first pass sends a wrong response (the right one with "0" appended) and the second
        // pass sends the right one, all in the same window.
        for (boolean right : new boolean[] {false, true}) {
            // Challenge mode is sent with an empty password, and the NE answers with a challenge
            // dialog.
            logIn("Challenge", "CHAL", "");
            Window dialog = window("Challenge");
            String text = find(dialog, JLabel.class, l -> l.getText().startsWith("Challenge: ")).getText();
            // The expected response is worked out from the challenge text that follows the
            // "Challenge: " prefix.
            String response = NeStandIn.answer(text.substring("Challenge: ".length()));
            type(dialog, "response", right ? response : response + "0");
            click(dialog, "OK");
            if (!right) {
                Window failed = window("Login Failed");
                assertEquals("Privilege, Invalid challenge response", message(failed));
                click(failed, "OK");
                waitFor("login failed", () -> loginState() == STATE.LOGIN_FAILED);
            }
        }
        answer("Security Notice", "Accept");
        waitFor("logged in", () -> loginState() == STATE.LOGGED_IN);
        assertEquals("CHAL", craft.getUserName()); // the user the main window's logout cancels (CANC-USER::CHAL)
    }

    @Test
    void expiredPasswordIsChangedAtTheNe() throws Exception {
        logIn("Default", "EXPIRED", "EXPIRED1");
        // An expired password brings up a warning, and Yes opens the change dialog named after the
        // user.
        answer("Password Warning", "Yes");
        Window change = window("Change Password: EXPIRED");
        type(change, "oldPassword", "EXPIRED1");
        type(change, "newPassword", "FRESH123");
        type(change, "confirmPassword", "FRESH124");
        click(change, "OK");
        // Mismatched new and confirm values are refused before anything is sent, and the change
        // dialog stays open, so only the confirmation has to be retyped.
        Window differ = window("Change Password");
        assertTrue(message(differ).contains("differ"));
        click(differ, "OK");
        type(change, "confirmPassword", "FRESH123");
        click(change, "OK");
        answer("Password Change Successful", "OK");
        // A successful change goes back to PRE_LOGIN instead of logging in.
        waitFor("form cleared", () -> loginState() == STATE.PRE_LOGIN && !change.isShowing());

        // The old password now fails and the new one logs in, which shows the change reached the
        // NE.
        logIn("Default", "EXPIRED", "EXPIRED1");
        click(window("Login Failed"), "OK");
        logIn("Default", "EXPIRED", "FRESH123");
        answer("Security Notice", "Accept");
        waitFor("logged in", () -> loginState() == STATE.LOGGED_IN);
    }

    @Test
    void clearEmptiesTheFormAndClosingEndsTheProgram() throws Exception {
        type(login, "usernamebox", "ADMIN");
        type(login, "passwordbox", "ADMIN1");
        // The Clear button is enabled only after a key event, so the test polls for it rather than
        // clicking at once.
        release(login, "usernamebox", KeyEvent.VK_A);
        waitFor("clear enabled", () -> find(login, javax.swing.JButton.class, b -> "Clear".equals(b.getText())).isEnabled());
        click(login, "Clear");
        waitFor("form cleared", () -> field(login, "usernamebox").getText().isEmpty()
                && field(login, "passwordbox").getText().isEmpty());

        // Closing through the window event must dispose the Login window.
        close(login);
        waitFor("login closed", () -> !login.isDisplayable());
    }
}
