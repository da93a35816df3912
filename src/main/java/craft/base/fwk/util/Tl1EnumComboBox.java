package craft.base.fwk.util;

import craft.base.fwk.tl1.TL1enum;
import javax.swing.JComboBox;

/** A combo box of an enumerated TL1 param: shows the values' texts, gives back the TL1 values. */
public class Tl1EnumComboBox {
    private final TL1enum tl1Enum;
    private final JComboBox<String> comboBox;

    public Tl1EnumComboBox(TL1enum tl1Enum) {
        this.tl1Enum = tl1Enum;
        comboBox = new JComboBox<>(tl1Enum.getAllHmiValues());
    }

    public JComboBox<String> getComboBox() {
        return comboBox;
    }

    /** The TL1 value of the selected item, null when none is selected. */
    public String getSelectedItemAsTl1() {
        Object item = comboBox.getSelectedItem();
        return item == null ? null : tl1Enum.getTL1Value(item.toString());
    }

    public String[] getComboBoxItems() {
        String[] items = new String[comboBox.getItemCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = comboBox.getItemAt(i);
        }
        return items;
    }

    public void setEnabled(boolean enabled) {
        comboBox.setEnabled(enabled);
    }

    /** Selects the item of the TL1 value. */
    public void setSelectedItem(String tl1Value) {
        comboBox.setSelectedItem(tl1Enum.getHmiValue(tl1Value));
    }

    public void setEditable(boolean editable) {
        comboBox.setEditable(editable);
    }
}
