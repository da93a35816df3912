/*
 * Builds and fills the Add dialog for an ILAN port. assembleDialog creates every field once, in
 * the same order as the ILAN table columns, picks the AID label by shelf type and runs a first
 * validity check. getData then resets the fields to defaults and offers the port not yet in the
 * table. isCheckValidityOK is overridden so each check calls setRoutingProtocol first, which
 * enables or disables the OSPF and IISIS fields; this includes the check the routing-protocol
 * combo triggers on selection.
 */
package craft.ome.ocp.app.slat.ilan.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

/**
 * Add dialog of an ILAN port: IP address, port enabled, routing protocol and the OSPF / IISIS circuit values.
 */
public class OverIlantableEntDialog extends IlantableEntDialog {

	private static final String ILAN_2SLOT_SP1_AID = "ILAN (6500 2-Slot SPOTNFMOTR/SPAP/7 PKT-OPT)";
	private static final String ILAN_ALL_AID = "ILAN (6500 7/14/32-Slot/2-Slot SPAP2/7 PKT-OPT)";
	private static final String ILAN_TSERIES_AID = "ILAN (6500-T12/T24)";

	private JComboBox portEnabled_component;
	private JComboBox routingProtocol_component;

	public OverIlantableEntDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
		super(craftContainer, slatContainer, drawer);
	}

	/**
	 * Requires add_portenabled_toDialog to have run, since the combo is created there; the actions
	 * treat any value but "NO" as enabled.
	 */
	public String get_edt_portEnabled() {
		return portEnabled_component.getSelectedItem().toString();
	}

	public String get_edt_routingProtocol() {
		return routingProtocol_component.getSelectedItem().toString();
	}

	public void add_portenabled_toDialog() {
		portEnabled_component = new JComboBox(Utils.YES_NO);
		add_toDialog("Port Enabled", false, null, portEnabled_component);
	}

	public void add_routingprotocol_toDialog() {
		routingProtocol_component = new JComboBox(StepCommonOmeOcp.ROUTING_PROTOCOL);
		// Re-running the validity check on each new selection toggles the OSPF and IISIS fields as
		// the user picks a protocol; deselection events are ignored, so one change runs it once.
		routingProtocol_component.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					isCheckValidityOK();
				}
			}
		});
		add_toDialog("Routing Protocol", false, null, routingProtocol_component);
	}

	/** Enables the OSPF fields for OSPF and the circuit metric for IISIS. */
	public void setRoutingProtocol() {
		// Matching is by prefix and suffix: "OSPF/IISIS" enables both groups, "NONE" disables
		// both, and "OSPF" enables only the OSPF fields. Every field must already exist, so this
		// can only run after assembleDialog has added them.
		String routingProtocol = routingProtocol_component.getSelectedItem().toString();
		boolean isOspfEnabled = routingProtocol.startsWith("OSPF");
		boolean isIisisEnabled = routingProtocol.endsWith("IISIS");
		netarea_component.setEnabled(isOspfEnabled);
		cost_component.setEnabled(isOspfEnabled);
		deadinvl_component.setEnabled(isOspfEnabled);
		helloinvl_component.setEnabled(isOspfEnabled);
		retransinvl_component.setEnabled(isOspfEnabled);
		transdelay_component.setEnabled(isOspfEnabled);
		priority_component.setEnabled(isOspfEnabled);
		areadefcost_component.setEnabled(isOspfEnabled);
		area_component.setEnabled(isOspfEnabled);
		authtype_component.setEnabled(isOspfEnabled);
		password_component.setEnabled(isOspfEnabled);
		opaque_component.setEnabled(isOspfEnabled);
		passive_component.setEnabled(isOspfEnabled);
		cktdefmetric_component.setEnabled(isIisisEnabled);
	}

	@Override
	public void assembleDialog() {
		genericInit();
		add_aid_toDialog();
		add_ipaddr_toDialog();
		add_netmask_toDialog();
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
		// The 2-slot test comes first, so a 2-slot NE that is not a type-2 shelf gets that label
		// even if isTSeries is also set; an NE that is neither 2-slot nor T-series gets the
		// generic label.
		if ((_drawer.neType.equals("2-SLOT")) && !(_drawer.isType_2_Shelf)) {
			_aid_component.fixToAidPanel(ILAN_2SLOT_SP1_AID);
		} else if (_drawer.isTSeries) {
			_aid_component.fixToAidPanel(ILAN_TSERIES_AID);
		} else {
			_aid_component.fixToAidPanel(ILAN_ALL_AID);
		}
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();
		// Runs only after every component exists, because setRoutingProtocol dereferences all of
		// them.
		isCheckValidityOK();
	}

	@Override
	protected boolean isCheckValidityOK() {
		// The OSPF and IISIS fields are enabled or disabled for the current protocol before the
		// inherited check runs.
		setRoutingProtocol();
		return super.isCheckValidityOK();
	}

	/** Offers the other ILAN port when one is provisioned, and starts from the NE's defaults. */
	@Override
	public void getData() {
		ElementList elementList = _drawer.ilanTable_elemList;
		String usedPort = null;
		// The used port is known only with exactly one row; with none or several, usedPort stays
		// null and null is passed for the second AID part. For an AID ending in "-IN" the text
		// after the last '-' is "IN", so the combo is fixed to "OUT"; an AID without '-' yields
		// the whole AID.
		if (elementList.getRowCount() == 1) {
			String aid = elementList.getValueAt(0, 0).toString();
			usedPort = aid.substring(aid.lastIndexOf('-') + 1);
		}
		if ("IN".equals(usedPort)) {
			_aid_component.fixComboBoxTo(1, "OUT");
		} else if ("OUT".equals(usedPort)) {
			_aid_component.fixComboBoxTo(1, "IN");
		} else {
			_aid_component.fixComboBoxTo(1, null);
		}

		ipaddr_component.setText("");
		netmask_component.setText("");
		portEnabled_component.setSelectedItem("YES");
		// Selecting "NONE" fires the item listener if the selection changes, and the closing check
		// covers the case where it was already "NONE"; either way all OSPF and IISIS fields end up
		// disabled.
		routingProtocol_component.setSelectedItem("NONE");
		netarea_component.setText("");
		cost_component.setText("");
		deadinvl_component.setText("");
		helloinvl_component.setText("");
		retransinvl_component.setText("");
		transdelay_component.setText("");
		priority_component.setText("");
		areadefcost_component.setText("");
		Utils.setComboBox(area_component, "OFF", 3);
		Utils.setComboBox(authtype_component, "NULL", 3);
		password_component.setText("");
		cktdefmetric_component.setText("");
		Utils.setComboBox(opaque_component, "ON", 2);
		Utils.setComboBox(passive_component, "OFF", 2);
		isCheckValidityOK();
	}
}
