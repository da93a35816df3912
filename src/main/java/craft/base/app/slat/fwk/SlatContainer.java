package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * The SLAT wizard in the main window: the step list, the selected step's screen (an IPv4 and an IPv6 tab when
 * the step has both), the step's buttons and refresh area, the info area, a status line and Previous/Next.
 * Its messages, marks and pop-ups may be called from the actions' worker threads.
 */
public class SlatContainer extends JPanel {
    private static final long serialVersionUID = 1L;

    private final CraftContainer craftContainer;
    private final StepCommon stepCommon;
    private final StepList stepList;
    private final JButton previousButton = new JButton("< Previous");
    private final JButton nextButton = new JButton("Next >");
    private final JPanel stepArea = new JPanel(new BorderLayout());
    private final JPanel buttonArea = new JPanel();
    private final JPanel refreshArea = new JPanel(new BorderLayout());
    private final JTextArea infoArea = new JTextArea(6, 60);
    private final JLabel statusLabel = new JLabel(" ");
    private StepListEntry[] selectedRow;
    private JTabbedPane tabs;
    private boolean ipv4Enabled = true;
    private boolean ipv6Enabled;
    private boolean ipv6Capable;
    private boolean isSingleShelfIp;
    private String spCardType;

    public SlatContainer(CraftContainer craftContainer) {
        super(new BorderLayout());
        this.craftContainer = craftContainer;
        RTRV_SHELF shelves = new RTRV_SHELF(); // the NE's shelf, if it has one, before its ports and steps are listed
        shelves.sendData[1] = "ALL";
        if (craftContainer.getTL1Session().sendTL1Command(shelves) != null && "COMPLD".equals(shelves.getLastStatus())) {
            setShelfId(shelves.getPayloadLineCount() == 0 ? null : shelves.get_SHELF(0).toString());
        }
        stepCommon = new StepCommonOmeOcp(craftContainer, this);
        stepList = new StepList(craftContainer, this);
        stepList.setPreferredSize(new Dimension(260, 0));
        previousButton.addActionListener(e -> stepList.processPrevious());
        nextButton.addActionListener(e -> stepList.processNext());
        buttonArea.setLayout(new BoxLayout(buttonArea, BoxLayout.X_AXIS));
        infoArea.setEditable(false);
        infoArea.setLineWrap(true);

        JPanel controls = new JPanel();
        controls.setLayout(new BoxLayout(controls, BoxLayout.Y_AXIS));
        controls.add(buttonArea);
        controls.add(refreshArea);
        controls.add(new JScrollPane(infoArea));
        JPanel step = new JPanel(new BorderLayout());
        step.add(new JScrollPane(stepArea), BorderLayout.CENTER);
        step.add(controls, BorderLayout.SOUTH);
        JPanel navigation = new JPanel(new BorderLayout());
        navigation.add(statusLabel, BorderLayout.CENTER);
        JPanel moves = new JPanel();
        moves.add(previousButton);
        moves.add(nextButton);
        navigation.add(moves, BorderLayout.EAST);
        add(stepList, BorderLayout.WEST);
        add(step, BorderLayout.CENTER);
        add(navigation, BorderLayout.SOUTH);
        display();
    }

    /** StepList: the row (the step's tabs) now selected. */
    void showStep(StepListEntry[] row) {
        if (row != selectedRow) {
            selectedRow = row;
            if (stepList != null) {
                display();
            }
        }
    }

    private void display() {
        stepArea.removeAll();
        tabs = null;
        if (selectedRow != null && selectedRow[1] != null) {
            tabs = new JTabbedPane();
            tabs.addTab("IPv4", new JPanel());
            tabs.addTab("IPv6", new JPanel());
            processTabs();
            tabs.addChangeListener(e -> showTab());
            stepArea.add(tabs);
        }
        showTab();
        stepList.processButtons();
    }

    /** Shows the selected tab's step, built (and assembled) the first time; its drawer puts its buttons in. */
    private void showTab() {
        buttonArea.removeAll();
        refreshArea.removeAll();
        int tab = tabs == null ? 0 : tabs.getSelectedIndex();
        Processor processor = selectedRow == null ? null : (Processor) selectedRow[tab].getStepObject();
        if (processor != null) {
            if (processor.drawer == null) {
                processor.init(craftContainer, this, getSelectedStepIndex());
                processor.panel = new JPanel();
                processor.drawer.assemble(processor.panel, stepArea, getBackground(), getHTMLStyle());
            }
            if (tabs == null) {
                stepArea.add(processor.panel);
            } else {
                JPanel top = new JPanel(new BorderLayout()); // the step at the top of its tab, whatever the other tab's height
                top.add(processor.panel, BorderLayout.NORTH);
                tabs.setComponentAt(tab, top);
            }
            processor.drawer.refreshButtons();
        }
        revalidate();
        repaint();
    }

    /** Enables the IPv4 and IPv6 tabs of the shown step as the NE's comms settings allow. */
    public void processTabs() {
        if (tabs != null) {
            tabs.setEnabledAt(0, ipv4Enabled);
            tabs.setEnabledAt(1, ipv6Enabled && ipv6Capable);
            int other = 1 - tabs.getSelectedIndex();
            if (!tabs.isEnabledAt(tabs.getSelectedIndex()) && tabs.isEnabledAt(other)) {
                tabs.setSelectedIndex(other);
            }
        }
    }

    /** The selected step's title, without its number. */
    String getStepTitle() {
        String title = selectedRow == null ? "" : selectedRow[0].getTextLabel().getText();
        return title.substring(title.indexOf(' ') + 1);
    }

    public int getSelectedStepIndex() {
        return stepList.getSelectedStepIndex();
    }

    public StepCommon getStepCommon() {
        return stepCommon;
    }

    public JButton getNextButton() {
        return nextButton;
    }

    public JButton getPreviousButton() {
        return previousButton;
    }

    public void addButton(JButton button) {
        buttonArea.add(button);
        buttonArea.add(Box.createHorizontalStrut(5));
        buttonArea.revalidate();
    }

    /** Adds the button at the right end of the button area. */
    public void addGlueAndButton(JButton button) {
        buttonArea.add(Box.createHorizontalGlue());
        buttonArea.add(button);
        buttonArea.revalidate();
    }

    public void addRefreshArea(JRefreshPanel area) {
        refreshArea.removeAll();
        refreshArea.add(area);
        refreshArea.revalidate();
    }

    public void setLastRefreshTime(TL1_Message_Def cmd, JRefreshPanel area) {
        onEdt(() -> area.setDate(cmd.getDateObject()));
    }

    /** The CSS rules of the steps' instruction panes. */
    public String getHTMLStyle() {
        Font font = UIManager.getFont("Label.font");
        return "body { font-family: " + font.getFamily() + "; font-size: " + font.getSize() + "pt; }";
    }

    /**
     * Checks a text field: null when it is disabled, or empty and optional, or filled and accepted; otherwise the
     * reason (a mandatory field not entered, or the TL1 check's error tl1Err), for the OK button's tooltip.
     */
    public String validateComponent(JTextField component, String label, String tl1Err, boolean mandatory) {
        if (!component.isEnabled()) {
            return null;
        }
        if (component.getText().isEmpty()) {
            return mandatory ? label + " not entered" : null;
        }
        return tl1Err == null ? null : label + ": " + tl1Err;
    }

    /** Runs the GUI work on the EDT: now when called there, later otherwise. */
    private static void onEdt(Runnable work) {
        if (SwingUtilities.isEventDispatchThread()) {
            work.run();
        } else {
            SwingUtilities.invokeLater(work);
        }
    }

    /** Puts the info on a line of its own in the info area and the status (when not null) in the status line. */
    public void newLineComment(String info, String status) {
        onEdt(() -> {
            if (info != null) {
                if (infoArea.getDocument().getLength() > 0) {
                    infoArea.append("\n");
                }
                infoArea.append(info.replaceFirst("^\n+", ""));
            }
            if (status != null) {
                statusLabel.setText(status);
            }
        });
    }

    public void newCommentWithNewline(String info, String status) {
        newLineComment(info, status);
    }

    public void clearInfoArea() {
        onEdt(() -> infoArea.setText(""));
    }

    public void reportMessageFailure(TL1_Message_Def message) {
        newLineComment(message.defaultErrorMessage, "Failed: " + message.getCommandName());
    }

    private void mark(boolean passed, int stepIndex) {
        onEdt(() -> {
            if (stepIndex < 0) {
                return;
            }
            if (passed) {
                stepList.markPassed(stepIndex);
            } else {
                stepList.markFailed(stepIndex);
            }
        });
    }

    /** Reports the failure and marks the selected step failed. */
    public void stepFailure(String info, String status) {
        stepFailure(info, status, getSelectedStepIndex());
    }

    public void stepFailure(String info, String status, int stepIndex) {
        newLineComment(info, status);
        mark(false, stepIndex);
    }

    public void stepFailureWithNewline(String info, String status, int stepIndex) {
        stepFailure(info, status, stepIndex);
    }

    public void stepSuccessWithNewline(String message, int stepIndex) {
        newLineComment(message, message);
        mark(true, stepIndex);
    }

    public void stepSuccessWithNewline(int stepIndex) {
        mark(true, stepIndex);
    }

    /** Blocks the step of that title (its tooltip says why); StepList skips blocked steps. */
    public void blockStep(String stepTitle, String toolTip) {
        onEdt(() -> { stepList.blockStep(stepTitle, toolTip); stepList.processButtons(); });
    }

    public void unblockStep(String stepTitle) {
        onEdt(() -> { stepList.unblockStep(stepTitle); stepList.processButtons(); });
    }

    public void unblockSlatSteps() {
        onEdt(() -> { stepList.unblockSlatSteps(); stepList.processButtons(); });
    }

    public void showPopUp(String message) {
        showPopUp(message, "SLAT");
    }

    public void showPopUp(String message, String title) {
        popUp(message, title, JOptionPane.DEFAULT_OPTION);
    }

    public boolean isOkPopUpButton(String message, String title) {
        return popUp(message, title, JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION;
    }

    public boolean isYesNoPopUpButton(String message, String title) {
        return popUp(message, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
    }

    /** Shows a pop-up on the EDT and returns the button chosen, waiting for it when called off the EDT. */
    private int popUp(String message, String title, int options) {
        int[] answer = {JOptionPane.CLOSED_OPTION};
        Runnable show = () -> answer[0] = JOptionPane.showConfirmDialog(craftContainer, message, title, options,
                options == JOptionPane.DEFAULT_OPTION ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.QUESTION_MESSAGE);
        if (SwingUtilities.isEventDispatchThread()) {
            show.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(show);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            }
        }
        return answer[0];
    }

    public void setIsSingleShelfIp(boolean isSingleShelfIp) {
        this.isSingleShelfIp = isSingleShelfIp;
    }

    public boolean getIsSingleShelfIp() {
        return isSingleShelfIp;
    }

    public void setIPv4Enabled(boolean enabled) {
        ipv4Enabled = enabled;
    }

    public void setIPv6Enabled(boolean enabled) {
        ipv6Enabled = enabled;
    }

    public void setIPv6Capable(boolean capable) {
        ipv6Capable = capable;
    }

    /** The shelf processor card type: "DOSC", "GMD" or "UOSC". */
    public void setSpCardType(String spCardType) {
        this.spCardType = spCardType;
    }

    /** Sets the shelf the SLAT works on ("SHELF-n"). */
    public void setShelfId(String shelfId) {
        craftContainer.craft_2.setSelectedShelfId(shelfId);
    }
}
