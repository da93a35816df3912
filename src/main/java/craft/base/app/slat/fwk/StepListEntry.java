package craft.base.app.slat.fwk;

import craft.base.fwk.util.Imaging;
import java.awt.FlowLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * One tab of a step in the step list: its mark (pass/fail/empty) and numbered title in a label box, whether it
 * is blocked (its reason is the box's tooltip) or hidden, the reasons it may be blocked and its step object.
 */
public class StepListEntry {
    boolean isStepBlocked;
    boolean isStepDisplayed = true;
    private final JLabel imageLabel = new JLabel(Imaging.createImageIcon("images/emptyMark.gif"));
    private final JLabel textLabel;
    private final JPanel labelBox = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 1));
    private final String[] blockReasons;
    private final Object stepObject;
    private String currentToolTipText;

    /** An entry, blocked with its tooltip when the container's StepCommon gives a reason. */
    StepListEntry(StepList list, String title, String[] blockReasons, Object stepObject) {
        textLabel = new JLabel(title);
        this.blockReasons = blockReasons;
        this.stepObject = stepObject;
        labelBox.add(imageLabel);
        labelBox.add(textLabel);
        String reason = list.getSlatContainer().getStepCommon().getReasonIfStepBlocked(this);
        isStepBlocked = stepObject == null; // the list's closing dummy entry is never selected
        if (reason != null) {
            isStepBlocked = true;
            labelBox.setToolTipText(reason);
        }
    }

    /** The reasons the step may be blocked ("shelf_undefined", "comms_configuration"), or null. */
    public String[] getBlockReasons() {
        return blockReasons;
    }

    boolean getIsStepBlocked() {
        return isStepBlocked;
    }

    void setIsStepBlocked(boolean isStepBlocked) {
        this.isStepBlocked = isStepBlocked || stepObject == null;
    }

    void setIsStepDisplayed(boolean isStepDisplayed) {
        this.isStepDisplayed = isStepDisplayed;
    }

    JLabel getImageLabel() {
        return imageLabel;
    }

    JLabel getTextLabel() {
        return textLabel;
    }

    JComponent getLabelBox() {
        return labelBox;
    }

    String getCurrentToolTipText() {
        return currentToolTipText;
    }

    void setCurrentToolTipText(String currentToolTipText) {
        this.currentToolTipText = currentToolTipText;
    }

    Object getStepObject() {
        return stepObject;
    }
}
