package craft.ome.ocp.app.slat.craftProvisioning.proc;

import craft.base.app.slat.fwk.Processor;
import craft.ome.ocp.app.slat.craftProvisioning.draw.CrafttableEdDialog;

/** The Edit action of the craft table: ED-IP and ED-DHCP of the port. */
public class OverCrafttableEdAction extends CrafttableEdAction {

	public OverCrafttableEdAction(CrafttableEdDialog dialog_, Processor processor_) {
		super(dialog_, processor_);
	}
}
