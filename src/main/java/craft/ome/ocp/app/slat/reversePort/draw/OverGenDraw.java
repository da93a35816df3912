package craft.ome.ocp.app.slat.reversePort.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;

/*==============================================================================
 |
 |  CONTENT
 |
 |      The Reverse Port NAT drawer the dialogs and the refresh action work with.
 |
 |===========================================================================*/

public class OverGenDraw extends GenDraw {

    public OverGenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor)
    {
        super(craftContainer, slatContainer, processor);
    }

}
// end class OverGenDraw
