/*
 * Shows a Refresh button beside a label that tells when data was last read; callers hook the
 * button through addActionListener and call setDate after each read.
 */
package craft.base.fwk.util;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** A step's refresh area: the Refresh button and when the data was last read. */
public class JRefreshPanel extends JPanel {
    private static final long serialVersionUID = 1L;

    private final JButton refreshButton = new JButton("Refresh");
    private final JLabel dateLabel = new JLabel("Last refresh: -");

    public JRefreshPanel() {
        super(new FlowLayout(FlowLayout.LEFT));
        add(refreshButton);
        add(dateLabel);
    }

    public void addActionListener(ActionListener listener) {
        refreshButton.addActionListener(listener);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Only the button follows the enabled state; the label stays as it is.
        refreshButton.setEnabled(enabled);
    }

    public void setDate(Date date) {
        // The date is formatted in the default locale's date and time style.
        dateLabel.setText("Last refresh: " + DateFormat.getDateTimeInstance().format(date));
    }
}
