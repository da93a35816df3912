/*
 * Builds an IPv4 entry panel from four three-column text fields separated by dot labels, each
 * field with its own document that keeps it to digits. setText splits an address into the fields
 * and getIPAddress joins them back. isAddressValid checks each field and, unless zeros are
 * allowed, rejects an all-zero address. Enabling and key listeners are passed on to the four
 * fields.
 */
package craft.base.fwk.util;

import java.awt.FlowLayout;
import java.awt.event.KeyListener;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** An IPv4 address typed in four fields of up to three digits; '.' moves to the next field. */
public class JIPAddressField extends JPanel {
    private static final long serialVersionUID = 1L;

    private final JTextField[] octets = new JTextField[4];
    private final boolean zeroAllowed;

    public JIPAddressField() {
        this("", true);
    }

    /** A field holding the address; 0.0.0.0 is valid only when zeroAllowed. */
    public JIPAddressField(String ipAddress, boolean zeroAllowed) {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        this.zeroAllowed = zeroAllowed;
        for (int i = 0; i < octets.length; i++) {
            JTextField octet = new JTextField(3);
            octet.setDocument(new PlainDocument() {
                private static final long serialVersionUID = 1L;

                @Override
                public void insertString(int offset, String text, AttributeSet a) throws BadLocationException {
                    // A '.' is never inserted; it only moves focus on. Other text must be all
                    // digits and keep the field within three characters, so a fourth digit or a
                    // pasted "1.2" is dropped.
                    if (".".equals(text)) {
                        octet.transferFocus();
                    } else if (text != null && text.matches("\\d*") && getLength() + text.length() <= 3) {
                        super.insertString(offset, text, a);
                    }
                }
            });
            octets[i] = octet;
            add(octet);
            if (i < octets.length - 1) {
                add(new JLabel("."));
            }
        }
        setText(ipAddress);
    }

    /** Fills the fields from a dotted address; anything but four parts leaves them empty. */
    public void setText(String ipAddress) {
        // The -1 limit keeps trailing empty parts, so "10.0.0." still gives four parts with the
        // last field empty, while "10.0.0" gives three and clears all four. Each part passes
        // through the field's document, so a part like "a1" leaves its field empty.
        String[] parts = ipAddress == null ? new String[0] : ipAddress.split("\\.", -1);
        for (int i = 0; i < octets.length; i++) {
            octets[i].setText(parts.length == octets.length ? parts[i] : "");
        }
    }

    /** The four fields joined by '.' ("..." when all are empty). */
    public String getIPAddress() {
        StringBuilder address = new StringBuilder(octets[0].getText());
        for (int i = 1; i < octets.length; i++) {
            address.append('.').append(octets[i].getText());
        }
        return address.toString();
    }

    public boolean isAddressValid() {
        for (JTextField octet : octets) {
            String text = octet.getText();
            // parseInt cannot fail here because the document admits only up to three digits; a
            // field holding 256 fails the range test.
            if (text.isEmpty() || Integer.parseInt(text) > 255) {
                return false;
            }
        }
        // The pattern also catches padded zeros, e.g. 00.0.000.0.
        return zeroAllowed || !getIPAddress().matches("0+\\.0+\\.0+\\.0+");
    }

    public boolean isIPAddressValid() {
        return isAddressValid();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (JTextField octet : octets) {
            octet.setEnabled(enabled);
        }
    }

    /** The listener hears the keys typed in the fields. */
    @Override
    public synchronized void addKeyListener(KeyListener listener) {
        // The listener is registered on the fields only, not on the panel, because the keys are
        // typed in the fields.
        for (JTextField octet : octets) {
            octet.addKeyListener(listener);
        }
    }
}
