/*
 * Builds the entry form for a static IP route, in which a circuit field's text drives the choices
 * and enabled state of a carrier combo box. assembleDialog adds the fields in a fixed order and
 * then runs isCheckValidityOK, which calls each validator and enables the OK button only when none
 * reports an error. Typing in the circuit field goes through circuitKey, which refills the carrier
 * list from the facility name found in the text and then revalidates. The constructor also builds
 * the matching edit dialog and its action and hands that dialog to the drawer.
 */
package craft.ome.ocp.app.slat.staticRoutes.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.cmds.ENT_IPSTATICRT;
import craft.ome.ocp.app.slat.staticRoutes.proc.OverStatictableEdAction;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComboBox;
import javax.swing.JTextField;

public class OverStatictableEntDialog extends StatictableEntDialog {
	
	private OverStatictableEdDialog statictableEdDialog;
	private OverStatictableEdAction statictableEdAction;
	
	/**
	 * Baseline for get_changed_circuit; while it is null, any non-null circuit text counts as
	 * changed.
	 */
	String edt_circuit = null;
	JTextField circuitcomponent = null;
	
	/**
	 * Facility names looked for in the circuit text. validate_circuit needs the text to start with
	 * one, while circuitKey and add_carrier_toDialog accept the name anywhere in the text.
	 */
	public static final String OTM_Facility= "OTM";
	public static final String OC_Facility = "OC";
	public static final String COLAN_Facility = "COLAN";
	public static final String GRE_Facility = "GRE";
	public static final String ILAN_Facility = "ILAN";
	public static final String LAN_Facility = "LAN";
	public static final String SERIAL_Facility = "SERIAL";
	public static final String OSC_Facility = "OSC";
	
	/**
	 * Carrier choices offered for OTM circuits and for OC circuits, in that order.
	 */
	private static final String[] CARRIERS_OTM_ARRAY = { "GCC0", "GCC1" };
	private static final String[] CARRIERS_OCn_ARRAY = { "SECTION", "LINE" };
	
	private SlatContainer _slatContainer = null;
	
	public OverStatictableEntDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer){
		super(craftContainer, slatContainer, drawer);
		
		// The edit dialog and its action point at each other: the action gets the dialog and the
		// drawer's processor, the dialog gets the action through setAction, and the drawer then
		// keeps the dialog.
		statictableEdDialog = new OverStatictableEdDialog(craftContainer, slatContainer, drawer);
		statictableEdAction = new OverStatictableEdAction(statictableEdDialog, drawer._processor);
		statictableEdDialog.setAction(statictableEdAction);
		
		_drawer.set_StatictableEdDialog(statictableEdDialog);
		
		_slatContainer = slatContainer;
	}
	
	public String get_circuit(){
		String result = null;
		if(circuitcomponent != null){
			result = circuitcomponent.getText().toUpperCase();
		}
		
		return result;
	}
	
	/**
	 * Gives the same uppercased text as get_circuit, but null when it equals edt_circuit; e.g.
	 * text "oc3-1" with edt_circuit "OC3-1" gives null.
	 */
	public String get_changed_circuit(){
		String result = null;
		
		if(circuitcomponent != null){
			result = circuitcomponent.getText().toUpperCase();
		}
		
		if(result != null && result.equals(edt_circuit)){
			result = null;
		}
		
		return result;
	}
	
	JComboBox carrier_component = null;
	
	/**
	 * Must run after add_circuit_toDialog, because it reads circuitcomponent. From assembleDialog
	 * the field is still empty, so an empty combo box is made and circuitKey fills it later.
	 * indexOf here works on the raw, case-sensitive text.
	 */
	public void add_carrier_toDialog(){
		String circuitString = circuitcomponent.getText().toString();
		
		if(circuitString.equals("")){			
			carrier_component = new JComboBox();			
		}else{
			if(circuitString.indexOf(OC_Facility) != -1)
				carrier_component = new JComboBox(CARRIERS_OCn_ARRAY);
			else if(circuitString.indexOf(OTM_Facility)	!= -1)
				carrier_component = new JComboBox(CARRIERS_OTM_ARRAY);
		}
	
		add_toDialog("Carrier", false /*No mandatory*/, null, carrier_component);
	}
	
	public void add_circuit_toDialog(){
		circuitcomponent = new JTextField("", 20);
		
		if(circuitKey != null){
			circuitcomponent.addKeyListener(circuitKey);
		}

		add_toDialog("Circuit Id", true /*mandatory*/, null, circuitcomponent);
	}
	
	@Override
	protected String validate_circuit() {
		if(circuitcomponent == null){
			return null;
		}
		
		String errorToolTipText = null;		
		String circuitString = circuitcomponent.getText().toUpperCase();		
		String compToolTipText = "Circuit Id: mandatory parameter not entered ";
		
		if(circuitString.equals("")) {	
			carrier_component.removeAllItems();
			carrier_component.setEnabled(false);
			errorToolTipText = compToolTipText;
		} else {
			if(circuitString.startsWith(OTM_Facility) || circuitString.startsWith(OC_Facility)){
				carrier_component.setEnabled(true);
			} else if(circuitString.startsWith(COLAN_Facility) || circuitString.startsWith(GRE_Facility) || circuitString.startsWith(ILAN_Facility) || circuitString.startsWith(LAN_Facility) || circuitString.startsWith(SERIAL_Facility) || circuitString.startsWith(OSC_Facility)) {
				carrier_component.setEnabled(false);
			} else {
				carrier_component.setEnabled(false);
				errorToolTipText = compToolTipText;
			}
		}
		return errorToolTipText;
	}
	
	/**
	 * Reflects the state last set by validate_circuit.
	 */
	public boolean isCarrierComponentEnabled(){
		return carrier_component.isEnabled();
	}
	

	/**
	 * assemble the dialog
	 */
	public void assembleDialog(){
		// The circuit field must be added before the carrier, since add_carrier_toDialog reads it.
		// The final isCheckValidityOK needs carrier_component to exist, because validate_circuit
		// uses it.
		genericInit();
		
		add_aid_toDialog();
		add_ipaddr_toDialog();
		add_netmask_toDialog();
		add_nexthop_toDialog();
		add_cost_toDialog();
		add_circuit_toDialog();
		add_carrier_toDialog();
		add_description_toDialog();
		
		// now assemble
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();
		
		// set the initial state of the OK button
		isCheckValidityOK();
	}
	
	public void add_ipaddr_toDialog(){
		ipaddr_component = new JTextField("", 20);

		add_toDialog("IP Subnet", true /*mandatory*/, keyListener, ipaddr_component);
	}
	
	public void add_description_toDialog(){
		description_component = new JTextField("", 20);  

		add_toDialog("Description", false /*no-mandatory*/, keyListener, description_component);
	}
	

	public void add_nexthop_toDialog(){
		nexthop_component = new JTextField("", 20);

		add_toDialog("Next Hop", true /*mandatory*/, keyListener, nexthop_component);
	}
	
	
	/**
	 * Resets every field and clears the table selection so no row looks chosen for a new entry,
	 * then revalidates. With the circuit now empty, validate_circuit empties and disables the
	 * carrier box.
	 */
	public void getData(){
		
		ipaddr_component.setText(Utils.s(""));
		netmask_component.setText(Utils.s(""));
		nexthop_component.setText(Utils.s(""));
		circuitcomponent.setText(Utils.s(""));
		cost_component.setText(Utils.s(""));
		description_component.setText(Utils.s(""));
		
		// make sure there are no selected rows
		_drawer.getElementList().selectNone();
		
		isCheckValidityOK();		
	}

	/**
	 * checks the validity of the input parameters
	 * 
	 * @return boolean
	 */
	protected boolean isCheckValidityOK(){
		// The first validator that reports a problem supplies the tooltip, but all of them still
		// run, so validate_circuit updates the carrier box even when an earlier field fails. The
		// order is IP subnet, netmask, next hop, cost, circuit, description.
		String errorToolTipText = null;

		String compToolTipText = null;
		if((compToolTipText = validate_ipaddr()) != null){
			if(errorToolTipText == null)
				errorToolTipText = compToolTipText;
		}
		if((compToolTipText = validate_netmask()) != null){
			if(errorToolTipText == null)
				errorToolTipText = compToolTipText;
		}
		if((compToolTipText = validate_nexthop()) != null){
			if(errorToolTipText == null)
				errorToolTipText = compToolTipText;
		}
		if((compToolTipText = validate_cost()) != null){
			if(errorToolTipText == null)
				errorToolTipText = compToolTipText;
		}
		if((compToolTipText = validate_circuit()) != null){
			if(errorToolTipText == null)
				errorToolTipText = compToolTipText;
		}
		if((compToolTipText = validate_description()) != null){
			if(errorToolTipText == null)
				errorToolTipText = compToolTipText;
		}
		
		boolean isValid = (errorToolTipText == null);
		// A null tooltip on success clears any earlier error text.
		_okButton.setToolTipText(errorToolTipText);		
		_okButton.setEnabled(isValid);		

		return isValid;
	}
	
	
	/**
	 * validate Ip Address parm
	 */
	protected String validate_ipaddr(){
		if(ipaddr_component == null) return null;  // nothing to validate		

		// The trailing boolean matches the mandatory flag the field was added with: true for IP
		// Subnet and Next Hop, false for Description.
		return _slatContainer.validateComponent(ipaddr_component, "IP Subnet", 
										ENT_IPSTATICRT.validateInput_ipaddr(ipaddr_component.getText()), true);		
	}
	
	
	/**
	 * validate Next Hop parm
	 */
	protected String validate_nexthop(){
		if(nexthop_component == null) return null;  // nothing to validate		

		return _slatContainer.validateComponent(nexthop_component, "Next Hop",
				ENT_IPSTATICRT.validateInput_nexthop(nexthop_component.getText()), true);		
	}
	

	/**
	 * validate Description parm
	 */
	protected String validate_description(){
		if(description_component == null) return null;  // nothing to validate		

		return _slatContainer.validateComponent(description_component, "Description",
				ENT_IPSTATICRT.validateInput_description(description_component.getText()), false);		
	}


	
	/**
	 * Baseline for get_changed_carrier; while it is null, any selection counts as changed.
	 */
	String _edt_carrier = null;
	
	public String get_carrier(){
		String result  =  null;
		if (carrier_component != null){
			result = carrier_component.getSelectedItem().toString();
		}
		return result;
	}
	
	/**
	 * Returns the selected carrier's text, or null when it equals _edt_carrier or no combo box
	 * exists.
	 */
	public String get_changed_carrier(){
		String result = null;
		
		if(carrier_component != null){
			result = carrier_component.getSelectedItem().toString();		
		}
		
		if (result != null && result.equals(_edt_carrier)){
			result = null;
		}
		
		return result;
	}

	

	/**
	 * Listens only on the circuit field. keyReleased calls keyTyped itself so that the carrier
	 * list is rebuilt from the field's updated text after each key, and it then revalidates the
	 * whole form.
	 */
	KeyListener circuitKey = new KeyListener(){

		public void keyPressed(KeyEvent e) {
		}

		public void keyReleased(KeyEvent e) {
			keyTyped(e);
			isCheckValidityOK();
		}
		
		public void keyTyped(KeyEvent e) {
			if(circuitcomponent == null){
				return;//nothing to validate
			}

			// OTM is tested before OC, and a match rebuilds the list from scratch; for "OC48-1"
			// the OC branch leaves SECTION and LINE. Any other listed facility leaves one blank
			// entry, and text that matches none keeps the current list.
			String circuit = circuitcomponent.getText().toUpperCase();
			
			if(circuit.indexOf(OTM_Facility) != -1){
				if(carrier_component.getItemCount() >= 0){
					carrier_component.removeAllItems();
				}
				
				for( int itemIdx=0; itemIdx < CARRIERS_OTM_ARRAY.length; itemIdx++ ){
					carrier_component.addItem(CARRIERS_OTM_ARRAY[itemIdx]);
				}
			} else if(circuit.indexOf(OC_Facility) != -1){
				if(carrier_component.getItemCount() >= 0){
					carrier_component.removeAllItems();
				}
				
				for( int itemIdx=0; itemIdx < CARRIERS_OCn_ARRAY.length; itemIdx++ ){
					carrier_component.addItem(CARRIERS_OCn_ARRAY[itemIdx]);
				}
			} else if((circuit.indexOf(COLAN_Facility) != -1) || (circuit.indexOf(GRE_Facility) != -1) || (circuit.indexOf(ILAN_Facility) != -1) || (circuit.indexOf(LAN_Facility) != -1) || (circuit.indexOf(SERIAL_Facility) != -1) || (circuit.indexOf(OSC_Facility) != -1)) {				
				carrier_component.removeAllItems();
				carrier_component.addItem(" ");				
			}		
		}
	};
	
}
