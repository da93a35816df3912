package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.JRefreshPanel;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridBagLayout;
import java.util.EventListener;
import javax.swing.JComponent;
import javax.swing.JPanel;

/** Draws a step's screen in the container and keeps it up to date with the step's actions. */
public abstract class Drawer {
    public SlatContainer _slatContainer;
    public CraftContainer _craftContainer;
    /** The panel add_toDialog puts its labelled rows on. */
    protected JPanel _defaultInnerPanel;
    protected JRefreshPanel _refreshButtonArea;
    private final int stepIndex;

    public Drawer(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
        _craftContainer = craftContainer;
        _slatContainer = slatContainer;
        stepIndex = processor.getStepIndex();
    }

    /** Lays the step's screen out on the panel (background and HTML style for its instructions). */
    public abstract void assemble(JPanel panel, Container container, Color background, String htmlStyle);

    /** Puts the step's buttons and refresh area into the container, clears the info area, refreshes the data. */
    public abstract void refreshButtons();

    public abstract void refreshScreen();

    /** The step's row in the step list. */
    public int getStepIndex() {
        return stepIndex;
    }

    protected void genericInit() {
        _defaultInnerPanel = new JPanel(new GridBagLayout());
    }

    /** Before an action is fired: says what it does and shows the step busy. */
    protected void edt_pre_Action(String comment) {
        _slatContainer.newLineComment(comment, null);
        setBusy(true);
    }

    /** After the action, on the EDT: says how it went (when comment is not null) and ends the busy state. */
    public void edt_post_Action(String comment) {
        if (comment != null) {
            _slatContainer.newLineComment(comment, null);
        }
        setBusy(false);
    }

    private void setBusy(boolean busy) {
        _slatContainer.setCursor(busy ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : null);
        if (_refreshButtonArea != null) {
            _refreshButtonArea.setEnabled(!busy);
        }
    }

    /** Adds a row (label, component, "*" when mandatory) to the default inner panel; the listener is a key or item listener. */
    protected void add_toDialog(String label, boolean mandatory, EventListener listener, JComponent component) {
        Utils.addRow(_defaultInnerPanel, _defaultInnerPanel.getComponentCount(), label, mandatory, listener, component);
    }

    protected void add_toDialog(String label, boolean mandatory, JComponent component) {
        add_toDialog(label, mandatory, null, component);
    }
}
