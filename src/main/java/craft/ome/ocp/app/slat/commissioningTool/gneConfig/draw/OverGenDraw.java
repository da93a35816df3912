package craft.ome.ocp.app.slat.commissioningTool.gneConfig.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;

/** The 'Proxy ARP GNE' drawer the member dialog and the refresh action work with. */
public class OverGenDraw extends GenDraw {

   public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
      super(craftContainer, slatContainer, processor);
   }
}
