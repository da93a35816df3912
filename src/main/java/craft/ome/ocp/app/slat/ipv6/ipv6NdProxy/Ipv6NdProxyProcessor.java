package craft.ome.ocp.app.slat.ipv6.ipv6NdProxy;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.draw.NdproxyEdDialog;
import craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.draw.OverGenDraw;
import craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.proc.OverNdproxyEdAction;
import craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.proc.RefreshAction;

/**
 * The "ND Proxy Provisioning" step: the IPv6 ND proxy table with its refresh action, and the Edit dialog with
 * its action.
 */
public class Ipv6NdProxyProcessor extends Processor {

	@Override
	protected Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer) {
		OverGenDraw drawer = new OverGenDraw(craftContainer, slatContainer, this);
		drawer.setRefreshAction(new RefreshAction(drawer, this));

		NdproxyEdDialog edDialog = new NdproxyEdDialog(craftContainer, slatContainer, drawer);
		edDialog.setAction(new OverNdproxyEdAction(edDialog, this));
		drawer.set_NdproxyEdDialog(edDialog);

		return drawer;
	}
}
