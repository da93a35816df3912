/*
 * A modal dialog that changes the user's password at the NE. OK first checks locally that the new
 * password equals its confirmation, then sends ED_PID on the TL1 session given to launch, and
 * closes only on a "COMPLD" status; otherwise it shows why and stays open for another try. launch
 * must run before OK is pressed, since it sets the session that change() sends on.
 */
package craft.base.app.security.password;

import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.ED_PID;
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

/** Changes the user's password at the NE (ED-PID): old password, new password and its confirmation. */
public class ChgPassword extends JDialog {
    private static final long serialVersionUID = 1L;

    private final JPasswordField oldPassword = field("oldPassword");
    private final JPasswordField newPassword = field("newPassword");
    private final JPasswordField confirmPassword = field("confirmPassword");
    private TL1Session tl1Session;
    private String user;
    private boolean passwordOutcome;

    public ChgPassword(JFrame owner, String user) {
        super(owner, "Change Password: " + user, true);
        // launch overwrites this user, but the title keeps the value given here.
        this.user = user;
        JPanel panel = new JPanel(new GridLayout(0, 2, 4, 4));
        panel.add(new JLabel("Old password:"));
        panel.add(oldPassword);
        panel.add(new JLabel("New password:"));
        panel.add(newPassword);
        panel.add(new JLabel("Confirm new password:"));
        panel.add(confirmPassword);
        JButton ok = new JButton("OK");
        ok.addActionListener(e -> change());
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> dispose());
        panel.add(ok);
        panel.add(cancel);
        setContentPane(panel);
        pack();
        setLocationRelativeTo(owner);
    }

    private static JPasswordField field(String name) {
        JPasswordField field = new JPasswordField(15);
        field.setName(name);
        return field;
    }

    /** Shows the dialog and waits until the user has changed the password or cancelled. */
    public void launch(TL1Session session, String userName) {
        // Set before setVisible because the dialog is modal: the call blocks here, and change()
        // runs on this session meanwhile.
        this.tl1Session = session;
        this.user = userName;
        setVisible(true);
    }

    private void change() {
        String newValue = new String(newPassword.getPassword());
        // An exact comparison: "abc" and "abc " differ, while two empty fields pass.
        if (!newValue.equals(new String(confirmPassword.getPassword()))) {
            JOptionPane.showMessageDialog(this, "The new password and its confirmation differ.",
                    "Change Password", JOptionPane.WARNING_MESSAGE);
            return;
        }
        ED_PID edPid = new ED_PID();
        // The user goes in the command's field at index 1.
        edPid.sendData[1] = user;
        edPid.set_oldpid(new String(oldPassword.getPassword()));
        edPid.set_newpid(newValue);
        tl1Session.sendTL1Command(edPid);
        // Only "COMPLD" counts; any other status, null included, leaves the outcome false and the
        // dialog open.
        passwordOutcome = "COMPLD".equals(edPid.getLastStatus());
        if (passwordOutcome) {
            dispose();
            return;
        }
        // A null status is reported as no response; otherwise the NE's comment, or generic text
        // when that is null.
        String reason = edPid.getLastStatus() == null ? "No response from the NE." : edPid.getLastComment();
        JOptionPane.showMessageDialog(this, reason == null ? "Password change failed." : reason,
                "Change Password", JOptionPane.WARNING_MESSAGE);
    }

    /** True when the NE accepted the new password. */
    public boolean getPasswordOutcome() {
        // Stays false when the user cancels, because Cancel only disposes the dialog.
        return passwordOutcome;
    }
}
