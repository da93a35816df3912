package craft.ome.ocp.app.slat.colan.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_IP;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * SCT methods for COLAN Ent/Edt dialog.
 */
public class OverColantableEntDialog extends ColantableEntDialog {

	private SlatContainer _slatContainer = null;
	private StepCommonOmeOcp _stepCommon;
	private String _commsConfigString;
	/** Constructor */
	public OverColantableEntDialog(  CraftContainer   craftContainer
			                    ,SlatContainer   slatContainer
			                    ,OverGenDraw     drawer
			                    ) {
		super(craftContainer, slatContainer, drawer);
		_slatContainer  = slatContainer;
		_stepCommon = (StepCommonOmeOcp)_slatContainer.getStepCommon();
		_commsConfigString = null;
	}

	String      _edt_authtype     = null;
	JComboBox   authtype_component = null;

	private boolean  _isSingleShelfIp=false;
	private String nonRouting;

	private String _edt_portEnabled;
	private JComboBox portEnabled_component;

	private String _edt_routingProtocol;
	private JComboBox routingProtocol_component;
	private boolean  _isRoutingProtocolChange = false;

	private static final String COLAN_2SLOT_SP1_AID   = "COLAN (6500 2-Slot SPOTNFMOTR/SPAP)";
	private static final String COLAN_ALL_AID      = "COLAN (6500 7/14/32-Slot/2-Slot SPAP2/7 PKT-OPT)";
	private static final String COLAN_TSERIES_AID   = "COLAN (6500-T12/T24)";


	/** context sensitive edit getting proxyarp with item selection changes */
	ItemListener proxyArpSelectionListener = new ItemListener() {
		public void itemStateChanged(ItemEvent ie) {
			/* Call a SCT method to check validity */
			isCheckValidityOK();
		}
	};

	/** Get the value for the DCC PORT ENABLED parameter from the Edt dialog selection. */
	public String  get_edt_portEnabled(){
		String result = portEnabled_component.getSelectedItem().toString();
		return result;
	}

	/** Get the value for the DCC PORT ENABLED parameter from the Edt dialog selection. */
	public String  get_edt_changed_portEnabled() {
		String result = portEnabled_component.getSelectedItem().toString();
		if ((result != null) && result.equals(_edt_portEnabled)) {
			result = null;
		}
		return result;
	}

	/** Get the value for the routing protocol parameter from the Edt dialog selection. */
	public String  get_edt_routingProtocol() {
		String result = routingProtocol_component.getSelectedItem().toString();
		return result;
	}

	/** Get the value for the routing protocol parameter from the Edt dialog selection. */
	public String  get_edt_changed_routingProtocol() {
		String result = routingProtocol_component.getSelectedItem().toString();
		if ((result != null) && result.equals(_edt_routingProtocol)) {
			result = null;
		}
		return result;
	}

	/** Add router selection component to Ent/Edt dialog */
	public void add_routingprotocol_toDialog() {
		routingProtocol_component = new JComboBox(StepCommonOmeOcp.ROUTING_PROTOCOL);
		routingProtocol_component.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					_isRoutingProtocolChange = true;
					isCheckValidityOK();
					_isRoutingProtocolChange = false;
				}
			}
		});
		add_toDialog("Routing Protocol", false, null, routingProtocol_component);
	}

	/** Add proxy ARP selection component to Ent/Edt dialog */
	@Override
	public void add_proxyarp_toDialog() {
		proxyarp_component = new Tl1EnumComboBox(((EnumParam)RTRV_IP.cmdResp.parms[7]).enumerate);
		add_toDialog ("Proxy ARP", false, proxyArpSelectionListener, proxyarp_component.getComboBox());
	}

	/**
	 * Editing and disabling the routing parameters for Colan Ent/Edt
	 */
	public void setRoutingProtocol(){
		boolean isOspfEnabled = false;
		boolean isIisisEnabled = false;
		if(routingProtocol_component.isEnabled()){
			if (routingProtocol_component.getSelectedItem().equals("OSPF") || routingProtocol_component.getSelectedItem().equals("OSPF/IISIS")) {
				isOspfEnabled = true;
			}
			if (routingProtocol_component.getSelectedItem().equals("IISIS") || routingProtocol_component.getSelectedItem().equals("OSPF/IISIS")) {
				isIisisEnabled = true;
			}
		}
		netarea_component.setEnabled( isOspfEnabled );
		cost_component.setEnabled( isOspfEnabled );
		deadinvl_component.setEnabled( isOspfEnabled );
		helloinvl_component.setEnabled( isOspfEnabled );
		retransinvl_component.setEnabled( isOspfEnabled );
		transdelay_component.setEnabled( isOspfEnabled );
		priority_component.setEnabled( isOspfEnabled );
		areadefcost_component.setEnabled( isOspfEnabled );
		area_component.setEnabled( isOspfEnabled );
		authtype_component.setEnabled( isOspfEnabled );
		opaque_component.setEnabled( isOspfEnabled );
		passive_component.setEnabled( isOspfEnabled );
		enablePasswordField();
		cktdefmetric_component.setEnabled( isIisisEnabled );
	}

	/** Assemble the Ent/Edt dialog into 1 panel */
	@Override
	public void assembleDialog() {
		genericInit();
		add_aid_toDialog();
		add_ipaddr_toDialog();
		add_netmask_toDialog();
		add_proxyarp_toDialog();
		add_portenabled_toDialog();
		add_routingprotocol_toDialog();
		add_netarea_toDialog();
		add_cost_toDialog();
		add_deadinvl_toDialog();
		add_helloinvl_toDialog();
		add_retransinvl_toDialog();
		add_transdelay_toDialog();
		add_priority_toDialog();

		add_areadefcost_toDialog();
		add_area_toDialog();
		add_authtype_toDialog();
		add_password_toDialog();
		add_cktdefmetric_toDialog();
		add_opaque_toDialog();
		add_passive_toDialog();
		if ((_drawer.neType.equals("2-SLOT")) && !(_drawer.isType_2_Shelf)) {
			_aid_component.fixToAidPanel(COLAN_2SLOT_SP1_AID);
		} else if (_drawer.isTSeries) {
			_aid_component.fixToAidPanel(COLAN_TSERIES_AID);
		} else {
			_aid_component.fixToAidPanel(COLAN_ALL_AID);
		}
		_aid_component.fixComboBoxTo(1, "X", true);
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();
		isCheckValidityOK();
	}

	/** Add the AID to the dialog. */
	@Override
	public void add_aid_toDialog() {
		AidDef aidDef = ENT_IP.emptyInstance.getCommandInput().getStagingBlock().getAidDef(0);
		_aid_component = new AidWidget(aidDef, super.getShelfId(), true, true, null);
		add_toDialog("Aid", true, null, _aid_component);
		_aid_component.setVisibleBorder();
	}

	/** Add the authentication type to the dialog. */
	@Override
	public void add_authtype_toDialog() {
		String[] authType_Values = {"NULL","SIMPLE"};
		authtype_component = new JComboBox(authType_Values);
		authtype_component.setMaximumSize(new Dimension(150, 150));
		ItemListener authTypeListener = new ItemListener(){
			public void itemStateChanged(ItemEvent ie){
				enablePasswordField();
			}
		};
		add_toDialog("Authentication Type", false, authTypeListener, authtype_component);
	}

	/** Get the value for the authentication type parameter from the Ent/Edt dialog selection. */
	@Override
	public String get_authtype() {
		String result = null;
		if (authtype_component != null) {
			result = authtype_component.getSelectedItem().toString();
		}
		return result;
	}

	/** Get the changed value for the authentication type parameter from the Edt dialog selection. */
	@Override
	public String  get_changed_authtype() {
		String result = null;
		if (authtype_component != null) {
			result = authtype_component.getSelectedItem().toString();
		}
		if ((result != null) && result.equals(_edt_authtype)) {
			result = null;
		}
		return result;
	}

	/** Get the value for the DCC PORT ENABLED parameter from the Edt dialog selection. */
	public String  get_PortEnabled() {
		String result = portEnabled_component.getSelectedItem().toString();
		return result;
	}

	/** Get the changed value for the DCC PORT ENABLED parameter from the Edt dialog selection. */
	public String  get_changed_PortEnabled() {
		String result = get_PortEnabled();
		if ((result != null) && (_edt_portEnabled != null) && result.equals(_edt_portEnabled)) {
			// unchanged from the edited value
			result = null;
		}
		return result;
	}


	/** Add the Port Enabled parameter to the Ent/Edt Generic dialog.*/
	public void add_portenabled_toDialog() {
		portEnabled_component = new JComboBox(Utils.YES_NO);
		add_toDialog("Port Enabled", false, null, portEnabled_component);
	}

	/** @return null if OK, else if error then a String describing error. */
	@Override
	protected String  validate_cktdefmetric() {
		if (cktdefmetric_component == null) {
			return null;
		}
		String errReason = _slatContainer.validateComponent(cktdefmetric_component, "Circuit Metric",
				RTRV_IISIS_CIRCUIT.validateOutput_cktdefmetric(cktdefmetric_component.getText()), false);
		if (errReason != null) {
			errReason = "Circuit Metric - " + errReason;
		}
		return errReason;
	}

	/** Add password to generic Ent/Edt dialog; input is limited to 8 characters. */
	@Override
	public void add_password_toDialog() {
		password_component = new JTextField("", 20);
		FilterDocument filterDoc = new FilterDocument();
		filterDoc.setMaxChars(8);
		password_component.setDocument(filterDoc);
		add_toDialog("Password", true, keyListener, password_component);
	}

	/** @return null if OK, else if error then a String describing error. */
	@Override
	protected String  validate_password() {
		if (password_component == null) {
			return null;
		}
		return _slatContainer.validateComponent(password_component, "Password",
				ENT_OSPF_CIRCUIT.validateInput_password(password_component.getText()), true);
	}

	/** Edit password and authentication type together. */
	public void enablePasswordField() {
		if (authtype_component.isEnabled()) {
			if (authtype_component.getSelectedItem().toString().equalsIgnoreCase("NULL")) {
				password_component.setEnabled(false);
			} else {
				password_component.setEnabled(true);
			}
		} else {
			password_component.setEnabled(false);
		}
	}

	/** Update the routing fields, then check the information on the Ent dialog;
	 * return true if OK. */
	@Override
	public boolean isCheckValidityOK() {
		setRoutingProtocol();
		return super .isCheckValidityOK();
	}

	/** get the ent/edt dialog information to draw from the sb table */
	@Override
	public void getData() {
		ElementList elementList = _drawer.colanTable_elemList;
		boolean     fixedAid    = false;
		String _neTypeString = _drawer.neType;
		boolean   isType_2_Shelf = _drawer.isType_2_Shelf;

		if ((_neTypeString.equals("2-SLOT")) && !(isType_2_Shelf)) {
			_aid_component.fixComboBoxTo(1, "X");
			fixedAid = true;
		} else if (elementList.getRowCount() == 1) {
			String aid              = elementList.getValueAt(0, 0).toString();
			String usedPortString   = aid.substring(aid.lastIndexOf('-') + 1);
			if (usedPortString.equals("X")) {
				_aid_component.fixComboBoxTo(1, "A");
				fixedAid = true;
			} else if (usedPortString.equals("A")) {
				_aid_component.fixComboBoxTo(1, "X");
				fixedAid = true;
			}
		} else {
			_aid_component.fixComboBoxTo(1, "X", true);
		}

		if (fixedAid == false) {
			_aid_component.fixComboBoxTo(1, null);
		}
		initializeDialogParameters();
		isCheckValidityOK();
	}

	/* Initialize the parameters of the ENT/EDT Dialog */
	public void initializeDialogParameters() {
		ipaddr_component.setText("");
		netmask_component.setText("");
		portEnabled_component.setSelectedItem("YES");
		routingProtocol_component.setSelectedItem("NONE");
		proxyarp_component.setSelectedItem("OFF");
		transdelay_component.setText("");
		netarea_component.setText("");
		cost_component.setText("");
		deadinvl_component.setText("");
		helloinvl_component.setText("");
		retransinvl_component.setText("");
		transdelay_component.setText("");
		priority_component.setText("");
		areadefcost_component.setText("");
		area_component.setSelectedItem("OFF");
		authtype_component.setSelectedItem("NULL");
		Utils.setComboBox(opaque_component, "ON", 2);
		Utils.setComboBox(passive_component, "OFF", 2);
		password_component.setText("");
		isCheckValidityOK();
	}
}
