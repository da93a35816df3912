/*
 * A panel holding the ten alarm info criteria check boxes in two columns, with a getter for each
 * box and one for the whole group. The group list fixes both the order in which the boxes are laid
 * out and the order in which callers walk them. The panel makes each box and adds it once, in its
 * constructor; nothing else adds to it or takes boxes away.
 */
package craft.base.fwk.gui;

import java.awt.GridLayout;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/** The check boxes of the alarm info criteria (Disabled, Card Type, Wavelength ...). */
public class AlarmInfoCriteriaWidget extends JPanel {
    private static final long serialVersionUID = 1L;

    private final JCheckBox disabled = new JCheckBox("Disabled");
    private final JCheckBox cardType = new JCheckBox("Card Type");
    private final JCheckBox waveLength = new JCheckBox("Wavelength");
    private final JCheckBox fic = new JCheckBox("Frame Identification Code");
    private final JCheckBox subnetName = new JCheckBox("Subnet Name");
    private final JCheckBox physicalShelfId = new JCheckBox("Physical Shelf ID");
    private final JCheckBox bayNumber = new JCheckBox("Bay Number");
    private final JCheckBox label = new JCheckBox("Label");
    private final JCheckBox clfi = new JCheckBox("CLFI");
    private final JCheckBox name = new JCheckBox("Name");
    /**
     * List.of gives a list that cannot be changed, so callers of getCheckBoxGroup can read and
     * tick the boxes but cannot add or drop any.
     */
    private final List<JCheckBox> checkBoxGroup =
            List.of(disabled, cardType, waveLength, fic, subnetName, physicalShelfId, bayNumber, label, clfi, name);

    public AlarmInfoCriteriaWidget() {
        // Zero rows with two columns lets the grid grow rows as needed: ten boxes fill five rows,
        // left then right, so Disabled and Card Type share the first row.
        super(new GridLayout(0, 2));
        checkBoxGroup.forEach(this::add);
    }

    /** All the check boxes, Disabled first. */
    public List<JCheckBox> getCheckBoxGroup() {
        return checkBoxGroup;
    }

    public JCheckBox getDisabledCheckBox() {
        return disabled;
    }

    public JCheckBox getCardTypeCheckBox() {
        return cardType;
    }

    public JCheckBox getWaveLengthCheckBox() {
        return waveLength;
    }

    public JCheckBox getFICCheckBox() {
        return fic;
    }

    public JCheckBox getSubnetNameCheckBox() {
        return subnetName;
    }

    public JCheckBox getPhysicalShelfIdCheckBox() {
        return physicalShelfId;
    }

    public JCheckBox getBayNumberCheckBox() {
        return bayNumber;
    }

    public JCheckBox getLabelCheckBox() {
        return label;
    }

    public JCheckBox getCLFICheckBox() {
        return clfi;
    }

    public JCheckBox getNameCheckBox() {
        return name;
    }
}
