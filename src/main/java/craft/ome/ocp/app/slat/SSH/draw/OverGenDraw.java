package craft.ome.ocp.app.slat.SSH.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;

/** The SSH drawer the refresh action works with. */
public class OverGenDraw extends GenDraw {

	public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
		super(craftContainer, slatContainer, processor);
	}
}
