package craft.base.fwk.tl1;

/** The values an enumerated param takes. */
public class TL1enum {
    public final TL1enumItem[] items;

    public TL1enum(TL1enumItem[] items) {
        this.items = items;
    }

    /** The shown text of a TL1 value; a value outside the list comes back as it is. */
    public String getHmiValue(String tl1Value) {
        for (TL1enumItem item : items) {
            if (item.tl1Value.equalsIgnoreCase(tl1Value)) {
                return item.hmiValue;
            }
        }
        return tl1Value;
    }

    /** The TL1 value of a shown text; a text outside the list comes back as it is. */
    public String getTL1Value(String hmiValue) {
        for (TL1enumItem item : items) {
            if (item.hmiValue.equalsIgnoreCase(hmiValue)) {
                return item.tl1Value;
            }
        }
        return hmiValue;
    }

    public String[] getAllHmiValues() {
        String[] values = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            values[i] = items[i].hmiValue;
        }
        return values;
    }

    public boolean contains(String tl1Value) {
        for (TL1enumItem item : items) {
            if (item.tl1Value.equalsIgnoreCase(tl1Value)) {
                return true;
            }
        }
        return false;
    }
}
