/*
 * Refreshes the remote-access settings of the selected shelf or NE by sending three TL1 retrieve
 * commands in a fixed order: SSH, then TELNET, then HTTP. It copies each reply's fields into
 * string properties that callers read through the getters. start() runs every send, parses a reply
 * only when its own send succeeded, and returns whether all three passed, using one shared flag
 * that any failing send clears. end() and errorEnd() pass the outcome to the drawer on the Swing
 * event thread, taking the date or error text from the last command sent.
 */
package craft.ome.ocp.app.slat.SSH.proc;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.fwk.nav.Node;
import craft.base.fwk.tl1.cmds.RTRV_HTTP;
import craft.base.fwk.tl1.cmds.RTRV_SSH;
import craft.base.fwk.tl1.cmds.RTRV_TELNET;
import craft.ome.ocp.app.slat.SSH.draw.OverGenDraw;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.SwingUtilities;

public class RefreshAction extends SlatAction {

	public OverGenDraw _drawer;

	/**
	 * Shelf written into each command's AID when not in NE view; read once in the constructor.
	 */
	public int _selectedShelfNumber = 0;

	/**
	 * When true, the send methods leave sendData[1] as the command class set it; otherwise each
	 * one writes a shelf AID there.
	 */
	public boolean _neView = false;

	public Node _navTreeNode = null;



	/**
	 * set to false when any command fails; all commands are still sent.
	 * */
	boolean refreshPassed = true;


	// RTRV-SSH component from DB ***************************

	RTRV_SSH cmd_RTRV_SSH = null;

	/**
	 * Master:  Server:
	 */
	protected String server;  

	public String get_server(){
		return this.server;
	}

	/**
	 * Master:  Max Sessions:
	 */
	protected String maxsessions;  

	public String get_maxsessions(){
		return this.maxsessions;
	}

	/**
	 * Master:  Timeout:
	 */
	protected String idletimeout;  

	public String get_idletimeout(){
		return this.idletimeout;
	}

	/**
	 * Returns false when the session returns null or the reply status is DENY. In both cases it
	 * clears refreshPassed and reports the command to the slat container without throwing, so
	 * start() still goes on to the next command.
	 */
	protected boolean send_RTRV_SSH(){
		// Cleared before sending so that a failed or empty reply leaves null rather than values
		// from an earlier refresh.
		maxsessions = null;
		idletimeout = null;
		server = null;

		cmd_RTRV_SSH = new RTRV_SSH();

		//set AID
		if (_neView) {
		}
		else {
			// For shelf 2 this gives the AID SHELF-2.
			cmd_RTRV_SSH.sendData[1] = "SHELF-"+_selectedShelfNumber;
		}
		// Recorded before sending, so the failure report and later end() or errorEnd() refer to
		// this command.
		_lastMessage = cmd_RTRV_SSH;
		boolean sent = true;

		if(_tl1Session.sendTL1Command(cmd_RTRV_SSH) == null) {
			System.out.println("error sending RTRV_SSH");
			sent = refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		} 
		else {
			if(cmd_RTRV_SSH.getLastStatus().equalsIgnoreCase("DENY")){

				sent = refreshPassed = false;
				_drawer._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}

	/**
	 * Copies each field to its string form, or null when absent. With several payload lines every
	 * pass overwrites the properties, so the last line's values are the ones kept.
	 */
	protected void parse_RTRV_SSH(){


		ArrayList<Object[]> payloadLines = cmd_RTRV_SSH.payloadLines;
		int payloadLineCount = payloadLines.size();
		// No payload lines: the properties keep the nulls set by send_RTRV_SSH.
		if(payloadLineCount<1) return;

		for(int i=0;i<payloadLineCount;i++) {
			Object[] payloadLine = payloadLines.get(i);
			Object aidObj = payloadLine[0];
			String aid_str = aidObj==null ? null : aidObj.toString();
			Object maxsessions_obj = cmd_RTRV_SSH.get_maxsessions(i);
			if(maxsessions_obj==null) 
				maxsessions = null;
			else    
				maxsessions = maxsessions_obj.toString();

			Object idletimeout_obj = cmd_RTRV_SSH.get_idletimeout(i);
			if(idletimeout_obj==null) 
				idletimeout = null;
			else    
				idletimeout = idletimeout_obj.toString();

			Object server_obj = cmd_RTRV_SSH.get_server(i);
			if(server_obj==null) 
				server = null;
			else    
				server = server_obj.toString();

		}

	}
	// RTRV-SSH component from DB END ***************************


	// RTRV-TELNET component from DB ***************************

	RTRV_TELNET cmd_RTRV_TELNET = null;

	protected String telnetserver;

	public String get_telnetserver(){
		return this.telnetserver;
	}

	protected String maxtelnetsessions;

	public String get_maxtelnetsessions(){
		return this.maxtelnetsessions;
	}

	protected String telnetidletimeout;

	public String get_telnetidletimeout(){
		return this.telnetidletimeout;
	}


	protected boolean send_RTRV_TELNET(){
		cmd_RTRV_TELNET = new RTRV_TELNET();

		//set AID
		if (_neView) {
		}
		else {
			cmd_RTRV_TELNET.sendData[1] = "SHELF-"+_selectedShelfNumber;
		}
		_lastMessage = cmd_RTRV_TELNET;
		boolean sent = true;
		if(_tl1Session.sendTL1Command(cmd_RTRV_TELNET) == null) {
			System.out.println("error sending RTRV_TELNET");
			sent = refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		} 
		else {
			if(cmd_RTRV_TELNET.getLastStatus().equalsIgnoreCase("DENY")){

				sent = refreshPassed = false;
				_drawer._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}

	protected void parse_RTRV_TELNET(){


		ArrayList<Object[]> payloadLines = cmd_RTRV_TELNET.payloadLines;
		int payloadLineCount = payloadLines.size();
		if(payloadLineCount<1) return;

		for(int i=0;i<payloadLineCount;i++) {
			Object[] payloadLine = payloadLines.get(i);
			Object aidObj = payloadLine[0];
			String aid_str = aidObj==null ? null : aidObj.toString();
			// Objects.toString with a null default keeps a missing field as null instead of the
			// text "null".
			maxtelnetsessions = java.util.Objects.toString(cmd_RTRV_TELNET.get_maxsessions(i), null);
			telnetidletimeout = java.util.Objects.toString(cmd_RTRV_TELNET.get_idletimeout(i), null);
			telnetserver = java.util.Objects.toString(cmd_RTRV_TELNET.get_server(i), null);
		}

	}
	// RTRV-TELNET component from DB END ***************************



	// RTRV-HTTP component from DB ***************************

	RTRV_HTTP cmd_RTRV_HTTP = null;


	protected String http;  

	public String get_http(){
		return this.http;
	}

	protected String https;  

	public String get_https(){
		return this.https;
	}

	protected boolean send_RTRV_HTTP(){

		https = http = null;

		cmd_RTRV_HTTP = new RTRV_HTTP();

		//set AID
		if (_neView) {
		}
		else {
			// HTTP adds an -ALL suffix to the shelf AID, e.g. SHELF-2-ALL.
			cmd_RTRV_HTTP.sendData[1] = "SHELF-"+_selectedShelfNumber+"-ALL";
		}
		_lastMessage = cmd_RTRV_HTTP;
		boolean sent = true;
		if(_tl1Session.sendTL1Command(cmd_RTRV_HTTP) == null) {
			System.out.println("error sending RTRV_HTTP");
			sent = refreshPassed = false;
			_drawer._slatContainer.reportMessageFailure(_lastMessage);
		} 
		else {
			if(cmd_RTRV_HTTP.getLastStatus().equalsIgnoreCase("DENY")){

				sent = refreshPassed = false;
				_drawer._slatContainer.reportMessageFailure(_lastMessage);
			}
		}
		return sent;
	}

	protected void parse_RTRV_HTTP(){


		ArrayList<Object[]> payloadLines = cmd_RTRV_HTTP.payloadLines;
		int payloadLineCount = payloadLines.size();
		if(payloadLineCount<1) return;

		for(int i=0;i<payloadLineCount;i++) {
			Object[] payloadLine = payloadLines.get(i);
			Object aidObj = payloadLine[0];
			String aid_str = aidObj==null ? null : aidObj.toString();
			Object http_obj = cmd_RTRV_HTTP.get_http(i);
			if(http_obj==null) 
				http = null;
			else    
				http = http_obj.toString();

			Object https_obj = cmd_RTRV_HTTP.get_https(i);
			if(https_obj==null) 
				https = null;
			else    
				https = https_obj.toString();

			cmd_RTRV_HTTP.get_idletimeout(i);

		}

	}

	// RTRV-HTTP component from DB END ***************************



	public RefreshAction(OverGenDraw drawer, Processor processor){
		// The drawer is stored first because the tree node and shelf number are both read through
		// its container.
		super(processor);
		_drawer = drawer;

		_navTreeNode = _drawer._craftContainer.getSelectedTreeNode();

		// NE view is false only when the selected node is a consolidated NE node and is not itself
		// an NE node.
		_neView = !_navTreeNode.isConsolidatedNeNode() || _navTreeNode.isNeNode();
		_selectedShelfNumber = _drawer._craftContainer.craft_2.getSelectedShelfNumber();
	}

	@Override
	public void end() {

		// After start() this is the HTTP command, the last one sent. The date is read now so the
		// queued task does not depend on later changes to _lastMessage.
		final Date date = _lastMessage.getDateObject();

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (((OverGenDraw)_drawer)._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()){      //double check in-case of multiple Refresh requests
					_drawer.refreshButtonClicked_done(date);
				}
			}
		});
	}

	@Override
	public void errorEnd() {

		// Read from _lastMessage, the HTTP command after start(), before the UI update is queued.
		final String message = _lastMessage.defaultErrorMessage;

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (((OverGenDraw)_drawer)._slatContainer.getSelectedStepIndex() == _drawer.getStepIndex()){      //double check in-case of multiple Refresh requests
					_drawer.refreshButtonClicked_failed(message);
				}
			}
		});
	}

	@Override
	public boolean start(){

		// Reset so a failure from an earlier run does not carry over; any send may clear it again.
		refreshPassed = true;
		
		// All three sends run even after a failure; a failed send skips only its own parse.
		if(send_RTRV_SSH())
			parse_RTRV_SSH();
		if(send_RTRV_TELNET())
			parse_RTRV_TELNET();
		if(send_RTRV_HTTP())
			parse_RTRV_HTTP();

		return refreshPassed;

	}


}
