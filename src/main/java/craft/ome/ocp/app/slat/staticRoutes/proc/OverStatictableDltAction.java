package craft.ome.ocp.app.slat.staticRoutes.proc;

import craft.base.app.slat.fwk.Processor;
import craft.ome.ocp.app.slat.staticRoutes.draw.OverStatictableDltDialog;

//  Deletes the static route of the Over delete dialog: its subnet, mask and next hop (no circuit, no carrier)
public class OverStatictableDltAction extends StatictableDltAction {

	public OverStatictableDltAction(OverStatictableDltDialog dialog, Processor processor)
	{
		super(dialog, processor);
	}
}
