package craft.base.fwk.tl1;

/** One value of a TL1 enumeration: its TL1 text and the text shown to the user. */
public class TL1enumItem {
    public final String tl1Value;
    public final String hmiValue;

    public TL1enumItem(String tl1Value, String hmiValue) {
        this.tl1Value = tl1Value;
        this.hmiValue = hmiValue;
    }
}
