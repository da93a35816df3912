package craft.base.app.slat.fwk;

/** A column of a step's table: the TL1 attribute it shows and its header. */
public class SlatTableColumn {
    final String id;
    final String title;

    public SlatTableColumn(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
