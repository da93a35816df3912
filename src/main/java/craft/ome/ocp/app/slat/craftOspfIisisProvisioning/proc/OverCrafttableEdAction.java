package craft.ome.ocp.app.slat.craftOspfIisisProvisioning.proc;

import craft.base.app.slat.fwk.Processor;
import craft.ome.ocp.app.slat.craftOspfIisisProvisioning.draw.OverCrafttableEdDialog;

//  The Edit action of the craft OSPF/IISIS table: re-creates the circuits with the dialog's settings
public class OverCrafttableEdAction extends CrafttableEdAction {

    public OverCrafttableEdAction(OverCrafttableEdDialog dialog, Processor processor)
    {  super(dialog, processor);
    }
}
