/*
 * Builds a delete dialog that shows the AID of the row selected in the drawer's COLAN table, plus
 * text fields and enum combo boxes for route and circuit parameters. It keeps the OK button
 * enabled only while every text field passes its validator. The text fields share one key
 * listener, so each key release reruns the whole check; the combo boxes have no listener and are
 * not validated. Callers build the panel with assembleDialog() and fill the AID with getData(); OK
 * then fires the delete action attached through setAction().
 */
package craft.ome.ocp.app.slat.colan.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.DLT_IPSTATICRT;
import craft.base.fwk.tl1.cmds.DLT_OSPF_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.colan.proc.OverColantableDltAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class ColantableDltDialog extends GenericDialog{
	
	protected OverGenDraw _drawer;
	/**
	 * Fired by okButton_clicked(), so it must be set through setAction() before OK is pressed.
	 */
	private	OverColantableDltAction overColantableDltAction; 
	private SlatContainer _slatContainer = null;



	final String errorMandatoryParm=": mandatory parameter not entered";


	public ColantableDltDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer){
		super(craftContainer, slatContainer, "Delete ");
		
		_drawer = drawer;
		
		_slatContainer = slatContainer;

	}
	
	/**
	 * Registers the action with the base dialog and also keeps it here for okButton_clicked().
	 */
	public void setAction(OverColantableDltAction overColantableDltAction){
		super.setSlatAction(overColantableDltAction);
		this.overColantableDltAction = overColantableDltAction;
	}
	

	/**
	 * Attached to every text field except the disabled AID field, so validity and the OK tooltip
	 * follow each keystroke.
	 */
	KeyListener keyListener = new KeyAdapter(){
		public void keyReleased(KeyEvent e){
			isCheckValidityOK();
		}
	};



    /**
     * Each validator returns null when its field was never added, so an absent field never blocks
     * OK. Otherwise it runs the command class's input check and lets the slat container turn the
     * result into error feedback. The final argument matches the mandatory flag the same field was
     * given in add_toDialog.
     */
    protected String validate_ipaddr(){
	 	if(ipaddr_component==null) 
			return null;
		String errorToolTipText = DLT_IPSTATICRT.validateInput_ipaddr(ipaddr_component.getText());			
		return _slatContainer.validateComponent(ipaddr_component, "IP Address", errorToolTipText, true);
	}
    protected String validate_netmask(){
	 	if(netmask_component==null) 
			return null;
		String errorToolTipText = DLT_IPSTATICRT.validateInput_netmask(netmask_component.getText());			
		return _slatContainer.validateComponent(netmask_component, "Subnet Mask", errorToolTipText, true);
	}

    protected String validate_nexthop(){
	 	if(nexthop_component==null) 
			return null;
		String errorToolTipText = DLT_IPSTATICRT.validateInput_nexthop(nexthop_component.getText());			
		return _slatContainer.validateComponent(nexthop_component, "Next Hop", errorToolTipText, false);
	}
    /**
     * Circuit is checked with the static-route command's rule, and network area with the OSPF
     * circuit command's rule.
     */
    protected String validate_circuit(){
	 	if(circuit_component==null) 
			return null;
		String errorToolTipText = DLT_IPSTATICRT.validateInput_circuit(circuit_component.getText());			
		return _slatContainer.validateComponent(circuit_component, " Circuit ", errorToolTipText, false);
	}
    protected String validate_netarea(){
	 	if(netarea_component==null) 
			return null;
		String errorToolTipText = DLT_OSPF_CIRCUIT.validateInput_netarea(netarea_component.getText());			
		return _slatContainer.validateComponent(netarea_component, "Network Area", errorToolTipText, false);
	}
	
	/**
	 * Every validator is called, because the assignment on the left of each && runs before the
	 * error test, so each field gets its own feedback. Only the first error in the order IP
	 * address, mask, next hop, circuit, network area becomes the OK tooltip. For example, a bad
	 * mask and a bad circuit leave the mask's text on the button.
	 */
	protected boolean isCheckValidityOK(){

		String errorToolTipText = null;
		String compToolTipText = null;

			if( (compToolTipText=validate_ipaddr())!=null && errorToolTipText==null){
				errorToolTipText = compToolTipText;
			}
			if( (compToolTipText=validate_netmask())!=null && errorToolTipText==null){
				errorToolTipText = compToolTipText;
			}
			if( (compToolTipText=validate_nexthop())!=null && errorToolTipText==null){
				errorToolTipText = compToolTipText;
			}
			if( (compToolTipText=validate_circuit())!=null && errorToolTipText==null){
				errorToolTipText = compToolTipText;
			}
			if( (compToolTipText=validate_netarea())!=null && errorToolTipText==null){
				errorToolTipText = compToolTipText;
			}

		boolean isValid = errorToolTipText==null;
		// A null tooltip clears it when everything is valid.
		_okButton.setToolTipText(errorToolTipText);
		_okButton.setEnabled(isValid);

		return isValid;
	}

	/**
	 * Each component is null until its add method runs; its _edt_ value is what the matching
	 * get_changed getter compares against.
	 */
	String _edt_aid = null;
	JTextField _aid_component = null;
	
	String _edt_primaryarea = null;
	Tl1EnumComboBox primaryarea_component = null;
	
	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;
	
	String _edt_netmask = null;
	JTextField netmask_component = null;
	
	String _edt_nexthop = null;
	JTextField nexthop_component = null;
	
	String _edt_carrier = null;
	Tl1EnumComboBox carrier_component = null;
	
	String _edt_circuit = null;
	JTextField circuit_component = null;
	
	String _edt_netarea = null;
	JTextField netarea_component = null;

	/**
	 * No null check, so add_aid_toDialog() must have run first.
	 */
	public String get_aid_String() {
		String result = _aid_component.getText();
		return result;
	}
	public String get_primaryarea() {
		String result = null;
		if (primaryarea_component != null) result = primaryarea_component.getSelectedItemAsTl1();
		return result;
	}
	/**
	 * Returns null when the combo is absent or its TL1 value equals _edt_primaryarea, so only a
	 * changed value comes back. The other get_changed getters follow the same rule for their own
	 * fields.
	 */
	public String get_changed_primaryarea() {
		String result = null;
		if (primaryarea_component != null) result = primaryarea_component.getSelectedItemAsTl1();
		if (result != null && result.equals(_edt_primaryarea)) result = null;
		return result;
	}
	public String get_ipaddr() {
		String result = null;
		if (ipaddr_component != null) result = ipaddr_component.getText();
		return result;
	}
	public String get_changed_ipaddr() {
		String result = null;
		if (ipaddr_component != null) result = ipaddr_component.getText();
		if (result != null && result.equals(_edt_ipaddr)) result = null;
		return result;
	}
	public String get_netmask() {
		String result = null;
		if (netmask_component != null) result = netmask_component.getText();
		return result;
	}
	public String get_changed_netmask() {
		String result = null;
		if (netmask_component != null) result = netmask_component.getText();
		if (result != null && result.equals(_edt_netmask)) result = null;
		return result;
	}
	public String get_nexthop() {
		String result = null;
		if (nexthop_component != null) result = nexthop_component.getText();
		return result;
	}
	public String get_changed_nexthop() {
		String result = null;
		if (nexthop_component != null) result = nexthop_component.getText();
		if (result != null && result.equals(_edt_nexthop)) result = null;
		return result;
	}
	public String get_carrier() {
		String result = null;
		if (carrier_component != null) result = carrier_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_changed_carrier() {
		String result = null;
		if (carrier_component != null) result = carrier_component.getSelectedItemAsTl1();
		if (result != null && result.equals(_edt_carrier)) result = null;
		return result;
	}
	public String get_circuit() {
		String result = null;
		if (circuit_component != null) result = circuit_component.getText();
		return result;
	}
	public String get_changed_circuit() {
		String result = null;
		if (circuit_component != null) result = circuit_component.getText();
		if (result != null && result.equals(_edt_circuit)) result = null;
		return result;
	}
	public String get_netarea() {
		String result = null;
		if (netarea_component != null) result = netarea_component.getText();
		return result;
	}
	public String get_changed_netarea() {
		String result = null;
		if (netarea_component != null) result = netarea_component.getText();
		if (result != null && result.equals(_edt_netarea)) result = null;
		return result;
	}



	public void add_aid_toDialog(){
		_aid_component = new JTextField("",20);
		add_toDialog("Aid", true, null, _aid_component);
		// Disabled so the AID comes only from getData(), not from typing.
		_aid_component.setEnabled(false);
	}

	public void add_primaryarea_toDialog(){
		// Choices come from the enumeration of the OSPF circuit delete command's third input
		// parameter.
		primaryarea_component = (new Tl1EnumComboBox(((EnumParam)DLT_OSPF_CIRCUIT.cmdInput.parms[2]).enumerate));
		add_toDialog("PRIMARYAREA", false, null, primaryarea_component.getComboBox());
	}
	public void add_ipaddr_toDialog(){
		ipaddr_component = new JTextField("",20);
		add_toDialog("IP Address", true, keyListener, ipaddr_component);
	}
	public void add_netmask_toDialog(){
		netmask_component = new JTextField("",20);
		add_toDialog("Subnet Mask", true, keyListener, netmask_component);
	}
	public void add_nexthop_toDialog(){
		nexthop_component = new JTextField("",20);
		add_toDialog("Next Hop", false, keyListener, nexthop_component);
	}
	public void add_carrier_toDialog(){
		// Choices come from the enumeration of the static-route delete command's fifth input
		// parameter.
		carrier_component = (new Tl1EnumComboBox(((EnumParam)DLT_IPSTATICRT.cmdInput.parms[4]).enumerate));
		add_toDialog("carrier", false, null, carrier_component.getComboBox());
	}
	public void add_circuit_toDialog(){
		circuit_component = new JTextField("",20);
		add_toDialog(" Circuit ", false, keyListener, circuit_component);
	}
	public void add_netarea_toDialog(){
		netarea_component = new JTextField("",20);
		add_toDialog("Network Area", false, keyListener, netarea_component);
	}


	/**
	 * genericInit() must come before the add methods that fill its panel. The final check sets the
	 * OK button's state and tooltip before any key is typed.
	 */
	public void assembleDialog(){
		genericInit();
	
		add_aid_toDialog();
		add_primaryarea_toDialog();
		add_ipaddr_toDialog();
		add_netmask_toDialog();
		add_nexthop_toDialog();
		add_carrier_toDialog();
		add_circuit_toDialog();
		add_netarea_toDialog();
		
		_innerPanels.add(_defaultInnerPanel);

		assembleMainPanel();
		isCheckValidityOK();
	}


	public JPanel getMainPanel(){return _mainPanel;}


	/**
	 * Runs the base dialog's pre-action step before firing the delete action.
	 */
	protected void okButton_clicked(){
		edt_pre_Action();
		overColantableDltAction.fire();
	}

	/**
	 * Rechecks the fields after the failure step so the OK button again matches their contents.
	 */
	public void okButtonClicked_failed(){

		edt_post_failed_Action();
		isCheckValidityOK();
	}

	/**
	 * Reloads the drawer's view after a successful delete.
	 */
	public void okButtonClicked_done(){
		edt_post_successful_Action();
		_drawer.refreshButtonClicked();
	}

	public void getData(){
	    
	    // set data in the dialog with the data of the selected-from ColanTable

	    ElementList elementList = _drawer.colanTable_elemList;
	    // Only the first selected row is used: with rows 3 and 5 selected, the AID comes from row
	    // 3. A null or empty selection gives index -1 and leaves the AID field unchanged.
	    ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();

	    if(selectedRowIndecies!=null && selectedRowIndecies.size()<1) 
	      selectedRowIndecies = null;

	    int rowIndex = selectedRowIndecies==null ? -1 : selectedRowIndecies.get(0);
	    if(rowIndex>=0){
	      _aid_component.setText(_drawer.get_aid_From_colanTable_at_index(rowIndex));
	    }
	    
	    // setText fires no key event, so validity is rechecked here.
	    isCheckValidityOK();
	}
	
	
	
}
