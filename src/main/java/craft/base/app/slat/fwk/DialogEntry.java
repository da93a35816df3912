package craft.base.app.slat.fwk;

import java.util.EventListener;

/**
 * One entry of a SlatDialog: its id and title, a type ("string", "ipString", "ipAddressString", "aidwidget") or
 * combo box values, whether it is mandatory and editable, its width (text columns), default value and listener
 * (an ActionListener for a combo box, an ItemListener for an AID widget), and the value the user gave.
 */
public class DialogEntry {
    private final String id;
    private final String title;
    private final String type;
    private final boolean isMandatory;
    private final boolean isEditable;
    private final int width;
    private final String defaultValue;
    private final String[] comboBoxValues;
    private final EventListener listener;
    private String value;

    public DialogEntry(String id, String title, String type, boolean isMandatory, boolean isEditable, int width,
            String defaultValue, String[] comboBoxValues, EventListener listener) {
        this.id = id;
        this.title = title;
        this.type = type == null ? null : type.intern(); // SlatDialog compares the type with ==
        this.isMandatory = isMandatory;
        this.isEditable = isEditable;
        this.width = width;
        this.defaultValue = defaultValue;
        this.comboBoxValues = comboBoxValues;
        this.listener = listener;
    }

    public DialogEntry(DialogEntry entry) {
        this(entry.id, entry.title, entry.type, entry.isMandatory, entry.isEditable, entry.width, entry.defaultValue,
                entry.comboBoxValues, entry.listener);
        value = entry.value;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public boolean getIsMandatory() {
        return isMandatory;
    }

    public boolean getIsEditable() {
        return isEditable;
    }

    public int getWidth() {
        return width;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String[] getComboBoxValues() {
        return comboBoxValues;
    }

    public EventListener getListener() {
        return listener;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
