/*
 * Builds and drives a Swing form for provisioning a shelf IP address together with its OSPFv3
 * circuit settings, adding to GenDraw an OSPFv3 AID picker, a routing-protocol selector and a
 * Confirm Completion button. assemble lays out a warning note and the input rows. After a refresh,
 * edt_post_RefreshAction copies the retrieved values into the fields, fills fixed defaults for
 * unset OSPFv3 values, pins both AID pickers to the selected shelf, and stores the routing
 * protocol as the baseline for change detection. The routing-protocol choice enables or disables
 * the OSPFv3 fields, and a finished or failed delete is followed by a refresh.
 */
package craft.ome.ocp.app.slat.ipv6.shelfIp.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.ipv6.shelfIp.proc.ConfirmAction;
import craft.ome.ocp.app.slat.ipv6.shelfIp.proc.DeleteAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class OverGenDraw extends GenDraw
{
    private StepCommonOmeOcp _stepCommon = null;
    /**
     * Selected shelf id captured at construction; edt_post_RefreshAction uses it as the circuit
     * value when the refresh returns no circuit.
     */
    private String shelfNumber = null;
    
    protected JButton _confirmButton;
    protected SlatAction _confirmAction;
    
    /**
     * Created by add_ospfv3aid_toDialog during assemble, so the getters and refresh handling that
     * read it need assemble to have run first.
     */
    AidWidget ospfv3aid_component = null;
    AidWidget _aid_component = null;

    public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor)
    {
        super(craftContainer, slatContainer, processor);
        _stepCommon = (StepCommonOmeOcp) slatContainer.getStepCommon();
        shelfNumber = craftContainer.getSelectedShelfId();
        // Both actions receive this draw and the processor, so this draw's delete callbacks and
        // confirmButtonClicked have actions to fire without further setup.
        setDeleteAction(new DeleteAction(processor, this));
    setConfirmAction(new ConfirmAction(this, processor));
    }

    @Override
    public void assemble(JPanel panel, Container container,
                               Color color, String htmlStyle)
    {
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.setAlignmentY(Component.TOP_ALIGNMENT);

        // Runs before any field is added, ahead of the widgets built below.
        genericInit();

        // Overview
        JPanel instructionPanel = null;
        StringBuffer tempStringBuffer = null;

        tempStringBuffer = new StringBuffer();
        tempStringBuffer
                .append("")
                .append("")
                .append("    <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">")
                .append("")
                .append("       <li>If the Shelf IP address is modified,The OSPF comms might be disrupted. <br>")
                .append("")
                .append("")
                .append("    </ul>")
                .append("")
                .append("")
                .append("")
                .append("    <br>")
                .append("").append("\t");

        instructionPanel = new JPanel();
        instructionPanel
                .setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
        instructionPanel.add(Utils.getInstructionPane(color, htmlStyle,
                tempStringBuffer.toString()));
        instructionPanel.add(Box.createHorizontalGlue());
        instructionPanel.setAlignmentY(Component.TOP_ALIGNMENT);
        panel.add(instructionPanel);

        // DETAILS + ACTIONS JPanel
        _defaultInnerPanel = null;
        // The inner panel is rebuilt on every assemble, so the add_*_toDialog calls below fill a
        // fresh grid rather than adding to an old one.
        _defaultInnerPanel = new JPanel(new GridBagLayout());

        // Add user input(s) to Panel
        add_aid_toDialog();
        add_circuit_toDialog();
        add_ipaddr_toDialog();
        add_prefix_toDialog();
        // The rows from here down hold the OSPFv3 settings; setRoutingProtocol enables them only
        // while OSPFV3 is selected.
        add_routingprotocol_toDialog(); //from this point OSPFV3 specific
        add_ospfv3aid_toDialog();
        add_netarea_toDialog();
        add_cost_toDialog();
        add_deadinvl_toDialog();
        add_helloinvl_toDialog();
        add_retransinvl_toDialog();
        add_transdelay_toDialog();
        add_priority_toDialog();
        add_primaryArea_toDialog();
        _defaultInnerPanel.setAlignmentY(Component.TOP_ALIGNMENT);
        panel.add(_defaultInnerPanel);

        // Refresh button
        _refreshButtonArea = new JRefreshPanel();
        // The refresh panel's listener routes clicks to this draw's refreshButtonClicked, which in
        // the end leads to edt_post_RefreshAction repopulating the fields.
        _refreshButtonArea.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                OverGenDraw.this.refreshButtonClicked();
            }
        });
        _refreshButtonArea.setEnabled(true);
    }
    
    
    
    public String get_osfv3aid_String() {
        // Returns the widget's own string form of the chosen AID; it throws if
        // add_ospfv3aid_toDialog has not yet created the widget.
        String result = ospfv3aid_component.toString();
    return result;
    }

  /******************************************************************************************************************************
   * Aid - user input(s) to Panel
  ******************************************************************************************************************************/

   public void add_ospfv3aid_toDialog(){
     // Takes the first AID definition from the OSPFv3 circuit command's staging block, so this
     // picker offers the shape of AID that command expects, seeded with the selected shelf number.
     AidDef aidDef = ENT_OSPFV3_CIRCUIT.emptyInstance.getCommandInput()
              .getStagingBlock().getAidDef(0);
     ospfv3aid_component = new AidWidget(aidDef,
            _craftContainer.craft_2.getSelectedShelfNumber(),
      true, true,
      null);
    ospfv3aid_component.updateCompleteAid(1);
    add_toDialog("OSPFv3 Aid", true, null, ospfv3aid_component);
    ospfv3aid_component.setVisibleBorder();
   }

  @Override 
  public void add_aid_toDialog(){
    // Same setup as the OSPFv3 picker but built from the IP address command's first AID
    // definition, giving the form two independent AID pickers.
    AidDef aidDef = ENT_IPADDRESS.emptyInstance.getCommandInput()
              .getStagingBlock().getAidDef(0);
     _aid_component = new AidWidget(aidDef,
            _craftContainer.craft_2.getSelectedShelfNumber(),
      true, true,
      null);
    _aid_component.updateCompleteAid(1);
    add_toDialog("Aid", true, null, _aid_component);
    _aid_component.setVisibleBorder();
  }
  
  public String get_aid_String() {
        String result = _aid_component.toString();
    return result;
    }

    /******************************************************************************************************************************
     * {@link EditDraw#edt_post_RefreshAction} override. Fills the dialog with
     * the retrieved values, using defaults for unset OSPFv3 parameters.
     ******************************************************************************************************************************/
  
    @Override
    protected void edt_post_RefreshAction()
    {
    String tooltipText = null;
    boolean enabled = true;
        // Fields without a default are copied as retrieved; Utils.s turns the raw value into the
        // text shown in the field.
        _edt_ipaddr = _refreshAction.get_ipaddr();
        ipaddr_component.setText(Utils.s(_refreshAction.get_ipaddr()));
    _edt_netarea = _refreshAction.get_netarea();
        netarea_component.setText(Utils.s(_refreshAction.get_netarea()));
    
    _edt_cost = _refreshAction.get_cost();
    // Each OSPFv3 value missing from the retrieve falls back to a fixed text: cost 0, dead
    // interval 40, hello interval 10, retransmit interval 5, transmit delay 1 and priority 1.
    if (_edt_cost == null)
    {
      cost_component.setText("0");
    }
    else {
          cost_component.setText(Utils.s(_refreshAction.get_cost()));
    }
    
        _edt_deadinvl = _refreshAction.get_deadinvl();
        if (_edt_deadinvl == null)
    {
      deadinvl_component.setText("40");
    }
    else {
          deadinvl_component.setText(Utils.s(_refreshAction.get_deadinvl()));
    }
        
        _edt_helloinvl = _refreshAction.get_helloinvl();
        if (_edt_helloinvl == null)
        {
          helloinvl_component.setText("10");
        }
        else {
              helloinvl_component.setText(Utils.s(_refreshAction.get_helloinvl()));
        }
    
    _edt_retransinvl = _refreshAction.get_retransinvl();
        if (_edt_retransinvl == null)
        {
          retransinvl_component.setText("5");
        }
        else {
              retransinvl_component.setText(Utils.s(_refreshAction.get_retransinvl()));
        }
        
        _edt_transdelay = _refreshAction.get_transdelay();
        if (_edt_transdelay == null)
        {
          transdelay_component.setText("1");
        }
        else {
          transdelay_component.setText(Utils.s(_refreshAction.get_transdelay()));
        }
        
        _edt_priority = _refreshAction.get_priority();
        if (_edt_priority == null)
        {
          priority_component.setText("1");
        }
        else {
          priority_component.setText(Utils.s(_refreshAction.get_priority()));
        }
        
        _edt_prefix = _refreshAction.get_prefix();
        prefix_component.setText(Utils.s(_refreshAction.get_prefix()));
    // A missing circuit falls back to the shelf id from construction; the field is then disabled
    // so the circuit can't be edited here.
    _edt_circuit = (_refreshAction.get_circuit() == null)
        ? shelfNumber
        : _refreshAction.get_circuit();
        circuit_component.setText(Utils.s(_edt_circuit));
        circuit_component.setEnabled(false);
        
        //
        //  Fix current selections
        //
        _edt_primaryArea = _refreshAction.get_primaryArea();
        // Selects the retrieved primary area in its combo box; the meaning of the third argument
        // lies in Utils and isn't shown here.
        Utils.setComboBox(primaryArea_component, _edt_primaryArea, 2);

        String provisionedShelf = _craftContainer.craft_2.getSelectedShelfNumber() + "";

        String indexAid = _refreshAction.get_aid();
        
        if (indexAid != null) {
                // Keeps only the text after the last dash, e.g. an AID ending in "-1-3" yields
                // "3"; with no dash, lastIndexOf gives -1 and the whole string is kept.
                String provisionedIndex =  indexAid.substring(indexAid.lastIndexOf("-") + 1);
                _aid_component.fixComboBoxTo(1, provisionedIndex);
        } else
        
           _aid_component.updateProvisionedAid(1, _refreshAction.ipAids);
        
        // Index 0 of the picker is always set to the currently selected shelf, whether or not the
        // retrieve returned an AID.
        _aid_component.fixComboBoxTo(0, provisionedShelf);
        
        String indexOspfAid = _refreshAction.get_ospfAid();
        if (indexOspfAid != null) {
                String provisionedIndex =  indexOspfAid.substring(indexOspfAid.lastIndexOf("-") + 1);
                // Same last-dash extraction as for the IP AID, applied to the OSPFv3 AID field.
                ospfv3aid_component.fixComboBoxTo(1, provisionedIndex);
        } else
        
           ospfv3aid_component.updateProvisionedAid(1, _refreshAction.ospfAids);
        ospfv3aid_component.fixComboBoxTo(0, provisionedShelf);

        // With no IP address provisioned the Delete button is disabled and its tooltip explains
        // why; otherwise it is enabled and its tooltip cleared.
        if (get_edt_ipaddr() == null || get_edt_ipaddr().equals("")) {
            enabled = false;
            tooltipText = "Nothing to delete";
        }
        _deleteButton.setEnabled(enabled);
        _deleteButton.setToolTipText(tooltipText);

     if (_refreshAction.isOspfEnabled())
            RoutingProtocol_component.setSelectedItem("OSPFV3");
     else
         RoutingProtocol_component.setSelectedItem("NONE");
     // Records the selection as the baseline for get_changed_RoutingProtocol; it has to follow
     // setSelectedItem so the baseline matches what the retrieve reported.
     _edt_RoutingProtocol = get_RoutingProtocol();
     
     // Applies the enable state for the OSPFv3 fields, then re-runs validation so the Apply button
     // matches the new field contents.
     setRoutingProtocol();
     
    isCheckValidityOK();
    }
    

  @Override
  public void deleteButtonClicked()
  {
    // ask for confirmation from the user
    String comment = "Deleting Shelf IP provisioning data.\n"
        + "Do you want to proceed?";
    String title = "Deleting Shelf IP Data";
    
    // Open warning dialog with yes/no option
    if (_slatContainer.isYesNoPopUpButton(comment,title))
    {
      // The base delete runs only when the user answers yes; a no leaves everything untouched.
      super.deleteButtonClicked();
    }
  }

  /***************************************************************************
   * {@link GenDraw#edt_post_DeleteAction()} implementation to keep
   * {@link GenDraw#_deleteButton} updated.
   */
  protected void edt_post_DeleteAction()
  {
    // Setup Delete Button, post fire
    _deleteButton.setEnabled(true);
    // Re-enables Delete after a fire, undoing the disabled state a refresh may have set.
    _deleteButton.setToolTipText(null);
  }

  /***************************************************************************
   * {@link GenDraw#deleteButtonClicked_failed(String)} override to ensure that
   * {@link GenDraw#refreshButtonClicked()} is called after the delete action
   * failed.
   ***************************************************************************/
  public void deleteButtonClicked_failed(String fail_msg)
  {
    super.deleteButtonClicked_failed(fail_msg);
    // Refreshing after the failure reloads the device's values over whatever the dialog was
    // showing.
    super.refreshButtonClicked();
  }

  @Override
  /***************************************************************************
   * {@link GenDraw#deleteButtonClicked_done()} override to ensure that
   * {@link GenDraw#refreshButtonClicked()} gets called to display the new,
   * updated status.
   ***************************************************************************/
  public void deleteButtonClicked_done()
  {
    // The base completion handling runs first, then a refresh shows the state after the delete.
    super.deleteButtonClicked_done();
    super.refreshButtonClicked();
  }

    
  /***************************************************************************
   * Returns a JButton that, when selected, fires the Confirm Action.
   ***************************************************************************/
  public JButton getConfirmButton()
  {
    // Built lazily once and then reused, so each refreshButtons call hands the container the same
    // button instance.
    if (_confirmButton == null)
    {
      _confirmButton = new JButton();
      _confirmButton.setText("Confirm Completion");
      _confirmButton.setName("_confirmButton");
      _confirmButton.setBounds(15, 180, 110, 20);
      _confirmButton.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          confirmButtonClicked();
        }
      });
    }
    return _confirmButton;
  }

  /** Calls the setup and firing of the Confirm Action. */
  public void confirmButtonClicked()
  {
    // Prepares the dialog with a progress message before firing; the action set in the constructor
    // does the actual work.
    edt_pre_Action("Confirming the 'Shelf IP Provisioning' Data");
    _confirmAction.fire();
  }

  /***************************************************************************
   * Sets the Confirm Action to be used within this map.
   */
  public void setConfirmAction(SlatAction confimAction)
  {
    _confirmAction = confimAction;
  }

  /***************************************************************************
   * Overrides the {@link GenDraw#refreshButtons()} method to include a Confirm
   * Completion.
   */
  public void refreshButtons()
  {
    super.refreshButtons();
    // The Confirm button is added after the base class buttons on every refresh of the button bar.
    _slatContainer.addButton(getConfirmButton());
  }
  
  String  _edt_RoutingProtocol = null;
  JComboBox RoutingProtocol_component = null;
  
  public String get_RoutingProtocol() {
    // Throws if the combo box has no selected item; it is built in add_routingprotocol_toDialog
    // with the protocol list from StepCommonOmeOcp.
    String result = RoutingProtocol_component.getSelectedItem().toString();
    return result;
    }

  public String get_changed_RoutingProtocol() {
      String result = get_RoutingProtocol();
      // Returns null when the selection equals the baseline from the last refresh, e.g. OSPFV3
      // retrieved and still selected gives null; if no baseline was stored, the current value is
      // returned.
      if (result != null && _edt_RoutingProtocol != null &&
          result.equals(_edt_RoutingProtocol))
          result = null;
      
      return result;
      }
  
  public void setRoutingProtocol() {
  
  boolean isOspfEnabled = false;
  
  // OSPFv3 fields become editable only if the selector itself is enabled and shows OSPFV3; a
  // disabled selector turns them all off even while OSPFV3 is shown.
  if (RoutingProtocol_component.isEnabled() && 
      RoutingProtocol_component.getSelectedItem().equals("OSPFV3"))
      isOspfEnabled = true;
  
  netarea_component.setEnabled(isOspfEnabled);
  cost_component.setEnabled(isOspfEnabled);
  deadinvl_component.setEnabled(isOspfEnabled);
  helloinvl_component.setEnabled(isOspfEnabled);
  retransinvl_component.setEnabled(isOspfEnabled);
  transdelay_component.setEnabled(isOspfEnabled);
  priority_component.setEnabled(isOspfEnabled);
  primaryArea_component.setEnabled(isOspfEnabled);
  
  }

  public void add_routingprotocol_toDialog(){
    
      RoutingProtocol_component = new JComboBox<String>(StepCommonOmeOcp.ROUTING_PROTOCOL_IPV6);
      add_toDialog("Routing Protocol", false, null, RoutingProtocol_component);
      
      // Each selection change re-applies the OSPFv3 enable state and then re-validates, so the
      // Apply button follows the protocol choice.
      RoutingProtocol_component.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent ae)
        {
          JComboBox cb = (JComboBox)ae.getSource();
          setRoutingProtocol();
          isCheckValidityOK();
        }
      });
  }

  /***************************************************************************
   * Runs the super class validity check and updates the _applyButton's
   * enabled state and toolTip text accordingly.
   */
  public boolean isCheckValidityOK()
  {

    // If a super check fails, no point continuing the verification
    if (!super.isCheckValidityOK())
      return false;

    String errorToolTipText = null;

    // No extra checks are made here, so once the base check passes, Apply is enabled and its
    // tooltip cleared.
    boolean isValid = errorToolTipText == null;

    _applyButton.setToolTipText(errorToolTipText);
    _applyButton.setEnabled(isValid);
    return isValid;
  }
  
}
