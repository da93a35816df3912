package craft.base.app.slat.fwk;

/** A row of a step's table: its AID and one cell per column. */
public class SlatTableRow {
    final String aid;
    final Object[] cells;

    public SlatTableRow(String aid, int columnCount) {
        this.aid = aid;
        cells = new Object[columnCount];
    }
}
