package craft.ome.ocp.app.slat.ipv6.ipv6neConfig.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.ome.ocp.app.slat.ipv6.ipv6neConfig.draw.OverGenDraw;

import javax.swing.SwingUtilities;

/**
 * The action of the IPv6 tab's Confirm Completion button: no TL1, it marks the 'NE Configuration' step passed.
 */
public class ConfirmAction extends SlatAction {

	protected OverGenDraw _drawer;

	public ConfirmAction(OverGenDraw drawer, Processor processor) {
		super(processor);
		_drawer = drawer;
	}

	public boolean start() {
		return true;
	}

	public void end() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				_drawer.edt_post_Action(null);
				_drawer._slatContainer.stepSuccessWithNewline("'NE Configuration' step confirmed.", _drawer.getStepIndex());
			}
		});
	}

	public void errorEnd() {
	}
}
