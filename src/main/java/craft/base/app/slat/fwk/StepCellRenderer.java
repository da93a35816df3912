package craft.base.app.slat.fwk;

import java.awt.Color;
import java.awt.Component;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Draws a row of the step list (an array of the step's tabs) as its first tab's label box; blocked steps grey,
 * hidden ones and the closing empty row blank.
 */
class StepCellRenderer implements ListCellRenderer<Object> {
    private final JLabel hidden = new JLabel(" ");

    StepCellRenderer(SlatContainer slatContainer) {
    }

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
            boolean cellHasFocus) {
        StepListEntry entry = ((StepListEntry[]) value)[0];
        if (!entry.isStepDisplayed || entry.getTextLabel().getText().isEmpty()) {
            return hidden;
        }
        entry.getLabelBox().setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
        entry.getTextLabel().setForeground(entry.isStepBlocked ? Color.GRAY
                : isSelected ? list.getSelectionForeground() : list.getForeground());
        return entry.getLabelBox();
    }
}
