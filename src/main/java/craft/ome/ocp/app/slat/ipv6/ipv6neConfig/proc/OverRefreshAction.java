package craft.ome.ocp.app.slat.ipv6.ipv6neConfig.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.ome.ocp.app.slat.ipv6.ipv6neConfig.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

/**
 * Retrieves the shelf's IPv6 addresses: the one on the shelf circuit (SHELF-n) fills the form, the indexes of
 * all of them are the ones a new address cannot take.
 */
public class OverRefreshAction extends SlatAction {

	public OverGenDraw _drawer;
	public int _selectedShelfNumber = 0;

	boolean refreshPassed = true;

	RTRV_IPADDRESS cmd_RTRV_IPADDRESS = null;

	// data holders for the retrieved values
	protected String aid;
	protected String ipaddr;

	/** The indexes of the shelf's provisioned IPADDR entries. */
	public ArrayList<String> ipAids = new ArrayList<String>();

	public OverRefreshAction(OverGenDraw drawer, Processor processor) {
		super(processor);
		_drawer = drawer;
		_selectedShelfNumber = drawer._craftContainer.craft_2.getSelectedShelfNumber();
	}

	/** The IPADDR AID of the shelf's IPv6 address, null when it has none. */
	public String getAid() {
		return aid;
	}

	public String get_ipaddr() {
		return ipaddr;
	}

	protected boolean send_RTRV_IPADDRESS() {
		// reset the data area
		aid = null;
		ipaddr = null;
		ipAids = new ArrayList<String>();

		cmd_RTRV_IPADDRESS = new RTRV_IPADDRESS();
		cmd_RTRV_IPADDRESS.sendData[1] = "IPADDR-" + _selectedShelfNumber + "-ALL";
		_lastMessage = cmd_RTRV_IPADDRESS;
		if (_tl1Session.sendTL1Command(cmd_RTRV_IPADDRESS) == null) {
			System.out.println("error sending RTRV_IPADDRESS");
			refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		} else if (cmd_RTRV_IPADDRESS.getLastStatus().equalsIgnoreCase("DENY")) {
			refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		}
		return refreshPassed;
	}

	protected void parse_RTRV_IPADDRESS() {
		ArrayList<String> aids = new ArrayList<String>();
		for (int i = 0; i < cmd_RTRV_IPADDRESS.payloadLines.size(); i++) {
			String ipAid = cmd_RTRV_IPADDRESS.get_aid(i).toString();
			aids.add(ipAid.substring(ipAid.lastIndexOf('-') + 1));
			if (("SHELF-" + _selectedShelfNumber).equals(String.valueOf(cmd_RTRV_IPADDRESS.get_circuit(i)))) {
				aid = ipAid;
				ipaddr = String.valueOf(cmd_RTRV_IPADDRESS.get_ipaddr(i));
			}
		}
		ipAids = aids;
	}

	@Override
	public boolean start() {
		refreshPassed = true;
		if (send_RTRV_IPADDRESS())
			parse_RTRV_IPADDRESS();
		return refreshPassed;
	}

	@Override
	public void end() {
		final Date date = _lastMessage.getDateObject();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
					_drawer.refreshButtonClicked_done(date);
			}
		});
	}

	@Override
	public void errorEnd() {
		final String message = _lastMessage.defaultErrorMessage;
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (_drawer._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex())
					_drawer.refreshButtonClicked_failed(message);
			}
		});
	}
}
