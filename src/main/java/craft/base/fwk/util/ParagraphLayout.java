/*
 * Arranges a container's components into rows and aligned columns. Components are recorded in add
 * order in the rows list. Size calculation and placement both recompute column widths and row
 * heights from preferred sizes on each call, so nothing is cached. Each column takes the widest
 * component at that position in any row, each row takes its tallest component, and GAP pixels go
 * around and between the cells.
 */
package craft.base.fwk.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.ArrayList;
import java.util.List;

/**
 * Lays components out in rows: a component added with NEW_PARAGRAPH starts a row, the ones added after it
 * follow on that row. The n-th components of all rows share one column width.
 */
public class ParagraphLayout implements LayoutManager2 {
    public static final Object NEW_PARAGRAPH = "NEW_PARAGRAPH";
    private static final int GAP = 5;

    private final List<List<Component>> rows = new ArrayList<>();

    @Override
    public void addLayoutComponent(Component component, Object constraints) {
        // Compares by identity, so only the NEW_PARAGRAPH constant opens a row; the very first
        // component opens one regardless.
        if (constraints == NEW_PARAGRAPH || rows.isEmpty()) {
            rows.add(new ArrayList<>());
        }
        rows.get(rows.size() - 1).add(component);
    }

    @Override
    public void addLayoutComponent(String name, Component component) {
        // A component added by name never starts a row, unless it is the first component.
        addLayoutComponent(component, null);
    }

    @Override
    public void removeLayoutComponent(Component component) {
        // A row emptied this way stays in the list and still adds a GAP to the preferred height.
        for (List<Component> row : rows) {
            row.remove(component);
        }
    }

    private List<Integer> columnWidths() {
        List<Integer> widths = new ArrayList<>();
        for (List<Component> row : rows) {
            for (int i = 0; i < row.size(); i++) {
                int width = row.get(i).getPreferredSize().width;
                if (i == widths.size()) {
                    widths.add(width);
                } else {
                    // E.g. rows with widths [40, 100] and [60] give column widths [60, 100].
                    widths.set(i, Math.max(widths.get(i), width));
                }
            }
        }
        return widths;
    }

    private static int rowHeight(List<Component> row) {
        int height = 0;
        for (Component component : row) {
            height = Math.max(height, component.getPreferredSize().height);
        }
        return height;
    }

    @Override
    public Dimension preferredLayoutSize(Container parent) {
        Insets insets = parent.getInsets();
        int width = 0;
        for (int columnWidth : columnWidths()) {
            width += columnWidth + GAP;
        }
        int height = 0;
        for (List<Component> row : rows) {
            height += rowHeight(row) + GAP;
        }
        // For column widths [60, 100] the width is 60+5+100+5 plus a leading GAP, 175, plus the
        // insets.
        return new Dimension(width + GAP + insets.left + insets.right, height + GAP + insets.top + insets.bottom);
    }

    @Override
    public Dimension minimumLayoutSize(Container parent) {
        // Reports no smaller size than the preferred one.
        return preferredLayoutSize(parent);
    }

    @Override
    public Dimension maximumLayoutSize(Container target) {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public void layoutContainer(Container parent) {
        Insets insets = parent.getInsets();
        List<Integer> widths = columnWidths();
        int y = insets.top + GAP;
        for (List<Component> row : rows) {
            int height = rowHeight(row);
            int x = insets.left + GAP;
            for (int i = 0; i < row.size(); i++) {
                Component component = row.get(i);
                int componentHeight = component.getPreferredSize().height;
                // Each component is stretched to its column width but keeps its preferred height,
                // centred vertically in its row: a 20-pixel field in a 30-pixel row starts 5
                // pixels below y.
                component.setBounds(x, y + (height - componentHeight) / 2, widths.get(i), componentHeight);
                x += widths.get(i) + GAP;
            }
            y += height + GAP;
        }
    }

    @Override
    public float getLayoutAlignmentX(Container target) {
        return 0.5f;
    }

    @Override
    public float getLayoutAlignmentY(Container target) {
        return 0.5f;
    }

    /**
     * Nothing needs discarding, since sizes are recomputed on every call.
     */
    @Override
    public void invalidateLayout(Container target) {
    }
}
