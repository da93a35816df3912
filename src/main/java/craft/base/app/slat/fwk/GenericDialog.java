package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;
import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.List;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * A step's modal Add/Edit/Delete dialog: rows of labelled fields, OK and Cancel. OK calls okButton_clicked(),
 * which fires the dialog's action; the dialog closes when the action succeeded.
 */
public abstract class GenericDialog {
    protected List<JPanel> _innerPanels;
    protected JPanel _defaultInnerPanel;
    protected JPanel _mainPanel;
    protected JButton _okButton = new JButton("OK");
    private final JButton cancelButton = new JButton("Cancel");
    private final CraftContainer craftContainer;
    private final SlatContainer slatContainer;
    private final String title;
    private final int stepIndex;
    private SlatAction slatAction;
    private JDialog dialog;

    /** A dialog of the selected step, titled with the prefix ("Add ", "Edit ", "Delete ") and the step's title. */
    public GenericDialog(CraftContainer craftContainer, SlatContainer slatContainer, String titlePrefix) {
        this.craftContainer = craftContainer;
        this.slatContainer = slatContainer;
        title = titlePrefix + slatContainer.getStepTitle();
        stepIndex = slatContainer.getSelectedStepIndex();
        _okButton.addActionListener(e -> okButton_clicked());
        cancelButton.addActionListener(e -> setVisible(false));
    }

    public void setSlatAction(SlatAction slatAction) {
        this.slatAction = slatAction;
    }

    protected void genericInit() {
        _defaultInnerPanel = new JPanel(new GridBagLayout());
        _innerPanels = new ArrayList<>();
    }

    /** Adds a row (label, component, "*" when mandatory) to the default inner panel; the listener is a key or item listener. */
    protected void add_toDialog(String label, boolean mandatory, EventListener listener, JComponent component) {
        Utils.addRow(_defaultInnerPanel, _defaultInnerPanel.getComponentCount(), label, mandatory, listener, component);
    }

    /** Adds a row to the panel at the position (a row number; the rows added later follow it). */
    protected void add_toDialog(JPanel panel, int position, String label, boolean mandatory, JComponent component) {
        Utils.addRow(panel, position, label, mandatory, null, component);
    }

    /** Builds the dialog from the inner panels, with OK and Cancel under them. */
    protected void assembleMainPanel() {
        _mainPanel = new JPanel();
        _mainPanel.setLayout(new BoxLayout(_mainPanel, BoxLayout.Y_AXIS));
        for (JPanel panel : _innerPanels) {
            _mainPanel.add(panel);
        }
        JPanel buttons = new JPanel();
        buttons.add(_okButton);
        buttons.add(cancelButton);
        dialog = new JDialog(craftContainer.getCurrentParentFrame(), title, true);
        dialog.add(_mainPanel, BorderLayout.CENTER);
        dialog.add(buttons, BorderLayout.SOUTH);
    }

    /** Called by OK: fires the dialog's action. */
    protected abstract void okButton_clicked();

    /** Before the action is fired: the buttons wait. */
    protected void edt_pre_Action() {
        setButtonsEnabled(false);
    }

    /** The action failed: the dialog stays open. */
    protected void edt_post_failed_Action() {
        setButtonsEnabled(true);
    }

    /** The action succeeded: the dialog closes. */
    protected void edt_post_successful_Action() {
        setButtonsEnabled(true);
        setVisible(false);
    }

    private void setButtonsEnabled(boolean enabled) {
        _okButton.setEnabled(enabled);
        cancelButton.setEnabled(enabled);
        dialog.setCursor(enabled ? null : Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    /** The number of the shelf the SLAT works on. */
    protected int getShelfId() {
        return craftContainer.craft_2.getSelectedShelfNumber();
    }

    /** Shows the dialog (sized to its rows, over the main window) or hides it. */
    public void setVisible(boolean visible) {
        if (visible) {
            dialog.pack();
            dialog.setLocationRelativeTo(craftContainer);
        }
        dialog.setVisible(visible);
    }

    public SlatContainer getSlatContainer() {
        return slatContainer;
    }

    public int getStepIndex() {
        return stepIndex;
    }
}
