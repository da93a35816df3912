package craft.base.app.slat.fwk;

import craft.base.fwk.util.Tl1EnumComboBox;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.util.EventListener;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** Helpers of the steps' screens. */
public final class Utils {
    public static final String[] YES_NO = {"YES", "NO"};

    private Utils() {
    }

    /** The text, "" for null. */
    public static String s(String text) {
        return text == null ? "" : text;
    }

    public static void setComboBox(Tl1EnumComboBox comboBox, String value, int itemCount) {
        setComboBox(comboBox.getComboBox(), value, itemCount);
    }

    /**
     * Selects the value among the combo's itemCount items (case ignored); a value not among them is shown as
     * an extra item after them, null leaves the selection as it is. Extra items of an earlier call are dropped.
     */
    public static void setComboBox(JComboBox<? super String> comboBox, String value, int itemCount) {
        while (comboBox.getItemCount() > itemCount) {
            comboBox.removeItemAt(itemCount);
        }
        if (value == null) {
            return;
        }
        for (int i = 0; i < comboBox.getItemCount(); i++) {
            if (value.equalsIgnoreCase(String.valueOf(comboBox.getItemAt(i)))) {
                comboBox.setSelectedIndex(i);
                return;
            }
        }
        comboBox.addItem(value);
        comboBox.setSelectedItem(value);
    }

    /** A read-only HTML pane of a step's instructions, styled by the CSS rules of htmlStyle. */
    public static JEditorPane getInstructionPane(Color background, String htmlStyle, String html) {
        JEditorPane pane = new JEditorPane("text/html",
                "<html><head><style>" + htmlStyle + "</style></head><body>" + html + "</body></html>");
        pane.setEditable(false);
        pane.setBackground(background);
        return pane;
    }

    /** Adds a row at gridy = row of a GridBagLayout panel: label, component, "*" when mandatory. */
    static void addRow(JPanel panel, int row, String label, boolean mandatory, EventListener listener,
            JComponent component) {
        if (listener instanceof KeyListener) {
            component.addKeyListener((KeyListener) listener);
        }
        if (listener instanceof ItemListener && component instanceof JComboBox) {
            ((JComboBox<?>) component).addItemListener((ItemListener) listener);
        }
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridy = row;
        constraints.insets = new Insets(2, 4, 2, 4);
        constraints.anchor = GridBagConstraints.EAST;
        panel.add(new JLabel(label + " :"), constraints);
        constraints.anchor = GridBagConstraints.WEST;
        panel.add(component, constraints);
        panel.add(new JLabel(mandatory ? "*" : " "), constraints);
    }
}
