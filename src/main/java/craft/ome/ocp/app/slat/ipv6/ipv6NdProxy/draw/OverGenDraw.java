package craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;

/**
 * The ND proxy screen the Edit dialog works on.
 */
public class OverGenDraw extends GenDraw {

  public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
    super(craftContainer, slatContainer, processor);
  }
}
