package craft.ome.ocp.app.slat.colan.draw;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;

/**
 * Delete dialog of a COLAN port: only the AID of the selected row is shown.
 */
public class OverColantableDltDialog extends ColantableDltDialog {

	public OverColantableDltDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
		super(craftContainer, slatContainer, drawer);
	}

	@Override
	public void assembleDialog() {
		genericInit();
		add_aid_toDialog();
		_innerPanels.add(_defaultInnerPanel);
		assembleMainPanel();
		isCheckValidityOK();
	}
}
