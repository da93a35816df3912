package craft.ome.ocp.app.slat.craftProvisioning.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;

/** The Craft Provisioning drawer the dialogs and the refresh action work with. */
public class OverGenDraw extends GenDraw {

	public OverGenDraw( CraftContainer craftContainer
			            ,SlatContainer slatContainer
			            ,Processor     processor
			           ) {
		super(craftContainer, slatContainer, processor);
	}
}
