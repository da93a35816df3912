/*
 * Edit dialog for an ILAN port that adds Port Enabled and Routing Protocol combos to the inherited
 * fields. assembleDialog() adds all fields in a fixed order and runs an initial check. The
 * override of isCheckValidityOK() calls setRoutingProtocol() first, so every check, and every new
 * protocol choice, enables the OSPF fields only for an OSPF protocol and the circuit metric only
 * for an IISIS one. getData() lets the parent fill its fields, then sets both combos from columns
 * 3 and 4 of the first selected row and checks again.
 */
package craft.ome.ocp.app.slat.ilan.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.JComboBox;

/**
 * Edit dialog of an ILAN port: the Add dialog's fields, filled from the selected row.
 */
public class OverIlantableEdDialog extends IlantableEdDialog {

	/**
	 * Both combos stay null until their add_ methods run in assembleDialog().
	 */
	private JComboBox portEnabled_component;
	private JComboBox routingProtocol_component;

	public OverIlantableEdDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
		super(craftContainer, slatContainer, drawer);
	}

	public String get_edt_portEnabled() {
		// Returns the text of the current selection as the value of the edit.
		return portEnabled_component.getSelectedItem().toString();
	}

	public String get_edt_routingProtocol() {
		return routingProtocol_component.getSelectedItem().toString();
	}

	public void add_portenabled_toDialog() {
		// The combo offers the Utils.YES_NO choices.
		portEnabled_component = new JComboBox(Utils.YES_NO);
		add_toDialog("Port Enabled", false, null, portEnabled_component);
	}

	public void add_routingprotocol_toDialog() {
		routingProtocol_component = new JComboBox(StepCommonOmeOcp.ROUTING_PROTOCOL);
		routingProtocol_component.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				// A JComboBox change fires DESELECTED for the old item and SELECTED for the new
				// one; reacting only to SELECTED runs the check once per change.
				if (e.getStateChange() == ItemEvent.SELECTED) {
					isCheckValidityOK();
				}
			}
		});
		add_toDialog("Routing Protocol", false, null, routingProtocol_component);
	}

	/** Enables the OSPF fields for OSPF and the circuit metric for IISIS. */
	public void setRoutingProtocol() {
		Object routingProtocol = routingProtocol_component.getSelectedItem();
		// For example, a value starting with "OSPF" enables the OSPF fields and a value ending
		// with "IISIS" enables the circuit metric; with no selection both flags are false and all
		// these fields are disabled.
		boolean isOspfEnabled = routingProtocol != null && routingProtocol.toString().startsWith("OSPF");
		boolean isIisisEnabled = routingProtocol != null && routingProtocol.toString().endsWith("IISIS");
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
		// Only the circuit metric follows the IISIS choice; every other field above follows OSPF.
		cktdefmetric_component.setEnabled(isIisisEnabled);
	}

	@Override
	public void assembleDialog() {
		genericInit();
		// The add_ calls set the order of the fields in the dialog, and setRoutingProtocol() needs
		// all of them built before the check at the end.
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
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();
		// The first check sets which fields are enabled before the dialog is first shown.
		isCheckValidityOK();
	}

	@Override
	protected boolean isCheckValidityOK() {
		// Enabling and disabling come first, so the fields match the chosen protocol before the
		// parent's checks run.
		setRoutingProtocol();
		return super.isCheckValidityOK();
	}

	/** Fills the fields from the selected row, its port enabled state and routing protocol too. */
	@Override
	public void getData() {
		super.getData();
		ElementList elementList = _drawer.ilanTable_elemList;
		ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
		// When several rows are selected, the first one supplies the values.
		int rowIndex = selectedRowIndecies.isEmpty() ? -1 : selectedRowIndecies.get(0);
		// Column 3 of the table holds the port enabled value and column 4 the routing protocol.
		Utils.setComboBox(portEnabled_component, (String) elementList.getValueAt(rowIndex, 3), 2);
		Utils.setComboBox(routingProtocol_component, (String) elementList.getValueAt(rowIndex, 4), 4);
		// Runs the check directly so the enabled fields match the loaded protocol even if setting
		// the combo fired no item event.
		isCheckValidityOK();
	}
}
