/*
 * Builds a form dialog for entering an IP address with its prefix, circuit and OSPFv3 circuit
 * settings, and enables its OK button only while the input checks pass. assembleDialog creates
 * each input through the add_*_toDialog methods. getData can then fill the text fields and two
 * combo boxes from the first selected row of the drawer's table, recording each loaded value in a
 * matching _edt_ field. Every key release in a text field reruns isCheckValidityOK, which enables
 * OK only when no validator reports an error. OK runs edt_pre_Action and fires the action given to
 * setAction; the two outcome callbacks either re-validate the form or refresh the drawer.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc.OverIlantableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every input component starts null and is created only by its add_*_toDialog method, so each
 * validator and getter checks its component for null and treats a missing field as valid or as a
 * null value.
 */
public class IlantableEntDialog extends GenericDialog {
	
	/**
	 * Supplies the table rows that getData reads, and is asked to refresh once an OK action
	 * completes.
	 */
	protected  OverGenDraw _drawer;

	/**
	 * Set by setAction and fired by okButton_clicked, so setAction must run before OK is pressed
	 * or that call fails on a null reference.
	 */
	private OverIlantableEntAction overIlantableEntAction;

	/**
	 * Kept here because every validate_ method calls validateComponent on it.
	 */
	private SlatContainer _slatContainer = null;
	
	final String errorMandatoryParm = ": mandatory parameter not entered";
	
	/**
	 * Passes the fixed title text "Add " to the superclass; no fields exist until assembleDialog
	 * is called.
	 */
	public IlantableEntDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer){
		super(craftContainer, slatContainer, "Add ");
		_drawer = drawer;
		_slatContainer = slatContainer;
	}

	 public void setAction(OverIlantableEntAction action){
		 // Registers the action with the superclass and also keeps the typed reference that
		 // okButton_clicked needs to call fire().
		 super.setSlatAction(action);
		 
		 overIlantableEntAction = action;
		}

	
	/**
	 * Shared by every text field that is added with a listener; the aid widget and the three combo
	 * boxes are added with null, so changing them does not trigger a check.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			// Revalidates the whole form after each key release, so the OK button and its tooltip
			// follow the text as it is typed; the boolean result is ignored here.
			isCheckValidityOK();
		}
	};

	/**
	 * validateNetarea
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_netarea(){
		 
		 // A field that was never added is skipped, so it can never block OK.
		 if(netarea_component == null){
			 return null;
		 }
		 
		// The text goes through the ENT_OSPFV3_CIRCUIT check, and validateComponent turns that
		// result, the label and the flag into the error text or null. For every field the flag
		// here equals the second argument given to add_toDialog (true for netarea, ipaddr, prefix
		// and circuit), so change the two together.
		return _slatContainer.validateComponent(netarea_component, "OSPFv3 network area", ENT_OSPFV3_CIRCUIT.validateInput_netarea(netarea_component.getText()), true);
	}

		
	/**
	 * validateIpaddr
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_ipaddr(){
		 
		 if(ipaddr_component == null){
			 return null;
		 }
		 
		// The address is checked by the ENT_IPADDRESS command's rules, not by the OSPFv3
		// command's.
		return _slatContainer.validateComponent(ipaddr_component, "IP Address", ENT_IPADDRESS.validateInput_ipaddr(ipaddr_component.getText()), true);
	}

		
	/**
	 * validateTransdelay
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_transdelay(){
		 
		 if(transdelay_component == null){
			 return null;
		 }
		 
		// Flag false, matching the false given to add_toDialog for this field.
		return _slatContainer.validateComponent(transdelay_component, "Transmit delay", ENT_OSPFV3_CIRCUIT.validateInput_transdelay(transdelay_component.getText()), 
						false);
	}

		
	/**
	 * validateInstanceID
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_instanceID(){
		 
		 if(instanceID_component == null){
			 return null;
		 }
		 
		return _slatContainer.validateComponent(instanceID_component, "Instance ID", ENT_OSPFV3_CIRCUIT.validateInput_instanceID(instanceID_component.getText()), 
						false);
	}

		
	/**
	 * validatePrefix
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_prefix(){
		 
		 if(prefix_component == null){
			 return null;
		 }
		 
		// The prefix, like the address and circuit, is checked against ENT_IPADDRESS; flag true.
		return _slatContainer.validateComponent(prefix_component, "IP network prefix", ENT_IPADDRESS.validateInput_prefix(prefix_component.getText()), true);
	}

		
	/**
	 * validateCost
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_cost(){
		 
		 if(cost_component == null){
			 return null;
		 }
		 
		return _slatContainer.validateComponent(cost_component, "Cost of the OSPF circuit", ENT_OSPFV3_CIRCUIT.validateInput_cost(cost_component.getText()), false);
	}

		
	/**
	 * validateHelloinvl
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_helloinvl(){
		 
		 if(helloinvl_component == null){
			 return null;
		 }
		 
		return _slatContainer.validateComponent(helloinvl_component, "Hello interval", ENT_OSPFV3_CIRCUIT.validateInput_helloinvl(helloinvl_component.getText()), 
						false);
	}

		
	/**
	 * validateDeadinvl
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_deadinvl(){
		 
		 if(deadinvl_component == null){
			 return null;
		 }
		 
		return _slatContainer.validateComponent(deadinvl_component, "Dead interval", ENT_OSPFV3_CIRCUIT.validateInput_deadinvl(deadinvl_component.getText()), 
						false);
	}

		
	/**
	 * validatePriority
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_priority(){
		 
		 if(priority_component == null){
			 return null;
		 }
		 
		return _slatContainer.validateComponent(priority_component, "Priority", ENT_OSPFV3_CIRCUIT.validateInput_priority(priority_component.getText()), 
						false);
	}

		
	/**
	 * validateRetransinvl
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_retransinvl(){
		 
		 if(retransinvl_component == null){
			 return null;
		 }
		 
		return _slatContainer.validateComponent(retransinvl_component, "Retransmit interval", ENT_OSPFV3_CIRCUIT.validateInput_retransinvl(retransinvl_component.getText()), 
						false);
	}

		
	/**
	 * validateCircuit
	 * 
	 * @return null on success, an error message on failure
	 */
	 protected String validate_circuit(){
		 
		 if(circuit_component == null){
			 return null;
		 }
		 
		// The label keeps its surrounding spaces, the same text used in add_circuit_toDialog.
		return _slatContainer.validateComponent(circuit_component, " Circuit ", ENT_IPADDRESS.validateInput_circuit(circuit_component.getText()), true);
	}

		
	
	/**
	 * 
	 * @return true if the validity check is OK, false otherwise
	 */
	protected boolean isCheckValidityOK() {
		// Holds the first error found; compToolTipText receives each validator's result in turn.
		String errorToolTipText = null;
		String compToolTipText = null;

		// The assignment runs before the && test, so every validator is called on each pass even
		// after an error is found, and only the first non-null message is kept. Example: with
		// netarea valid and both ipaddr and cost failing, the tooltip shows the ipaddr message.
		if ((compToolTipText = validate_netarea()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_ipaddr()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_transdelay()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_instanceID()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_prefix()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_cost()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_helloinvl()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_deadinvl()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_priority()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_retransinvl()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		if ((compToolTipText = validate_circuit()) != null && errorToolTipText == null){
			errorToolTipText = compToolTipText;
		}

		// Primary area, carrier, passive and the aid are never validated here, so they cannot
		// disable OK.
		boolean isValid = (errorToolTipText == null)
				? true
				: false;
		// A null message clears an earlier tooltip once every field passes.
		_okButton.setToolTipText(errorToolTipText);
		_okButton.setEnabled(isValid);
		return isValid;
	}

		
	/////////////////////////////////////////////////////////////////////	
	
	String _edt_aid = null;

	/**
	 * Built in add_aid_toDialog from the first aid definition of the ENT_IPADDRESS staging block
	 * and the dialog's shelf id.
	 */
	AidWidget _aid_component = null;

	

	JTextField netarea_component = null;

	JTextField ipaddr_component = null;

	JTextField transdelay_component = null;

	JTextField instanceID_component = null;

	JTextField prefix_component = null;

	/**
	 * The combo box fields wrap TL1 enumerations and are read with getSelectedItemAsTl1 rather
	 * than getText.
	 */
	Tl1EnumComboBox primaryArea_component = null;

	JTextField cost_component = null;

	JTextField helloinvl_component = null;

	JTextField deadinvl_component = null;

	JTextField priority_component = null;

	JTextField retransinvl_component = null;

	Tl1EnumComboBox carrier_component = null;

	Tl1EnumComboBox passive_component = null;

	JTextField circuit_component = null;

	/////////////////////////////////////////////////////////////////////	
	
	
	/**
	 * Get methods for the aid
	 * 
	 */
	public String get_aid_String(){
		// Unlike the other getters, this has no null guard, so it throws if add_aid_toDialog has
		// not run.
		String result = _aid_component.toString();
		return result;
	} 
	
	
	/**
	 * Get methods for the netarea
	 * 
	 */
	public String get_netarea(){
		// Returns the raw field text, which may be empty; null only when the field was never
		// added.
		String result = null;
		if (netarea_component != null) {
			result = netarea_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the netarea
	 * 
	 */
	String _edt_netarea = null;

	/**
	 * Returns the current text only when it differs from the value getData stored in _edt_netarea,
	 * otherwise null. Example: a row value of 5 that is loaded and left alone gives null, and
	 * editing it to 6 gives "6". With no row loaded the snapshot is null, so any text present is
	 * returned.
	 */
	public String get_changed_netarea(){
		String result = null;
		if (netarea_component != null) {
			result = netarea_component.getText();
		}
		if (result != null && result.equals(_edt_netarea)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the ipaddr
	 * 
	 */
	public String get_ipaddr(){
		String result = null;
		if (ipaddr_component != null) {
			result = ipaddr_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the ipaddr
	 * 
	 */
	String _edt_ipaddr = null;

	public String get_changed_ipaddr(){
		String result = null;
		if (ipaddr_component != null) {
			result = ipaddr_component.getText();
		}
		if (result != null && result.equals(_edt_ipaddr)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the transdelay
	 * 
	 */
	public String get_transdelay(){
		String result = null;
		if (transdelay_component != null) {
			result = transdelay_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the transdelay
	 * 
	 */
	String _edt_transdelay = null;

	/**
	 * getData never sets _edt_transdelay, so this returns the current text whenever the field
	 * exists.
	 */
	public String get_changed_transdelay(){
		String result = null;
		if (transdelay_component != null) {
			result = transdelay_component.getText();
		}
		if (result != null && result.equals(_edt_transdelay)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the instanceID
	 * 
	 */
	public String get_instanceID(){
		String result = null;
		if (instanceID_component != null) {
			result = instanceID_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the instanceID
	 * 
	 */
	String _edt_instanceID = null;

	/**
	 * _edt_instanceID is likewise never loaded by getData, so any current text counts as changed.
	 */
	public String get_changed_instanceID(){
		String result = null;
		if (instanceID_component != null) {
			result = instanceID_component.getText();
		}
		if (result != null && result.equals(_edt_instanceID)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the prefix
	 * 
	 */
	public String get_prefix(){
		String result = null;
		if (prefix_component != null) {
			result = prefix_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the prefix
	 * 
	 */
	String _edt_prefix = null;

	public String get_changed_prefix(){
		String result = null;
		if (prefix_component != null) {
			result = prefix_component.getText();
		}
		if (result != null && result.equals(_edt_prefix)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the (Tl1-) Enum parameter primaryArea
	 * 
	 */
	public String get_primaryArea(){
		String result = null;
		if (primaryArea_component != null) {
			// Reports the selection in its TL1 form, the same form compared against
			// _edt_primaryArea below.
			result = primaryArea_component.getSelectedItemAsTl1();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the enum parameter primaryArea
	 * 
	 */
	String _edt_primaryArea = null;

	public String get_changed_primaryArea(){
		String result = null;
		if (primaryArea_component != null) {
			result = primaryArea_component.getSelectedItemAsTl1();
		}
		if (result != null && result.equals(_edt_primaryArea)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the cost
	 * 
	 */
	public String get_cost(){
		String result = null;
		if (cost_component != null) {
			result = cost_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the cost
	 * 
	 */
	String _edt_cost = null;

	public String get_changed_cost(){
		String result = null;
		if (cost_component != null) {
			result = cost_component.getText();
		}
		if (result != null && result.equals(_edt_cost)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the helloinvl
	 * 
	 */
	public String get_helloinvl(){
		String result = null;
		if (helloinvl_component != null) {
			result = helloinvl_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the helloinvl
	 * 
	 */
	String _edt_helloinvl = null;

	public String get_changed_helloinvl(){
		String result = null;
		if (helloinvl_component != null) {
			result = helloinvl_component.getText();
		}
		if (result != null && result.equals(_edt_helloinvl)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the deadinvl
	 * 
	 */
	public String get_deadinvl(){
		String result = null;
		if (deadinvl_component != null) {
			result = deadinvl_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the deadinvl
	 * 
	 */
	String _edt_deadinvl = null;

	public String get_changed_deadinvl(){
		String result = null;
		if (deadinvl_component != null) {
			result = deadinvl_component.getText();
		}
		if (result != null && result.equals(_edt_deadinvl)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the priority
	 * 
	 */
	public String get_priority(){
		String result = null;
		if (priority_component != null) {
			result = priority_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the priority
	 * 
	 */
	String _edt_priority = null;

	public String get_changed_priority(){
		String result = null;
		if (priority_component != null) {
			result = priority_component.getText();
		}
		if (result != null && result.equals(_edt_priority)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the retransinvl
	 * 
	 */
	public String get_retransinvl(){
		String result = null;
		if (retransinvl_component != null) {
			result = retransinvl_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the retransinvl
	 * 
	 */
	String _edt_retransinvl = null;

	public String get_changed_retransinvl(){
		String result = null;
		if (retransinvl_component != null) {
			result = retransinvl_component.getText();
		}
		if (result != null && result.equals(_edt_retransinvl)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the (Tl1-) Enum parameter carrier
	 * 
	 */
	public String get_carrier(){
		String result = null;
		if (carrier_component != null) {
			result = carrier_component.getSelectedItemAsTl1();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the enum parameter carrier
	 * 
	 */
	String _edt_carrier = null;

	/**
	 * _edt_carrier is not loaded by getData, so the current selection is always returned when the
	 * box exists.
	 */
	public String get_changed_carrier(){
		String result = null;
		if (carrier_component != null) {
			result = carrier_component.getSelectedItemAsTl1();
		}
		if (result != null && result.equals(_edt_carrier)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the (Tl1-) Enum parameter passive
	 * 
	 */
	public String get_passive(){
		String result = null;
		if (passive_component != null) {
			result = passive_component.getSelectedItemAsTl1();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the enum parameter passive
	 * 
	 */
	String _edt_passive = null;

	public String get_changed_passive(){
		String result = null;
		if (passive_component != null) {
			result = passive_component.getSelectedItemAsTl1();
		}
		if (result != null && result.equals(_edt_passive)) {
			result = null;
		}
		return result;
	} 
	

	/**
	 * Get methods for the circuit
	 * 
	 */
	public String get_circuit(){
		String result = null;
		if (circuit_component != null) {
			result = circuit_component.getText();
		}
				
		return result;
	} 
	

	/**
	 * Changed methods for the circuit
	 * 
	 */
	String _edt_circuit = null;

	public String get_changed_circuit(){
		String result = null;
		if (circuit_component != null) {
			result = circuit_component.getText();
		}
		if (result != null && result.equals(_edt_circuit)) {
			result = null;
		}
		return result;
	} 
	

	/////////////////////////////////////////////////////////////////////	
	
	
	/**
	 * Add the aid to the dialog
	 */
	public void add_aid_toDialog() {
			
			
		// Takes aid definition 0 from the staging block of the empty ENT_IPADDRESS instance, so
		// the widget follows that command's aid layout.
		AidDef aidDef = ENT_IPADDRESS.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
		
		_aid_component = new AidWidget(aidDef, super.getShelfId(), true,  true, null);

		// Added with no key listener, so editing the aid does not rerun the form check.
		add_toDialog("Aid", true, null, _aid_component);

		_aid_component.setVisibleBorder();
		
	}		
	

	/**
	 * Add the netarea to the dialog
	 */
	public void add_netarea_toDialog() {
			
			
		netarea_component = new JTextField("", 20);
				
		add_toDialog("OSPFv3 network area", true, keyListener, netarea_component);
		
	}		
	

	/**
	 * Add the ipaddr to the dialog
	 */
	public void add_ipaddr_toDialog() {
			
			
		ipaddr_component = new JTextField("", 20);
				
		FilterDocument filterDoc = new FilterDocument();
		// The FilterDocument with a 46-character maximum replaces the document the JTextField
		// created, so a later setDocument call would drop the setting.
		filterDoc.setMaxChars(46);
		ipaddr_component.setDocument(filterDoc);

		add_toDialog("IP Address", true, keyListener, ipaddr_component);
		
	}		
	

	/**
	 * Add the transdelay to the dialog
	 */
	public void add_transdelay_toDialog() {
			
			
		transdelay_component = new JTextField("", 20);
				
		add_toDialog("Transmit delay", false, keyListener, transdelay_component);
		
	}		
	

	/**
	 * Add the instanceID to the dialog
	 */
	public void add_instanceID_toDialog() {
			
			
		instanceID_component = new JTextField("", 20);
				
		add_toDialog("Instance ID", false, keyListener, instanceID_component);
		
	}		
	

	/**
	 * Add the prefix to the dialog
	 */
	public void add_prefix_toDialog() {
			
			
		prefix_component = new JTextField("", 20);
				
		add_toDialog("IP Network Prefix", true, keyListener, prefix_component);
		
	}		
	

	/**
	 * Add the (Tl1-) Enum parameter primaryArea to the dialog
	 */
	public void add_primaryArea_toDialog() {
			
			
		// The choices come from the enumeration of parameter 10 of the ENT_OSPFV3_CIRCUIT command
		// input; the cast assumes that slot holds an EnumParam.
		primaryArea_component = new Tl1EnumComboBox( ((EnumParam)ENT_OSPFV3_CIRCUIT.cmdInput.parms[10]).enumerate);

		// Only the wrapper's combo box goes on the dialog; the wrapper is kept for the TL1
		// conversion in the getters.
		add_toDialog("Primary Area", false, null, primaryArea_component.getComboBox());
		
	}		
	

	/**
	 * Add the cost to the dialog
	 */
	public void add_cost_toDialog() {
			
			
		cost_component = new JTextField("", 20);
				
		add_toDialog("Cost of the OSPFv3 circuit", false, keyListener, cost_component);
		
	}		
	

	/**
	 * Add the helloinvl to the dialog
	 */
	public void add_helloinvl_toDialog() {
			
			
		helloinvl_component = new JTextField("", 20);
				
		add_toDialog("Hello interval", false, keyListener, helloinvl_component);
		
	}		
	

	/**
	 * Add the deadinvl to the dialog
	 */
	public void add_deadinvl_toDialog() {
			
			
		deadinvl_component = new JTextField("", 20);
				
		add_toDialog("Dead interval", false, keyListener, deadinvl_component);
		
	}		
	

	/**
	 * Add the priority to the dialog
	 */
	public void add_priority_toDialog() {
			
			
		priority_component = new JTextField("", 20);
				
		add_toDialog("Priority", false, keyListener, priority_component);
		
	}		
	

	/**
	 * Add the retransinvl to the dialog
	 */
	public void add_retransinvl_toDialog() {
			
			
		retransinvl_component = new JTextField("", 20);
				
		add_toDialog("Retransmit interval", false, keyListener, retransinvl_component);
		
	}		
	

	/**
	 * Add the (Tl1-) Enum parameter carrier to the dialog
	 */
	public void add_carrier_toDialog() {
			
			
		// Carrier choices come from parameter 3 of ENT_IPADDRESS, not from the OSPFv3 command.
		carrier_component = new Tl1EnumComboBox( ((EnumParam)ENT_IPADDRESS.cmdInput.parms[3]).enumerate);

		add_toDialog("carrier", false, null, carrier_component.getComboBox());
		
	}		
	

	/**
	 * Add the (Tl1-) Enum parameter passive to the dialog
	 */
	public void add_passive_toDialog() {
			
			
		// Passive choices come from parameter 8 of the ENT_OSPFV3_CIRCUIT command input.
		passive_component = new Tl1EnumComboBox( ((EnumParam)ENT_OSPFV3_CIRCUIT.cmdInput.parms[8]).enumerate);

		add_toDialog("Passive", false, null, passive_component.getComboBox());
		
	}		
	

	/**
	 * Add the circuit to the dialog
	 */
	public void add_circuit_toDialog() {
			
			
		circuit_component = new JTextField("", 20);
				
		add_toDialog(" Circuit ", true, keyListener, circuit_component);
		
	}		
	

	/////////////////////////////////////////////////////////////////////	

	
	/**
	 * Assembles and packs the dialog components
	 * 
	 */
	public void assembleDialog() {

		// genericInit runs before any add_ call, so the superclass setup exists before fields are
		// placed.
		genericInit();

		add_aid_toDialog();

		add_netarea_toDialog();

		add_ipaddr_toDialog();

		add_transdelay_toDialog();

		add_instanceID_toDialog();

		add_prefix_toDialog();

		add_primaryArea_toDialog();

		add_cost_toDialog();

		add_helloinvl_toDialog();

		add_deadinvl_toDialog();

		add_priority_toDialog();

		add_retransinvl_toDialog();

		add_carrier_toDialog();

		add_passive_toDialog();

		add_circuit_toDialog();

		
		//final addition
		_innerPanels.add(_defaultInnerPanel);
		// The default inner panel is appended to _innerPanels just before this, so it is part of
		// what assembleMainPanel lays out.
		assembleMainPanel();
		
		// Sets the initial enabled state and tooltip of the OK button from the freshly built empty
		// fields, before any key is pressed.
		isCheckValidityOK();
	}
	
	/**
	 * Returns the panel filled by assembleMainPanel, so its contents exist only after
	 * assembleDialog.
	 */
	public JPanel getMainPanel(){
		return _mainPanel;
	}
	
	/**
	 * 
	 * Specific actions when the OK button is pressed
	 * 
	 */
	protected void okButton_clicked ()   {
		{
			// The superclass pre-action hook runs before the action is fired.
			edt_pre_Action();
		}
		
		// Handing off to the action is the last step; the two public okButtonClicked_ methods hold
		// the follow-up for a failed or a completed action.
		overIlantableEntAction.fire();
	}
	
	 
	public void okButtonClicked_failed(){
		edt_post_failed_Action();
				
		// Recomputes the OK state from the current field values after the post-failure hook.
		isCheckValidityOK();
	}
	
	/**
	 * 
	 * Specific actions after the OK action has succeeded
	 * 
	 */
	public void okButtonClicked_done(){

		edt_post_successful_Action();
				
		// Asks the drawer to refresh its table once the post-success hook has run.
		_drawer.refreshButtonClicked();
	}
	


	/**
	 * 
	 * reads the selected table row and stores the values in the supplied components<br>
	 * 
	 */
	public void getData() {
		// Values are taken from this table by fixed column index, so a change to its column layout
		// would load values into the wrong fields.
		ElementList elementList = _drawer.ilanTable_elemList;
		String initValue;
		int selectedRowIndex;
		ArrayList<Integer> selectedRowIndecies; 
		
		selectedRowIndecies = elementList.getSelectedRowIndicies();
		// an empty selection counts as no selection
		if (selectedRowIndecies != null
				&& selectedRowIndecies.size() < 1)    {
			selectedRowIndecies = null;
		}

		// only the first selected row is used
		selectedRowIndex = (selectedRowIndecies == null) ? -1 : (selectedRowIndecies.get(0));

		
		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			// Column 1 feeds the circuit field; columns 2, 3 and 6 to 13 feed the fields below,
			// and columns 0, 4 and 5 are never read.
			Object value = elementList.getValueAt(selectedRowIndex, 1);

			// A null cell stays null rather than becoming the string "null", so the snapshot
			// records that nothing was loaded.
			initValue = (value == null) ? null : (value.toString());
		}
		
		// The snapshot is stored even when the field is absent or no row is selected, so
		// get_changed_circuit always compares against this load.
		_edt_circuit = initValue;
		if (circuit_component != null)		{

			// setText fires no key event, so the isCheckValidityOK call at the end of getData is
			// what updates OK for the loaded values.
			circuit_component.setText(Utils.s(initValue));
		}

		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			Object value = elementList.getValueAt(selectedRowIndex, 2);

			initValue = (value == null) ? null : (value.toString());
		}
		
		_edt_ipaddr = initValue;
		if (ipaddr_component != null)		{

			ipaddr_component.setText(Utils.s(initValue));
		}

		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			Object value = elementList.getValueAt(selectedRowIndex, 3);

			initValue = (value == null) ? null : (value.toString());
		}
		
		_edt_prefix = initValue;
		if (prefix_component != null)		{

			prefix_component.setText(Utils.s(initValue));
		}

		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			// The read order here follows the table's columns (circuit, address, prefix, area, and
			// so on), not the order in which assembleDialog adds the fields.
			Object value = elementList.getValueAt(selectedRowIndex, 6);

			initValue = (value == null) ? null : (value.toString());
		}
		
		_edt_netarea = initValue;
		if (netarea_component != null)		{

			netarea_component.setText(Utils.s(initValue));
		}

		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			Object value = elementList.getValueAt(selectedRowIndex, 7);

			initValue = (value == null) ? null : (value.toString());
		}
		
		_edt_cost = initValue;
		if (cost_component != null)		{

			cost_component.setText(Utils.s(initValue));
		}

		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			Object value = elementList.getValueAt(selectedRowIndex, 8);

			initValue = (value == null) ? null : (value.toString());
		}
		
		// Column 8 feeds the dead interval and column 9 the hello interval, the reverse of their
		// order in the form.
		_edt_deadinvl = initValue;
		if (deadinvl_component != null)		{

			deadinvl_component.setText(Utils.s(initValue));
		}

		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			Object value = elementList.getValueAt(selectedRowIndex, 9);

			initValue = (value == null) ? null : (value.toString());
		}
		
		_edt_helloinvl = initValue;
		if (helloinvl_component != null)		{

			helloinvl_component.setText(Utils.s(initValue));
		}

		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			Object value = elementList.getValueAt(selectedRowIndex, 10);

			initValue = (value == null) ? null : (value.toString());
		}
		
		_edt_retransinvl = initValue;
		if (retransinvl_component != null)		{

			retransinvl_component.setText(Utils.s(initValue));
		}

		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			Object value = elementList.getValueAt(selectedRowIndex, 11);

			initValue = (value == null) ? null : (value.toString());
		}
		
		_edt_priority = initValue;
		if (priority_component != null)		{

			priority_component.setText(Utils.s(initValue));
		}

		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			Object value = elementList.getValueAt(selectedRowIndex, 12);

			initValue = (value == null) ? null : (value.toString());
		}
		
		_edt_passive = initValue;
		// Enum cells are applied through Utils.setComboBox with the wrapper itself rather than
		// through setText.
		Utils.setComboBox(passive_component, initValue, 2);

		
		///////////////////////////////////

		
		initValue =  null;
		if (selectedRowIndex >= 0)	{
			Object value = elementList.getValueAt(selectedRowIndex, 13);

			initValue = (value == null) ? null : (value.toString());
		}
		
		_edt_primaryArea = initValue;
		// Carrier, transmit delay and instance ID have no column here, so those fields keep what
		// they held and their _edt_ snapshots stay null.
		Utils.setComboBox(primaryArea_component, initValue, 2);

		
		///////////////////////////////////

		
		isCheckValidityOK();
	} 
	
	
	
	
}
