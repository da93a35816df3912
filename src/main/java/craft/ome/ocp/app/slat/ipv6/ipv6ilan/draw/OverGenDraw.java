package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

/**
 * IPv6 ILAN port table screen; keeps the shelf type the Add dialog offers the ILAN AIDs of.
 */
public class OverGenDraw extends GenDraw {

	protected String neType = null;
	protected boolean isType_2_Shelf;

	public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
		super(craftContainer, slatContainer, processor);
		StepCommonOmeOcp slatComms = (StepCommonOmeOcp) _slatContainer.getStepCommon();

		neType = slatComms.getNEType(craftContainer.getTL1Session());
		isType_2_Shelf = slatComms.isType2Shelf(craftContainer.getTL1Session());
	}
}
