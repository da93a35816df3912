package craft.base.fwk.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** A text field's document that holds at most maxChars characters and, once told so, refuses the special chars. */
public class FilterDocument extends PlainDocument {
    private static final long serialVersionUID = 1L;

    private int maxChars = Integer.MAX_VALUE;
    private String specialChars = "";
    private boolean specialDisAllowed;

    public void setMaxChars(int maxChars) {
        this.maxChars = maxChars;
    }

    public void setSpecialChars(char[] chars) {
        specialChars = new String(chars);
    }

    /** From now on the special chars are refused. */
    public void setSpecialDisAllowed() {
        specialDisAllowed = true;
    }

    @Override
    public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
        if (text == null || getLength() + text.length() > maxChars) {
            return;
        }
        for (char c : text.toCharArray()) {
            if (specialDisAllowed && specialChars.indexOf(c) >= 0) {
                return;
            }
        }
        super.insertString(offset, text, attributes);
    }
}
