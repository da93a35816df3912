/*
 * Builds the delete dialog for one port filter entry. assembleDialog creates six fields in display
 * order, and getData copies the port table row selected in the drawer into them, storing each
 * loaded value in a matching _edt_ field. Key releases in the two port fields rerun
 * isCheckValidityOK, which enables OK only when both ports pass DLT_IPFILTER validation and puts
 * the first error in the button's tooltip. OK runs edt_pre_Action and then fires the delete
 * action. On failure validity is checked again; on success the drawer refreshes its table.
 * setAction and assembleDialog must run before getData or OK, because both use the action and the
 * components without null checks.
 */
package craft.ome.ocp.app.slat.portFilter.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.DLT_IPFILTER;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.portFilter.proc.OverPorttableDltAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class PorttableDltDialog extends GenericDialog {

   protected OverGenDraw _drawer;
   
   /**
    * Assigned only by setAction; okButton_clicked calls fire on it, so it must be set before the
    * user can press OK.
    */
   private OverPorttableDltAction overPorttableDltAction;
   
   private SlatContainer _slatContainer = null;
   
    final String errorMandatoryParm  = ": mandatory parameter not entered";
    
    // Constructor for Delete Dialog
    
    public PorttableDltDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
        super(craftContainer, slatContainer, "Delete ");
       
        _drawer = drawer;
        _slatContainer = slatContainer;
    }       
    
    public void setAction(OverPorttableDltAction action) {
        super.setSlatAction(action);
        // setSlatAction registers the action with the base class, and this typed reference lets
        // okButton_clicked call fire on the same object.
        overPorttableDltAction = (OverPorttableDltAction) action;
    }       
    
    // Key Listener to check on the validity of parameters as they type-in
    
    KeyListener keyListener = new KeyAdapter() {
        // Rechecks on key release rather than key press, so validation sees the field text
        // including the key just typed.
        public void keyReleased(KeyEvent e) {
            isCheckValidityOK();
        }
    };
    
    // Validate the parameters
    
    protected String validate_deststartport() {
        // A port field that was never added counts as valid, so isCheckValidityOK works even
        // before assembleDialog has run.
        if (deststartport_component == null) {
            return null;
        }
        // Passes true here and false for the end port, which matches start port being added as
        // mandatory and end port as optional; the result is error text, or null when valid.
        return _slatContainer.validateComponent(deststartport_component, "Dest Start Port", DLT_IPFILTER.validateInput_deststartport(deststartport_component.getText()), true);
    }

    protected String validate_destendport() {
        if (destendport_component == null) {
            return null;
        }
        return _slatContainer.validateComponent(destendport_component, "Dest End Port", DLT_IPFILTER.validateInput_destendport(destendport_component.getText()), false);
    }

    protected boolean isCheckValidityOK() {
        String errorToolTipText = null;
        String compToolTipText = null;
        // Both validators always run, but the null test on errorToolTipText keeps only the first
        // failure; if both ports fail, the tooltip shows the start port error.
        if (((compToolTipText = validate_deststartport()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_destendport()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
       
        boolean isValid = (errorToolTipText == null);
        // A null tooltip clears any earlier error once every field passes.
        _okButton.setToolTipText(errorToolTipText);
        _okButton.setEnabled(isValid);
        return isValid;
    }

    String  _edt_aid = null;
    JTextField _aid_component = null;
    
    
    
    /**
     * Each _edt_ field holds the value getData loaded from the table, and the matching
     * get_changed_ getter compares against it.
     */
    String  _edt_proto = null;
    Tl1EnumComboBox proto_component = null;
     
   
    String  _edt_action = null;
    Tl1EnumComboBox action_component = null;
    
    
   
    String  _edt_deststartport = null;
    JTextField deststartport_component = null;
    
   
    String  _edt_location = null;
    Tl1EnumComboBox location_component = null;
    
    
   
    String  _edt_destendport = null;
    JTextField destendport_component = null;
     
  
    // Getters for the parameters
    
    public String get_aid_String() {
        // Unlike the other getters this has no null guard, so add_aid_toDialog must have run
        // first.
        String result = _aid_component.getText();
        return result;
    }
    
    
    public String get_proto() {
        String result = null;
         if (proto_component != null) {
             result = proto_component.getSelectedItemAsTl1();
         }
         return result;
    }
   
    /**
     * Returns the selection only if it differs from what getData loaded: loaded A with A still
     * selected gives null, and picking B gives B; with nothing loaded, any selection is returned.
     */
    public String get_changed_proto() {
        String result = null;
        if (proto_component != null) {
            result = proto_component.getSelectedItemAsTl1();
        }
        // The TL1 form of the selection is compared with the raw table text, so a value counts as
        // unchanged only when the two strings match exactly.
        if ((result != null) && (result.equals(_edt_proto))){
            result = null;
        }
        return result;
    }
    
    
    
    public String get_action() {
        String result = null;
         if (action_component != null) {
             result = action_component.getSelectedItemAsTl1();
         }
         return result;
    }
   
    public String get_changed_action() {
        String result = null;
        if (action_component != null) {
            result = action_component.getSelectedItemAsTl1();
        }
        if ((result != null) && (result.equals(_edt_action))){
            result = null;
        }
        return result;
    }
    
    
    
    public String get_deststartport() {
        String result = null;
         if (deststartport_component != null) {
             result = deststartport_component.getText();
         }
         return result;
    }
   
    public String get_changed_deststartport() {
        String result = null;
        if (deststartport_component != null) {
            result = deststartport_component.getText();
        }
        if ((result != null) && (result.equals(_edt_deststartport))){
            result = null;
        }
        return result;
    }
    
    
    
    public String get_location() {
        String result = null;
         if (location_component != null) {
             result = location_component.getSelectedItemAsTl1();
         }
         return result;
    }
   
    public String get_changed_location() {
        String result = null;
        if (location_component != null) {
            result = location_component.getSelectedItemAsTl1();
        }
        if ((result != null) && (result.equals(_edt_location))){
            result = null;
        }
        return result;
    }
    
    
    
    public String get_destendport() {
        String result = null;
         if (destendport_component != null) {
             result = destendport_component.getText();
         }
         return result;
    }
   
    public String get_changed_destendport() {
        String result = null;
        if (destendport_component != null) {
            result = destendport_component.getText();
        }
        if ((result != null) && (result.equals(_edt_destendport))){
            result = null;
        }
        return result;
    }
    
    
    
    // Adders of Gui Components
    
    
    public void add_aid_toDialog(){
        _aid_component = new JTextField("", 20);
        add_toDialog("Aid", true, null, _aid_component);
        // The aid is shown but disabled, so the delete always targets the row loaded by getData.
        _aid_component.setEnabled(false);
    }
    
    
    public void add_proto_toDialog(){
        // Choices come from the enumeration of DLT_IPFILTER's input parameter at index 2; that
        // index must follow the command's parameter order, or the wrong list appears.
        proto_component = new Tl1EnumComboBox(((EnumParam)DLT_IPFILTER.cmdInput.parms[2]).enumerate);
        add_toDialog("Protocol", true, null, proto_component.getComboBox());
    }
    
    
    public void add_action_toDialog(){
        action_component = new Tl1EnumComboBox(((EnumParam)DLT_IPFILTER.cmdInput.parms[1]).enumerate);
        add_toDialog("Action", true, null, action_component.getComboBox());
    }
    
    
    public void add_deststartport_toDialog(){
        deststartport_component = new JTextField("", 20);
        // Only the two port fields get keyListener, because they are the only fields that
        // isCheckValidityOK validates.
        add_toDialog("Destination Start Port", true, keyListener, deststartport_component);
    }
    
    
    public void add_location_toDialog(){
        location_component = new Tl1EnumComboBox(((EnumParam)DLT_IPFILTER.cmdInput.parms[0]).enumerate);
        add_toDialog("Location", true, null, location_component.getComboBox());
    }
    
    
    public void add_destendport_toDialog(){
        destendport_component = new JTextField("", 20);
        // The false flag adds the end port as non-mandatory, matching the false passed to
        // validateComponent.
        add_toDialog("Destination End Port", false, keyListener, destendport_component);
    }
    
    

    
    // Populates and assembles the parameters in the order they appear in the Delete Dialog
    
    public void assembleDialog() {
       
        // genericInit runs before any add_ call, and the order of the add_ calls sets the order of
        // the fields on screen.
        genericInit();
        add_aid_toDialog();
        add_proto_toDialog();
        add_action_toDialog();
        add_deststartport_toDialog();
        add_location_toDialog();
        add_destendport_toDialog();
        
       
        // The default inner panel, which now holds all six fields, is added to _innerPanels before
        // assembleMainPanel lays out the main panel from that list.
        _innerPanels.add(_defaultInnerPanel);
    
        assembleMainPanel();
        // An initial check sets the OK button and its tooltip to match the still-empty fields
        // before any key is pressed.
        isCheckValidityOK();
    }
														 
    public JPanel getMainPanel() { return _mainPanel; }
    
   // Action needed to be carried out when validity parameters are OK
    
    protected void okButton_clicked() {
       
        // edt_pre_Action runs before fire so the base class can prepare before the command is
        // sent.
        edt_pre_Action();
        overPorttableDltAction.fire();
    }
    
   // Called when the command failed
    
    public void okButtonClicked_failed(){
       
        edt_post_failed_Action();
        // Rerunning the check after a failure sets OK from the current field values instead of
        // leaving it in the state set before the command ran.
        isCheckValidityOK();
    }
    
    // Called when the command succeeded; refreshes the Port Table
    
    public void okButtonClicked_done(){
       
        edt_post_successful_Action();
        // Asks the drawer to refresh the port table after a successful delete.
        _drawer.refreshButtonClicked();
    }
    
    // Fills the dialog from the selected row of the Port Table
    
    public void getData(){
             ElementList elementList = _drawer.portTable_elemList;
            java.util.ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
            // An empty selection list is treated like null, so the code below sees only "row
            // selected" or "no row".
            if ((selectedRowIndecies != null) && (selectedRowIndecies.size() < 1)) {
                selectedRowIndecies = null;
            }
            // With several rows selected, only the first index is used; with none, the index is
            // -1.
            int rowIndex = (selectedRowIndecies == null) ? -1 :
                 selectedRowIndecies.get(0).intValue();
           
           
            // With no row selected every field keeps its current value, but validity is still
            // rechecked below.
            if (rowIndex >= 0) {
                _aid_component.setText(_drawer.get_aid_From_portTable_at_index(rowIndex));
                // Columns 1 to 5 hold action, location, protocol, start port and end port; the aid
                // comes from the drawer instead. Each cell is cast to String, so a non-string cell
                // throws ClassCastException.
                _edt_action = (String) elementList.getValueAt(rowIndex, 1);
                action_component.setSelectedItem(_edt_action);
                _edt_location = (String) elementList.getValueAt(rowIndex, 2);
                location_component.setSelectedItem(_edt_location);
                _edt_proto = (String) elementList.getValueAt(rowIndex, 3);
                proto_component.setSelectedItem(_edt_proto);
                _edt_deststartport = (String) elementList.getValueAt(rowIndex, 4);
                deststartport_component.setText(_edt_deststartport);
                _edt_destendport = (String) elementList.getValueAt(rowIndex, 5);
                destendport_component.setText(_edt_destendport);
            }
     
            isCheckValidityOK();
    }
    
}
