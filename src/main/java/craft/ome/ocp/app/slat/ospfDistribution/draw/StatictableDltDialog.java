/*
 * Deletes one static-table entry through a form whose values come from the first selected row of
 * the drawer's static table. assembleDialog creates the widgets: a disabled aid field, IP address,
 * subnet mask and distribution list. getData then copies the row into them and keeps each loaded
 * value as a baseline for the get_changed_* getters. Key releases in the address and mask fields
 * rerun isCheckValidityOK, which gates the OK button. OK runs edt_pre_Action and fires the action
 * given to setAction; after success the drawer's refresh runs, and after failure validation runs
 * again.
 */
package craft.ome.ocp.app.slat.ospfDistribution.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.DLT_OSPF_RDENTRY;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ospfDistribution.proc.OverStatictableDltAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class StatictableDltDialog extends GenericDialog {

	protected GenDraw _drawer;
	
	private SlatContainer _slatContainer = null;

	final String errorMandatoryParm = ": mandatory parameter not entered";

	private OverStatictableDltAction overStatictableDltAction;
	public StatictableDltDialog(CraftContainer cc,
		SlatContainer sc, GenDraw drawer){
		super(cc, sc, "Delete ");
		_drawer = drawer;
		_slatContainer = sc;
	}


	public void setAction(OverStatictableDltAction action){
		super.setSlatAction(action);
		overStatictableDltAction = action;

	}

	/**
	 * Attached only to the IP address and subnet mask fields, so each typed key re-validates and
	 * updates the OK button straight away.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
		    isCheckValidityOK();
		}
	};
	
	/**
	 * A field that was never created counts as valid (null); otherwise the command's own input
	 * check is passed to the container, and its returned text becomes the error tooltip.
	 */
	protected  String validate_ipaddr(){
		if(ipaddr_component == null) return null;
		return this._slatContainer.validateComponent(ipaddr_component, 
    		"IP Address", 
    		DLT_OSPF_RDENTRY.validateInput_ipaddr(ipaddr_component.getText()), true);
    }
	
	protected  String validate_netmask(){
		if(netmask_component == null) return null;
		return this._slatContainer.validateComponent(netmask_component, 
    		"Subnet Mask", 
    		DLT_OSPF_RDENTRY.validateInput_netmask(netmask_component.getText()), true);
    }
	
		
	/**
	 * Both validators always run, but only the first message is kept, so with both fields bad the
	 * tooltip shows the IP address error; the button is enabled only when neither returns a
	 * message.
	 */
	protected  boolean isCheckValidityOK(){
		String errorToolTipText = null;
		String compToolTipText = null;
		
		// ipaddr
		if ((compToolTipText = validate_ipaddr()) != null){
			if(errorToolTipText == null) errorToolTipText = compToolTipText;
		}
		
		// netmask
		if ((compToolTipText = validate_netmask()) != null){
			if(errorToolTipText == null) errorToolTipText = compToolTipText;
		}
		
		boolean isValid = (errorToolTipText == null);
		this._okButton.setToolTipText(errorToolTipText);
		this._okButton.setEnabled(isValid);
		
		return isValid;
	}


	/**
	 * Each _edt_ string holds the value getData loaded from the table, the baseline the matching
	 * get_changed_* compares against.
	 */
	String _edt_aid = null;
	JTextField _aid_component = null;

	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;

	String _edt_netmask = null;
	JTextField netmask_component = null;

	String _edt_leaklistid = null;
	Tl1EnumComboBox leaklistid_component = null;

	/**
	 * Unlike the other getters this has no null guard, so it needs add_aid_toDialog to have run.
	 */
	public String get_aid_String(){
		String result = _aid_component.getText();
		return result;
	}


	public String get_ipaddr(){
		String result = null;
		if(ipaddr_component != null) result = ipaddr_component.getText();
		return result;
	}

	public String get_changed_ipaddr(){
		String result = null;
		if(ipaddr_component != null) result = ipaddr_component.getText();
		if(result != null)result = result.equals(this._edt_ipaddr)? null : result;
		return result;
	}
	

	public String get_netmask(){
		String result = null;
		if(netmask_component != null) result = netmask_component.getText();
		return result;
	}

	public String get_changed_netmask(){
		String result = null;
		if(netmask_component != null) result = netmask_component.getText();
		if(result != null)result = result.equals(this._edt_netmask)? null : result;
				return result;
	}

	public String get_leaklistid(){
		String result = null;
		if(leaklistid_component != null) result = leaklistid_component.getSelectedItemAsTl1();
		return result;
	}

	public String get_changed_leaklistid(){
		String result = null;
		if(leaklistid_component != null) result = leaklistid_component.getSelectedItemAsTl1();
		if(result != null)result = result.equals(this._edt_leaklistid)? null : result;
							return result;
	}

	public void add_aid_toDialog(){
		 _aid_component = new JTextField("", 20);
        add_toDialog("Aid", true, null, _aid_component);
		// Display-only: the aid is filled by getData from the selected row, not typed.
		_aid_component.setEnabled(false);	
    }
	
	public void add_ipaddr_toDialog(){
		 ipaddr_component = new JTextField("", 20);
			add_toDialog("IP Address", true, keyListener, ipaddr_component);
		}
		
	public void add_netmask_toDialog(){
			 netmask_component = new JTextField("", 20);
				add_toDialog("Subnet Mask", true, keyListener, netmask_component);
			}
	
	public void add_leaklistid_toDialog(){
		// Choices come from input parameter 2 of the delete command, so they follow that command's
		// definition.
		leaklistid_component = new Tl1EnumComboBox(((EnumParam)DLT_OSPF_RDENTRY.cmdInput.parms[2]).enumerate);
		add_toDialog("Distribution List", true, null, leaklistid_component.getComboBox());
		}

	public void assembleDialog(){
		genericInit();
		add_aid_toDialog();
		add_ipaddr_toDialog();
		add_netmask_toDialog();		
		add_leaklistid_toDialog();


		_innerPanels.add(_defaultInnerPanel);

		super.assembleMainPanel();
		
		// Sets the OK button's starting state, since no key has been released yet.
		isCheckValidityOK();
	}

	public JPanel getMainPanel(){
		return _mainPanel;
	}

	/**
	 * setAction must have been called first, otherwise the action field is still null here.
	 */
	protected void okButton_clicked(){
		
		edt_pre_Action();


		overStatictableDltAction.fire();

	}

	public void okButtonClicked_failed(){
		edt_post_failed_Action();
		// Re-validating restores the OK button and tooltip from the fields' current contents.
		isCheckValidityOK();
		
	}

	public void okButtonClicked_done(){
		edt_post_successful_Action();
		this._drawer.refreshButtonClicked();
		
	}

	public void getData(){

		java.util.ArrayList<Integer>rowIds = null;


		ElementList elementTable = _drawer.staticTable_elemList;
		
		rowIds = elementTable.getSelectedRowIndicies();	

		// An empty selection is folded into null so one test covers both; with several rows
		// selected only the first index in the list is used.
		if(rowIds != null && rowIds.size() < 1)rowIds = null;

		int selectedRowId = (rowIds == null)? -1 : ((Integer)rowIds.get(0)).intValue();
	
		// the selected row's entry; left unchanged when no row is selected
		JTextField _component = (JTextField)_aid_component;
		
		// Columns 0, 1 and 4 feed IP address, subnet mask and distribution list; with no selection
		// the fields and baselines keep their earlier values.
		if(selectedRowId > -1){
			String aid = _drawer.get_aid_From_staticTable_at_index(selectedRowId);
			_component.setText(aid);
			_edt_ipaddr = (String)elementTable.getValueAt(selectedRowId, 0);
			ipaddr_component.setText(_edt_ipaddr);
			_edt_netmask = (String)elementTable.getValueAt(selectedRowId, 1);
			netmask_component.setText(_edt_netmask);
			_edt_leaklistid = (String)elementTable.getValueAt(selectedRowId, 4);
			leaklistid_component.setSelectedItem(_edt_leaklistid);
		}
		
		// setText does not fire the key listener, so the button state is recomputed here after
		// loading.
		isCheckValidityOK();

	}


}
