package craft.base.fwk.tl1;

import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * An AID picker built from an AidDef: the kind of AID (one Aid of the def's groups, by description) and a
 * combo per component of that Aid, holding its ranges' values. toString() is the chosen AID, e.g. COLAN-1-X.
 */
public class AidWidget extends JPanel {
    private static final long serialVersionUID = 1L;

    private final List<Aid> aids = new ArrayList<>();
    private final JComboBox<String> typeBox = new JComboBox<>();
    private final JPanel componentPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 0));
    private final List<JComboBox<String>> boxes = new ArrayList<>();
    private final List<String[]> allValues = new ArrayList<>();
    private final List<JComboBox<String>> lockedBoxes = new ArrayList<>();
    private boolean typeFixed;
    private final int shelf;
    private final boolean fixShelf;
    private final ItemListener listener;

    public AidWidget(AidDef aidDef, int shelf, boolean fixShelf, boolean showType, ItemListener listener) {
        this(aidDef, shelf, fixShelf, showType, listener, null);
    }

    /**
     * A picker over the def's Aids. A shelf above 0 is preset in the shelf component, which fixShelf locks;
     * showType shows the kind of AID when there are several; aidName (an Aid id or description) selects one.
     */
    public AidWidget(AidDef aidDef, int shelf, boolean fixShelf, boolean showType, ItemListener listener,
            String aidName) {
        super(new FlowLayout(FlowLayout.LEFT, 2, 0));
        this.shelf = shelf;
        this.fixShelf = fixShelf;
        this.listener = listener;
        for (AidGroup group : aidDef.groups) {
            for (Aid aid : group.aids) {
                if (!aids.contains(aid)) {
                    aids.add(aid);
                    typeBox.addItem(aid.description);
                }
            }
        }
        if (aidName != null) {
            selectAid(aidName);
        }
        typeBox.addItemListener(e -> {
            if (e.getStateChange() == ItemEvent.SELECTED) {
                buildComponents();
            }
            if (listener != null) {
                listener.itemStateChanged(e);
            }
        });
        if (showType && aids.size() > 1) {
            add(typeBox);
        }
        add(componentPanel);
        buildComponents();
    }

    private Aid selectedAid() {
        return aids.isEmpty() ? null : aids.get(Math.max(0, typeBox.getSelectedIndex()));
    }

    private void selectAid(String name) {
        for (int i = 0; i < aids.size(); i++) {
            if (aids.get(i).id.equals(name) || aids.get(i).description.equals(name)) {
                typeBox.setSelectedIndex(i);
            }
        }
    }

    private void buildComponents() {
        componentPanel.removeAll();
        boxes.clear();
        lockedBoxes.clear();
        allValues.clear();
        Aid aid = selectedAid();
        if (aid != null) {
            componentPanel.add(new JLabel(aid.type));
            for (AidComponent component : aid.components) {
                String[] values = values(component);
                JComboBox<String> box = new JComboBox<>(values);
                if (component.name.equalsIgnoreCase("shelf") && shelf > 0) {
                    box.setSelectedItem(String.valueOf(shelf));
                    box.setEnabled(!fixShelf);
                    if (fixShelf) {
                        lockedBoxes.add(box);
                    }
                }
                if (listener != null) {
                    box.addItemListener(listener);
                }
                componentPanel.add(new JLabel("-"));
                componentPanel.add(box);
                boxes.add(box);
                allValues.add(values);
            }
        }
        revalidate();
        repaint();
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window instanceof Dialog) {
            window.pack(); // the dialog grows with the AID's components rather than squeezing its fields
        }
    }

    /** The values of a component's ranges; a component without ranges is its name (e.g. ALL). */
    private static String[] values(AidComponent component) {
        List<String> values = new ArrayList<>();
        for (AidComponentRange range : component.ranges) {
            if (range.literal != null) {
                values.add(range.literal);
            } else {
                for (int v = range.from; v <= range.to; v += Math.max(1, range.step)) {
                    values.add(String.valueOf(v));
                }
            }
        }
        return values.isEmpty() ? new String[] {component.name} : values.toArray(new String[0]);
    }

    /** Selects the Aid of that description (or id) and locks the choice. */
    public void fixToAidPanel(String aidName) {
        selectAid(aidName);
        typeFixed = true;
        typeBox.setEnabled(false);
    }

    /** Selects the value of the component and locks it; null unlocks it. */
    public void fixComboBoxTo(int componentIndex, String value) {
        fixComboBoxTo(componentIndex, value, false);
    }

    /** Selects the value of the component, locking it unless keepEnabled; null unlocks it. */
    public void fixComboBoxTo(int componentIndex, String value, boolean keepEnabled) {
        if (componentIndex >= boxes.size()) {
            return;
        }
        JComboBox<String> box = boxes.get(componentIndex);
        if (value != null) {
            box.setSelectedItem(value);
        }
        box.setEnabled(value == null || keepEnabled);
        if (value == null || keepEnabled) {
            lockedBoxes.remove(box);
        } else if (!lockedBoxes.contains(box)) {
            lockedBoxes.add(box);
        }
    }

    /** Leaves out of the component's values the ones already provisioned. */
    public void updateProvisionedAid(int componentIndex, ArrayList<String> provisioned) {
        if (componentIndex >= boxes.size()) {
            return;
        }
        List<String> free = new ArrayList<>(List.of(allValues.get(componentIndex)));
        free.removeAll(provisioned);
        boxes.get(componentIndex).setModel(new DefaultComboBoxModel<>(free.toArray(new String[0])));
    }

    /** Gives the component all its values back. */
    public void updateCompleteAid(int componentIndex) {
        if (componentIndex < boxes.size()) {
            boxes.get(componentIndex).setModel(new DefaultComboBoxModel<>(allValues.get(componentIndex)));
        }
    }

    public void updateCompleteAidList(int componentIndex) {
        updateCompleteAid(componentIndex);
    }

    /** True when the component has a value left to provision. */
    public boolean isProvisionableAidAvailable(int componentIndex) {
        return componentIndex < boxes.size() && boxes.get(componentIndex).getItemCount() > 0;
    }

    /** Shows the AID (TYPE-a-b...): selects the Aid of that type and component count, then each value. */
    public void setText(String aidText) {
        if (aidText == null) {
            return;
        }
        String[] parts = aidText.split("-");
        for (int i = 0; i < aids.size(); i++) {
            if (aids.get(i).type.equals(parts[0]) && aids.get(i).components.length == parts.length - 1) {
                typeBox.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < boxes.size() && i + 1 < parts.length; i++) {
            boxes.get(i).setSelectedItem(parts[i + 1]);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        typeBox.setEnabled(enabled && !typeFixed);
        for (JComboBox<String> box : boxes) {
            box.setEnabled(enabled && !lockedBoxes.contains(box));
        }
    }

    public void setVisibleBorder() {
        setBorder(BorderFactory.createEtchedBorder());
    }

    @Override
    public String toString() {
        Aid aid = selectedAid();
        StringBuilder text = new StringBuilder(aid == null ? "" : aid.type);
        for (JComboBox<String> box : boxes) {
            text.append('-').append(box.getSelectedItem());
        }
        return text.toString();
    }
}
