package craft.base.fwk.util;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

/** A read-only table of rows under column names, one row selectable at a time. */
public class ElementList extends JPanel {
    private static final long serialVersionUID = 1L;

    private final DefaultTableModel model = new DefaultTableModel() {
        private static final long serialVersionUID = 1L;

        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };
    private final JTable table = new JTable(model);

    public ElementList() {
        super(new BorderLayout());
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        add(new JScrollPane(table));
    }

    public void setColumnNames(String[] names) {
        model.setColumnIdentifiers(names);
    }

    /** The size of the rows' view; a height of 0 shows the header only. */
    public void setTableSize(int width, int height) {
        table.setPreferredScrollableViewportSize(new Dimension(width, height));
        revalidate();
    }

    public void setOnRowSelect(ListSelectionListener listener) {
        table.getSelectionModel().addListSelectionListener(listener);
    }

    public ArrayList<Integer> getSelected() {
        return getSelectedRowIndicies();
    }

    public ArrayList<Integer> getSelectedRowIndicies() {
        ArrayList<Integer> rows = new ArrayList<>();
        for (int row : table.getSelectedRows()) {
            rows.add(row);
        }
        return rows;
    }

    /** The value at the row and column, null outside the rows (e.g. row -1 when none is selected). */
    public Object getValueAt(int row, int column) {
        return row < 0 || row >= model.getRowCount() ? null : model.getValueAt(row, column);
    }

    public int getRowCount() {
        return model.getRowCount();
    }

    public void selectNone() {
        table.clearSelection();
    }

    public void clear() {
        model.setRowCount(0);
    }

    /** Shows the rows, after the present ones when append is true, in their place otherwise. */
    public void populateElementList(ArrayList<ArrayList<Object>> rows, boolean append) {
        if (!append) {
            clear();
        }
        for (ArrayList<Object> row : rows) {
            model.addRow(row.toArray());
        }
    }
}
