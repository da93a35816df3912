package craft.base.fwk.tl1;

/** One range of values an AID component takes: from..to by step, or one literal value. */
public class AidComponentRange {
    public final int from;
    public final int to;
    public final int step;
    public final String literal;

    public AidComponentRange(int from, int to, int step) {
        this.from = from;
        this.to = to;
        this.step = step;
        this.literal = null;
    }

    public AidComponentRange(String literal) {
        this.from = 0;
        this.to = -1;
        this.step = 1;
        this.literal = literal;
    }
}
