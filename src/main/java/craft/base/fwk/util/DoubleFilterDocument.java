package craft.base.fwk.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field's document that holds a number up to maxValue (no sign when positive only). A value under
 * minValue is refused only below zero, so that a number can be typed digit by digit.
 */
public class DoubleFilterDocument extends PlainDocument {
    private static final long serialVersionUID = 1L;

    private double maxValue = Double.MAX_VALUE;
    private double minValue = -Double.MAX_VALUE;
    private boolean positiveOnly;

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setPositiveOnly(boolean positiveOnly) {
        this.positiveOnly = positiveOnly;
    }

    @Override
    public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
        if (text == null) {
            return;
        }
        String all = new StringBuilder(getText(0, getLength())).insert(offset, text).toString();
        if (!all.matches(positiveOnly ? "\\d*\\.?\\d*" : "-?\\d*\\.?\\d*")) {
            return;
        }
        if (all.matches(".*\\d.*")) {
            double value = Double.parseDouble(all);
            if (value > maxValue || (value < minValue && value < 0)) {
                return;
            }
        }
        super.insertString(offset, text, attributes);
    }
}
