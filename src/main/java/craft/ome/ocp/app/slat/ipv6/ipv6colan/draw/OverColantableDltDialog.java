package craft.ome.ocp.app.slat.ipv6.ipv6colan.draw;

import craft.base.app.slat.fwk.IPv6PortData;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;

/**
 * Delete dialog of an IPv6 COLAN port: only the LAN port of the selected row is shown; the row's IPADDR and
 * OSPFv3 AIDs go into the port data the delete action removes.
 */
public class OverColantableDltDialog extends ColantableDltDialog {

	public OverColantableDltDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
		super(craftContainer, slatContainer, drawer);
	}

	public IPv6PortData port;

	@Override
	public void assembleDialog() {
		genericInit();
		add_aid_toDialog();
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();
		isCheckValidityOK();
	}

	@Override
	public void getData() {
		super.getData();
		ElementList tableElems = _drawer.colanTable_elemList;
		int row = tableElems.getSelectedRowIndicies().isEmpty() ? -1 : tableElems.getSelectedRowIndicies().get(0);

		port = new IPv6PortData();
		port.aid = get_aid_String();
		Object nextValue = tableElems.getValueAt(row, 1);
		if (nextValue != null) {
			port.instanceid = nextValue.toString();
		}
		nextValue = tableElems.getValueAt(row, 6);
		if (nextValue != null) {
			port.ospfv3id = nextValue.toString();
		}
	}

	public IPv6PortData getport() {
		return port;
	}
}
