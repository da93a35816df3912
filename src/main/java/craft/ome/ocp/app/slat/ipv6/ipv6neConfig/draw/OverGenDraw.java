package craft.ome.ocp.app.slat.ipv6.ipv6neConfig.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.util.JRefreshPanel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * The <b> IPV6 GEN DRAW</b> is a class that extends the GenDraw, it ovrrides
 * the assemble method to create and place the components of the IPV6 NE
 * configuration SLAT dialog and its GUI panels
 * <p>
 * 
 * This class also extend the GenDraw and uses most of its fonctionality, it
 * handles the Ipv6 NE config dialog attributes and the dialog's buttons and
 * actions
 * 
 * @see GenDraw
 */
public class OverGenDraw extends GenDraw {

    /**
     * The IPV6 overwritten help button and its corresponding window
     */
    protected JButton _helpButton;

    /** The IPV6 container Panel */
    public SlatContainer _slatContainer = null;

    /** The ipv6 container confirm button */
    protected JButton _confirmButton;

    /** The IPV6 confirm Action */
    protected SlatAction _confirmAction;

    private JFrame _helpTextFrame = null;
    private JEditorPane _helpTextPane = null;

    String _edt_aid = null;

    /** The aid widget (shelf and index combo boxes) */
    AidWidget _aid_component = null;

    /**
     * constructor
     * 
     * @param craftContainer
     *            top than contains the craft view
     * @param slatContainer
     *            top than contains the slat view
     * @param parentProcessor
     *            The parent Processor
     */
    public OverGenDraw(CraftContainer craftContainer,
            SlatContainer slatContainer, Processor parentProcessor) {
        super(craftContainer, slatContainer, parentProcessor);
        this._slatContainer = slatContainer;

        // the currently selected shelf
        _selectedShelfNumber = _craftContainer.craft_2.getSelectedShelfNumber();

        _helpTextPane = getHelpTextPane();

        _helpTextFrame = new JFrame("Ipv6 NE Configuration Help");

        // hide the help window when the user closes it
        _helpTextFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

        Frame parentFrame = _craftContainer.getCurrentParentFrame();
        _helpTextFrame.setLocationRelativeTo(parentFrame);
        _helpTextFrame.setLocation(400, 300);
        _helpTextFrame.getContentPane().add(getHelpTextPane());
    } // end of constructor

    /**
     * Create the full IPV6 NE configuration SLAT dialog model
     * 
     * @param dialogPane
     *            The JPanel for the dialog's content panes
     * @param craftViewPane
     *            The swing container that holds the craft view of the drawer
     * @param bgcolor
     *            The dialog backgroud color
     * @param style
     *            The dialog HTML style Sheet
     * 
     */
    @Override
    public void assemble(JPanel dialogPane, Container craftViewPane,
            Color bgcolor, String style) {

        dialogPane.setLayout(new BoxLayout(dialogPane, BoxLayout.Y_AXIS));

        dialogPane.setAlignmentY(Component.TOP_ALIGNMENT);

        // Initialize all the dialogs SLAT components
        // (applyButton, refreshButton... etc.)
        genericInit();

        JPanel instructionPane = null;

        StringBuffer instructions = null;
        instructions = new StringBuffer();
        instructions.append("").append(
                "");

        instructionPane = new JPanel();
        instructionPane.setLayout(new BoxLayout(instructionPane, BoxLayout.X_AXIS));
        instructionPane.add(Utils.getInstructionPane(bgcolor,
                style, instructions.toString()));
        instructionPane.add(Box.createHorizontalGlue());
        instructionPane.setAlignmentY(Component.TOP_ALIGNMENT);
        dialogPane.add(instructionPane);

        // Create the inner edit panel
        _defaultInnerPanel = null;
        _defaultInnerPanel = new JPanel(new GridBagLayout());
        // fill the inner panel

        add_aid_toDialog();
        add_circuit_toDialog();
        add_ipaddr_toDialog();
        add_prefix_toDialog();
        
        _defaultInnerPanel.setAlignmentY(Component.TOP_ALIGNMENT);
        dialogPane.add(_defaultInnerPanel);

        _refreshButtonArea = new JRefreshPanel();
        _refreshButtonArea.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ae) {
                ae.getActionCommand();
                refreshButtonClicked();
            }
        });

        _refreshButtonArea.setEnabled(true);
    }

    /**
     * Add the needed buttons to the drawer: Apply, Confirm and refresh
     * 
     */
    @Override
    public void refreshButtons() {
        _slatContainer.addButton(getApplyButton());
        _slatContainer.addButton(getConfirmButton());
        _slatContainer.addGlueAndButton(getHelpButton());
        _slatContainer.addRefreshArea(_refreshButtonArea);
        _slatContainer.clearInfoArea();

        refreshButtonClicked();
    }

    /**
     * Gets the Confirm button
     * 
     * @return confirm_Button
     */
    public JButton getConfirmButton() {
        if (_confirmButton == null) {
            {
                _confirmButton = new JButton();
                _confirmButton.setText("Confirm Completion");
                _confirmButton.setName("_confirmButton");
                _confirmButton.setBounds(15, 180, 110, 20);
                _confirmButton.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        confirmButtonClicked();
                    }
                });
            }

        }
        return _confirmButton;
    }

    /**
     * Confirm the creation of the entity
     */
    public void confirmButtonClicked() {

        edt_pre_Action("Confirming the 'NE Configuration' Data");
        _confirmAction.fire();

    }

    /**
     * Sets the confirm action for the dialog
     * 
     * @param confimAction
     *            txe confirm action
     */
    public void setConfirmAction(SlatAction confimAction) {
        this._confirmAction = confimAction;
    }

    @Override
    public void applyButtonClicked_done() {
    	isCreateDone = true;
        edt_post_Action(null);
        refreshButtonClicked();

    }

    public int _selectedShelfNumber = 0;

    public boolean isCreateDone = false;

    /**
     * update the dialog fields after a refresh of the data
     */
    @Override
    public void edt_post_RefreshAction() {
        super.edt_post_RefreshAction();

        // set shelf number in the aid combobox
        _selectedShelfNumber = _craftContainer.craft_2.getSelectedShelfNumber();
        String provisionedShelf = "" + _craftContainer.craft_2.getSelectedShelfNumber();
            
            if (_refreshAction.getAid() != null) {
                String indexAid = _refreshAction.getAid();
                String[] tokens = indexAid.split("-|\\.");
                String provisionedIndex = tokens[2];
                _aid_component.fixComboBoxTo(1, provisionedIndex);
            }
            else {
                // regenerate the indexes combobox based on the
                // provisioned Ipv6 indexes
            	_aid_component.updateProvisionedAid(1, _refreshAction.ipAids);
            }
            
            // fix combobox to provisioned shelf
            _aid_component.fixComboBoxTo(0, provisionedShelf);

        // circuit
            circuit_component.setText("SHELF-" + _selectedShelfNumber);
            circuit_component.setEnabled(false);
        // prefix
            prefix_component.setText("128");
            prefix_component.setEnabled(false);
                   

        handleIpv6TabAttributes();
    }
    
    /**
     * 
     * Enables the IP address field while the entry is not created yet;
     * once created, disables it together with the Apply button
     * 
     * @returns true if the entry is not created yet
     */
    public boolean handleIpv6TabAttributes() {
        if (isCreateDone) {
        	ipaddr_component.setEnabled(false);
        	getApplyButton().setEnabled(false);
        }
        else {
        	ipaddr_component.setEnabled(true);
        }
        return (!isCreateDone);
    }
    /**
     * get the Help button
     * 
     * @return the IPV6 help button
     */
    public JButton getHelpButton() {
        if (_helpButton == null) {
            {
                _helpButton = new JButton();
                _helpButton.setText("Help");
                _helpButton.setName("_helpButton");
                _helpButton.setBounds(15, 180, 110, 20);
                _helpButton.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        _helpTextFrame.pack();
                        _helpTextFrame.setVisible(true);
                    }
                });
            }

        }
        return _helpButton;
    }

    /**
     * The define method that returns application help HTML-tagged text
     * 
     * @return _helpTextPane the Help Text pane
     */
    private JEditorPane getHelpTextPane() {

        if (_helpTextPane == null) {
            StringBuffer instructions = new StringBuffer();

            // define help text here:
            instructions
                    .append("<ul>")
                    .append("  <!-- style=\"margin-top: 10; margin-bottom: 10; margin-left: 36;\" -->")
                    .append("   <li><b>Aid:</b> Comms IPADDRESS entry.</li>")
                    .append("   <li><b>Circuit:</b> The interface to which the IP is assigned.</li>")
                    .append("   <li><b>IPV6 Shelf IP Address:</b> IPV6 Address.</li>  ")
                    .append("   <li><b>Prefix:</b> Set the IP network prefix.</li>")
                    .append("</ul>").append("<br>");

            _helpTextPane = Utils.getInstructionPane(_slatContainer
                    .getBackground(), _slatContainer.getHTMLStyle(),
                    instructions.toString());
            _helpTextPane.setEditable(false);
        }

        return _helpTextPane;
    }

    /**
     * Handles attributes checks before allowing Apply button to be activated
     * <p>
     * 
     * Causes getHelpButton to get enabled
     * 
     * <p>
     * 
     * @return
     *         <li>true if all attributes are OK, false otherwise (i.e. refer to
     *         in screen and highlighted fields in red)
     */
    @Override
    protected boolean isCheckValidityOK() {

        boolean isvalid = super.isCheckValidityOK() && handleIpv6TabAttributes();

        getHelpButton().setEnabled(true);

        return isvalid;
    }
    
    /**
     * Add AID.
     */
    public void add_aid_toDialog() {

        AidDef aidDef = ENT_IPADDRESS.emptyInstance.getCommandInput()
                    .getStagingBlock().getAidDef(0);
            _aid_component = new AidWidget(aidDef, _craftContainer.craft_2.getSelectedShelfNumber(),
                   true, true, null);

        _aid_component.updateCompleteAid(1);
        add_toDialog("Aid", true, null, _aid_component);
        _aid_component.setVisibleBorder();
    } // end of add-_aid_tp_dialog()

    /**
     * return the aid widget as a string
     * @return the aid string
     */
    public String get_aid_String() {
        String result = _aid_component.toString();
        return result;
    }
}
