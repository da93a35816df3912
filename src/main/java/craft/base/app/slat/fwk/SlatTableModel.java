package craft.base.app.slat.fwk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The data of a step's table, filled from the TL1 responses: rows keyed by AID, in the order they first came
 * (the fixed rows first). Only the rows that hold data are shown.
 */
public class SlatTableModel {
    private final List<SlatTableRow> fixedRows;
    private final SlatTableColumn[] columns;
    private final Map<String, SlatTableRow> rows = new LinkedHashMap<>();

    /** A model with the fixed rows (none when null) and the columns. */
    public SlatTableModel(ArrayList<SlatTableRow> fixedRows, SlatTableColumn[] columns) {
        this.fixedRows = fixedRows == null ? List.of() : fixedRows;
        this.columns = columns;
        clearData();
    }

    /** Drops all data: the fixed rows stay, empty. */
    public void clearData() {
        rows.clear();
        for (SlatTableRow row : fixedRows) {
            rows.put(row.aid, new SlatTableRow(row.aid, row.cells.length));
        }
    }

    /** Sets the cell of the AID's row, making the row when it is new. */
    public void setCell(String aid, int column, Object value) {
        setCell(aid, column, value, null, null);
    }

    /** Sets a cell of a row keyed by AID, next hop and netmask (one AID may hold several routes). */
    public void setCell(String aid, int column, Object value, String nexthop, String netmask) {
        String key = nexthop == null && netmask == null ? aid : aid + "/" + nexthop + "/" + netmask;
        rows.computeIfAbsent(key, k -> new SlatTableRow(aid, columns.length)).cells[column] = value;
    }

    public String[] getColumnNames() {
        String[] names = new String[columns.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = columns[i].title;
        }
        return names;
    }

    private List<SlatTableRow> shownRows() {
        List<SlatTableRow> shown = new ArrayList<>();
        for (SlatTableRow row : rows.values()) {
            if (Arrays.stream(row.cells).anyMatch(Objects::nonNull)) {
                shown.add(row);
            }
        }
        return shown;
    }

    /** The shown rows, as the ElementList takes them. */
    public ArrayList<ArrayList<Object>> getTableDataForElementList() {
        ArrayList<ArrayList<Object>> data = new ArrayList<>();
        for (SlatTableRow row : shownRows()) {
            data.add(new ArrayList<>(Arrays.asList(row.cells)));
        }
        return data;
    }

    /** The AID of the shown row at the index. */
    public String getAidForRowAtIndex(int index) {
        return shownRows().get(index).aid;
    }
}
