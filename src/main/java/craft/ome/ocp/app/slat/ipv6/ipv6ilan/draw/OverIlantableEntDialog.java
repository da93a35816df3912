/*
 * Builds and drives the ILAN entry dialog: assembleDialog creates every field widget in a fixed
 * order, then getData reloads the choices and defaults before each new entry. getData reads the
 * aid lists gathered by the drawer's refresh action, plus the drawer's NE type and ILAN table
 * rows, to decide which Instance Id, OSPFv3 Aid and Circuit values may be picked. The Routing
 * Protocol combo controls the OSPFv3 fields: each new selection and each validity check reruns
 * setRoutingProtocol, so those fields are enabled only for OSPFV3. The component fields declared
 * here stay null until assembleDialog runs, so getData and the getters depend on it having run
 * first.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.cmds.AidDefinitions;
import craft.base.fwk.tl1.cmds.ENT_OSPFV3_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JPanel;

public class OverIlantableEntDialog extends IlantableEntDialog {

	String _edt_IPADDR = null;
	/**
	 * Aid panel names passed to fixToAidPanel in add_circuit_toDialog, one for each NE type branch
	 * tested there.
	 */
	private static final String ILAN_2SLOT_SP1_AID = "ILAN (6500 2-Slot SPOTNFMOTR/SPAP)";
	private static final String ILAN_ALL_AID = "ILAN (6500 7/14/32-Slot/2-Slot SPAP2/7 PKT-OPT)";
	private static final String ILAN_TSERIES_AID = "ILAN (6500-T12)";
	
	public OverIlantableEntDialog(CraftContainer cntr, SlatContainer slatContainer, OverGenDraw drawer) {
		super(cntr, slatContainer, drawer);
	}
	
	public String get_ip() {
		String result = ipaddr_component.getText();
		return result;
	}    
	
	String _edt_RoutingProtocol = null;
	JComboBox RoutingProtocol_component = null;
	AidWidget circuit_component = null;
	AidWidget ospfv3aid_component = null;
	
	public String get_RoutingProtocol() {
		String result = RoutingProtocol_component.getSelectedItem().toString();
		return result;
	}
	
	public String get_circuit_String() {		
		String result = circuit_component.toString();
		return result;
	}
	
	public String get_osfv3aid_String() {		
		String result = ospfv3aid_component.toString();
		return result;
	}
	
	/**
	 * Returns null when the selection equals the _edt_RoutingProtocol baseline, so callers can
	 * read null as unchanged; if the baseline is null, the current selection is returned.
	 */
	public String get_changed_RoutingProtocol() {
		String result = get_RoutingProtocol();
		if (result != null && _edt_RoutingProtocol != null && result.equals(_edt_RoutingProtocol))
			result = null;
		return result;
	}
	
	/**
	 * Builds the protocol combo at parmPosition in the given panel and wires it so that each new
	 * selection re-enables or disables the OSPFv3 fields and revalidates the dialog.
	 */
	public void add_RoutingProtocol_toDialog(JPanel fieldPanel, int parmPosition) {
		
		// Make JComboBox with possible choices
		RoutingProtocol_component = new JComboBox<String>(StepCommonOmeOcp.ROUTING_PROTOCOL_IPV6);
      add_toDialog (fieldPanel, parmPosition, "Routing Protocol", 
            false, RoutingProtocol_component);
		RoutingProtocol_component.addItemListener(new ItemListener() {

			@Override
			public void itemStateChanged(ItemEvent e) {
				// 1 is ItemEvent.SELECTED, so the handler runs once per change and not a second
				// time for the item being deselected.
				if (e.getStateChange() == 1) {
					setRoutingProtocol();
					isCheckValidityOK();
				}
			}
		});
	}
/**
 * Creates the YES/NO combo that initializeDialogParameters and getData later set to YES, so it
 * must exist before either of them runs.
 */
public void add_portenabled_toDialog() {
		
		portEnabled_component = new JComboBox<String>(Utils.YES_NO);
		add_toDialog ("Port Enabled", false, null, portEnabled_component);
	}
	
	public String get_PortEnabled() {
		String result = portEnabled_component.getSelectedItem().toString();
		return result;
	}
	
	private JComboBox portEnabled_component;
	private String edt_portEnabled;
	
	/**
	 * Same null-when-unchanged rule as get_changed_RoutingProtocol, compared against
	 * edt_portEnabled.
	 */
	public String get_changed_PortEnabled() {
		String result = get_PortEnabled();
		if (result != null && edt_portEnabled != null && result.equals(edt_portEnabled))
			result = null;
		return result;
	}
	
	/**
	 * Resets the dialog for a new entry: the aid choices come from the refresh action's ipAids and
	 * ospfAids, the circuit choices from the NE type and the ILAN table rows, and then every field
	 * gets its default value.
	 */
	@Override
	public void getData() {
		ElementList elementList = _drawer.ilanTable_elemList;
		boolean fixedAid = false;
		String _neTypeString = _drawer.neType;
		boolean isType_2_Shelf = _drawer.isType_2_Shelf;

		// Rebuild select options for Aid field
		_aid_component.updateProvisionedAid(1, _drawer._refreshAction.ipAids);
		ospfv3aid_component.updateProvisionedAid(1, _drawer._refreshAction.ospfAids);
      // fixedAid is still false at this point, so both aid combos are always released after their
      // choices are rebuilt.
      if (!fixedAid) {
			 _aid_component.fixComboBoxTo(1, null);
			 ospfv3aid_component.fixComboBoxTo(1, null);
      }

		// Rebuild select options for Circuit field
		// Select only the other available port if all the ports
		// are not assigned to any Instance Id  
      
		if (_neTypeString.equals("2-SLOT") && !isType_2_Shelf) {
			circuit_component.fixComboBoxTo(1, "OUT");
			fixedAid = true;
			// do not check for tables, just fix the OUT as the only possible selection 
		} else if (_neTypeString.equals("12-SLOT")){
			// For 12-SLOT, the port suffix of each table row (the text after the last '-', so a
			// value ending in -IN gives IN) is passed to updateProvisionedAid.
			ArrayList<String> provCircuitAids = new ArrayList<String>();
			for (int row = 0; row < elementList.getRowCount(); row++) {
				String aid = elementList.getValueAt(row, 0).toString();
				String usedPortString = aid.substring(aid.lastIndexOf('-')+1);
				provCircuitAids.add(usedPortString);
			}
			circuit_component.updateProvisionedAid(1, provCircuitAids);
		} else if(elementList.getRowCount() == 1) {
			String aid = elementList.getValueAt(0, 0).toString();
			String usedPortString = aid.substring(aid.lastIndexOf('-')+1);
			if (usedPortString.equals("IN")) {
				circuit_component.fixComboBoxTo(1, "OUT");
				fixedAid = true;
			} else if (usedPortString.equals("OUT")) {
				circuit_component.fixComboBoxTo(1, "IN");
				fixedAid = true;
			}
	   } else {
		     // Zero or several rows on other NE types: the combo is fixed to IN with the extra
		     // flag set, and because fixedAid is not set here, it also goes through the release
		     // call below.
		     circuit_component.fixComboBoxTo(1, "IN", true);
		}
		// Only the branches that forced a single value skip this release of the circuit combo.
		if (!fixedAid)
			circuit_component.fixComboBoxTo(1, null);

		String initString = "";	
		// Defaults are port enabled YES, protocol NONE, empty address fields, and OSPFv3 cost 10,
		// dead interval 40, hello 10, retransmit 5 and priority 1; the final check runs
		// setRoutingProtocol, which disables the OSPFv3 fields for NONE.
		portEnabled_component.setSelectedItem("YES");
		RoutingProtocol_component.setSelectedItem("NONE");
		ipaddr_component.setText(initString);
		prefix_component.setText(initString);
		
		netarea_component.setText(Utils.s(initString));
		cost_component.setText(Utils.s("10"));
		deadinvl_component.setText(Utils.s("40"));
		helloinvl_component.setText(Utils.s("10"));
		retransinvl_component.setText(Utils.s("5"));
		priority_component.setText(Utils.s("1"));
		Utils.setComboBox(passive_component,"OFF" ,2);	
		isCheckValidityOK();
	}
	
	/**
	 * Order matters: the Routing Protocol combo goes into the default inner panel at position 5
	 * before that panel is added to _innerPanels, and initializeDialogParameters runs only after
	 * every component it writes to has been created.
	 */
	@Override
	public void assembleDialog() {
		genericInit();
		add_aid_toDialog();
		JPanel fieldPanel = _defaultInnerPanel;
		add_RoutingProtocol_toDialog(fieldPanel, 5);
		_innerPanels.add(_defaultInnerPanel);	
		add_circuit_toDialog();
		add_ipaddr_toDialog();
		add_prefix_toDialog();
		add_portenabled_toDialog();
		add_ospfv3aid_toDialog();
		add_netarea_toDialog();		
		add_cost_toDialog();
		add_deadinvl_toDialog();
		add_helloinvl_toDialog();
		add_retransinvl_toDialog();
		add_transdelay_toDialog();
		add_priority_toDialog();
		add_passive_toDialog();
		add_primaryArea_toDialog();
		assembleMainPanel();
		initializeDialogParameters();
		isCheckValidityOK();	
	}
	
	/**
	 * Sets the first-display defaults; unlike getData, it also sets transdelay to 1 and primary
	 * area to ON, and it leaves the aid and circuit choices untouched.
	 */
	public void initializeDialogParameters(){
		ipaddr_component.setText("");
		prefix_component.setText("");
		Utils.setComboBox(portEnabled_component,"YES" ,2);
		RoutingProtocol_component.setSelectedItem("NONE");
		netarea_component.setText("");
		cost_component.setText("10");
		deadinvl_component.setText("40");
		helloinvl_component.setText("10");
		retransinvl_component.setText("5");
		priority_component.setText("1");
		transdelay_component.setText("1");
		Utils.setComboBox(passive_component,"OFF" ,2);
		Utils.setComboBox(primaryArea_component,"ON" ,2);
		isCheckValidityOK();
	}
	
	/**
	 * The nine OSPFv3 fields are enabled only when the protocol combo is itself enabled and shows
	 * OSPFV3; NONE, or a disabled combo, disables all of them.
	 */
	private void setRoutingProtocol() {

		boolean isOspfEnabled = false;
		if (RoutingProtocol_component.isEnabled() && RoutingProtocol_component.getSelectedItem().equals("OSPFV3"))
			isOspfEnabled = true;		
		netarea_component.setEnabled(isOspfEnabled);
		cost_component.setEnabled(isOspfEnabled);
		deadinvl_component.setEnabled(isOspfEnabled);
		helloinvl_component.setEnabled(isOspfEnabled);
		retransinvl_component.setEnabled(isOspfEnabled);
		priority_component.setEnabled(isOspfEnabled);
		passive_component.setEnabled(isOspfEnabled);		 
		primaryArea_component.setEnabled(isOspfEnabled);
		transdelay_component.setEnabled(isOspfEnabled);
	}
	    
    /**
     * Refreshes OSPFv3 field enablement before delegating to the superclass check, so validation
     * sees the fields in the state that matches the current protocol.
     */
    @Override
    public boolean isCheckValidityOK() {		
    	setRoutingProtocol();
    	if (!super.isCheckValidityOK())
    		return false;   			
    	return true;
    }	
    
	@Override
	public void add_aid_toDialog() {
      super.add_aid_toDialog();	  
      // at start all ports are possible
      _aid_component.updateCompleteAid(1);
	}

	@Override
	public void add_circuit_toDialog() {
		
		// The circuit widget draws on the LAN ports aid group; its panel is chosen with the same
		// NE type tests that getData uses, and all aids are offered until getData narrows them.
		AidDef aidDef = new AidDef ("commsIPADDR", new AidGroup[] {AidDefinitions.get_LANPORTS_AidGroup()});

      circuit_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);
		if(_drawer.neType.equals("2-SLOT") && !_drawer.isType_2_Shelf)
			circuit_component.fixToAidPanel(ILAN_2SLOT_SP1_AID);
		else if(_drawer.neType.equals("12-SLOT"))
			circuit_component.fixToAidPanel(ILAN_TSERIES_AID);
		else
			circuit_component.fixToAidPanel(ILAN_ALL_AID);
      circuit_component.updateCompleteAid(1);
		add_toDialog ("Circuit", true, null, circuit_component);
      circuit_component.setVisibleBorder();
	} 
	
	public void add_ospfv3aid_toDialog() {
		
		// The OSPFv3 Aid widget takes its aid definition from the first aid of the
		// ENT_OSPFV3_CIRCUIT command's staging block.
		AidDef aidDef = ENT_OSPFV3_CIRCUIT.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
      ospfv3aid_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);
      ospfv3aid_component.updateCompleteAid(1);
		add_toDialog ("OSPFv3 Aid", true, null, ospfv3aid_component);
      ospfv3aid_component.setVisibleBorder();
	}

}
