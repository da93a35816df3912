/*
 * A modal dialog that shows a login challenge and collects the user's typed response. OK, or Enter
 * in the field, passes the response to Login.sendChallenegeResponse, and Cancel passes the user to
 * Login.cancelLogin; the dialog does not close itself.
 */
package craft.base.app.security.login;

import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** Shows the NE's challenge and sends the user's response, or cancels the login. */
public class ChallengeDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    public ChallengeDialog(Login login, String challenge, String user, boolean containerVisible) {
        // Modal on the Login window, so setVisible(true) blocks its caller until the dialog is
        // hidden or disposed.
        super(login, "Challenge", true);
        // The close box does nothing by itself; any reaction to it has to come from a window
        // listener.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        JTextField response = new JTextField(20);
        response.setName("response");
        JButton ok = new JButton("OK");
        ok.addActionListener(e -> login.sendChallenegeResponse(response.getText(), user, containerVisible));
        // Enter in the response field runs the same path as OK.
        response.addActionListener(e -> ok.doClick());
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> login.cancelLogin(user));
        JPanel panel = new JPanel(new GridLayout(0, 1, 4, 4));
        panel.add(new JLabel("Challenge: " + challenge));
        panel.add(new JLabel("Response:"));
        panel.add(response);
        JPanel buttons = new JPanel();
        buttons.add(ok);
        buttons.add(cancel);
        panel.add(buttons);
        setContentPane(panel);
        pack();
        setLocationRelativeTo(login);
    }
}
