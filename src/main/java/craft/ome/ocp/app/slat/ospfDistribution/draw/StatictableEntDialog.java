/*
 * Adds a static-table entry through a form that can be prefilled from the first selected row of
 * the drawer's static table. assembleDialog builds an aid widget from the add command's aid
 * definition, text fields for subnet mask, IP address and metric, and lists for metric type and
 * distribution list. getData loads the row into the widgets and stores each value as the baseline
 * for the get_changed_* getters, or null baselines when nothing is selected. Key releases in the
 * three text fields rerun isCheckValidityOK, which gates the OK button. OK fires the action passed
 * to setAction, then the drawer refreshes on success or validation reruns on failure.
 */
package craft.ome.ocp.app.slat.ospfDistribution.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ENT_OSPF_RDENTRY;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ospfDistribution.proc.OverStatictableEntAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class StatictableEntDialog extends GenericDialog {

	protected GenDraw _drawer;
	
	private SlatContainer _slatContainer = null;

	final String errorMandatoryParm = ": mandatory parameter not entered";

	private OverStatictableEntAction overStatictableEntAction;
	public StatictableEntDialog(CraftContainer cc,
		SlatContainer sc, GenDraw drawer){
		super(cc, sc, "Add ");
		_drawer = drawer;
		_slatContainer = sc;
	}


	public void setAction(OverStatictableEntAction action){
		super.setSlatAction(action);
		overStatictableEntAction = action;

	}

	/**
	 * Attached only to the subnet mask, IP address and metric fields; changing either list does
	 * not re-validate.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
		    isCheckValidityOK();
		}
	};
 
	protected  String validate_netmask(){
		if(netmask_component == null) return null;
		return this._slatContainer.validateComponent(netmask_component, 
    		"Subnet Mask",
    		ENT_OSPF_RDENTRY.validateInput_netmask(netmask_component.getText()), true);

   }
	
	protected  String validate_ipaddr(){
		if(ipaddr_component == null) return null;
		return this._slatContainer.validateComponent(ipaddr_component, 
    		"IP Address", 
    		ENT_OSPF_RDENTRY.validateInput_ipaddr(ipaddr_component.getText()), true);
   }
	
	/**
	 * Same pattern as the other validators: a missing field counts as valid, otherwise the
	 * command's metric check decides and its message becomes the tooltip.
	 */
	protected  String validate_metric(){
		if(metric_component == null) return null;
		return this._slatContainer.validateComponent(metric_component, 
    		"Metric", 
    		ENT_OSPF_RDENTRY.validateInput_metric(metric_component.getText()), true);

   }
	
		
	/**
	 * Order matters for the tooltip: with both mask and metric invalid, the subnet mask message is
	 * shown because it is checked first.
	 */
	protected  boolean isCheckValidityOK(){
		String errorToolTipText = null;
		String compToolTipText = null;
		
		//netmask
		if ((compToolTipText = validate_netmask()) != null){
			if(errorToolTipText == null) errorToolTipText = compToolTipText;
		}
		
		//ipaddr
		if ((compToolTipText = validate_ipaddr()) != null){
			if(errorToolTipText == null) errorToolTipText = compToolTipText;
		}
		
		//metric
		if ((compToolTipText = validate_metric()) != null){
			if(errorToolTipText == null) errorToolTipText = compToolTipText;
		}
		
		boolean isValid = (errorToolTipText == null);
		this._okButton.setToolTipText(errorToolTipText);
		this._okButton.setEnabled(isValid);
		
		return isValid;
	}

	
	
	String _edt_aid = null;
	AidWidget _aid_component = null;
	String _edt_netmask = null;
	JTextField netmask_component = null;

	String _edt_metrictype = null;
	Tl1EnumComboBox metrictype_component = null;

	String _edt_ipaddr = null;
	JTextField ipaddr_component = null;

	String _edt_metric = null;
	JTextField metric_component = null;

	String _edt_leaklistid = null;
	Tl1EnumComboBox leaklistid_component = null;


	/**
	 * The aid string is whatever the AidWidget's toString yields, not a text field's contents.
	 */
	public String get_aid_String(){
		String result = _aid_component.toString();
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

	public String get_metrictype(){
		String result = null;
		if(metrictype_component != null) result = metrictype_component.getSelectedItemAsTl1();
		return result;
	}

	/**
	 * Null when the list is missing or its TL1 value equals the loaded baseline; after getData
	 * with no selection the baseline is null, so any selected value counts as changed.
	 */
	public String get_changed_metrictype(){
		String result = null;
		if(metrictype_component != null) result = metrictype_component.getSelectedItemAsTl1();
		if(result != null)result = result.equals(this._edt_metrictype)? null : result;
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

	public String get_metric(){
		String result = null;
		if(metric_component != null) result = metric_component.getText();
		return result;
	}

	public String get_changed_metric(){
		String result = null;
		if(metric_component != null) result = metric_component.getText();
		if(result != null)result = result.equals(this._edt_metric)? null : result;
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
		// Uses the first aid definition of the add command's staging block, with the shelf id
		// taken from the base dialog.
		AidDef aidDef = ENT_OSPF_RDENTRY.emptyInstance.
			getCommandInput().getStagingBlock().getAidDef(0);
		_aid_component  = new AidWidget(aidDef, super.getShelfId(), true, true, null);
		
		add_toDialog("Aid", true, null, _aid_component);

        _aid_component.setVisibleBorder();
    }
	
	public void add_netmask_toDialog(){
			 netmask_component = new JTextField("", 20);
				add_toDialog("Subnet Mask", true, keyListener, netmask_component);
			}
	
	public void add_metrictype_toDialog(){
		// Metric type choices are input parameter 3 of the add command; the distribution list
		// below uses parameter 4, whereas the delete dialog reads its list from parameter 2 of its
		// own command.
		metrictype_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPF_RDENTRY.cmdInput.parms[3]).enumerate);
		add_toDialog("Metric Type", true, null, metrictype_component.getComboBox());
		}
	
	public void add_ipaddr_toDialog(){
			 ipaddr_component = new JTextField("", 20);
				add_toDialog("IP Address", true, keyListener, ipaddr_component);
			}
	
	public void add_metric_toDialog(){
			 metric_component = new JTextField("", 20);
				add_toDialog("Metric", true, keyListener, metric_component);
			}
	
	public void add_leaklistid_toDialog(){
		leaklistid_component = new Tl1EnumComboBox(((EnumParam)ENT_OSPF_RDENTRY.cmdInput.parms[4]).enumerate);
		add_toDialog("Distribution List", true, null, leaklistid_component.getComboBox());
		}
	
	/**
	 * Every component must exist before getData and the validators use them; validators skip any
	 * that are still null.
	 */
	public void assembleDialog(){
		genericInit();
		add_aid_toDialog();
		add_netmask_toDialog();
		add_metrictype_toDialog();
		add_ipaddr_toDialog();
		add_metric_toDialog();
		add_leaklistid_toDialog();


		_innerPanels.add(_defaultInnerPanel);

		super.assembleMainPanel();
		
		isCheckValidityOK();
	}

	public JPanel getMainPanel(){
		return _mainPanel;
	}

	protected void okButton_clicked(){
		
		edt_pre_Action();


		overStatictableEntAction.fire();

	}

	public void okButtonClicked_failed(){
		edt_post_failed_Action();
		isCheckValidityOK();
		
	}

	public void okButtonClicked_done(){
		edt_post_successful_Action();
		// Runs only after edt_post_successful_Action, handing control back to the drawer's
		// refresh.
		this._drawer.refreshButtonClicked();
		
	}

	public void getData(){

		java.util.ArrayList<Integer>rowIds = null;


		ElementList elementTable = _drawer.staticTable_elemList;
		
		rowIds = elementTable.getSelectedRowIndicies();	

		// An empty selection becomes null, giving selectedRowId -1; otherwise the first selected
		// index is used.
		if(rowIds != null && rowIds.size() < 1)rowIds = null;

		int selectedRowId = (rowIds == null)? -1 : ((Integer)rowIds.get(0)).intValue();
	
		////////////////////ipaddr///////////////////////
		
		Object obj = null; 

		String ipaddr = null; 
		// Each block below repeats one step for one column: read the cell, turn it into text with
		// toString (null for an empty cell or no selection), save it as the baseline, then write
		// it to the widget.
		if(selectedRowId > -1){
			ElementList e = elementTable;

			int colIdx = 0;

			obj = e.getValueAt(selectedRowId, colIdx);
			ipaddr = (obj == null)? null : obj.toString();
		}

		// The baseline is overwritten even with no selection, so each open without a row starts
		// from null baselines.
		this._edt_ipaddr = ipaddr;

		// The value may be null here, so it goes through Utils.s before setText.
		if(ipaddr_component != null) ipaddr_component.setText(Utils.s(ipaddr));

		////////////////////netmask///////////////////////
		
		String netmask = null; 
		if(selectedRowId > -1){
			ElementList e = elementTable;

			int colIdx = 1;

			obj = e.getValueAt(selectedRowId, colIdx);
			netmask = (obj == null)? null : obj.toString();
		}

		this._edt_netmask = netmask;

		if(netmask_component != null) netmask_component.setText(Utils.s(netmask));

		////////////////////metric///////////////////////
		
		String metric = null; 
		if(selectedRowId > -1){
			ElementList e = elementTable;

			int colIdx = 2;

			obj = e.getValueAt(selectedRowId, colIdx);
			metric = (obj == null)? null : obj.toString();
		}

		this._edt_metric = metric;

		if(metric_component != null) metric_component.setText(Utils.s(metric));

		////////////////////metrictype///////////////////////

		String metrictype = null; 
		if(selectedRowId > -1){
			ElementList e = elementTable;

			// Column 3 holds metric type, though its widget is set after metric (column 2).
			int colIdx = 3;

			obj = e.getValueAt(selectedRowId, colIdx);
			metrictype = (obj == null)? null : obj.toString();
		}

		this._edt_metrictype = metrictype;

		// Lists are set through Utils.setComboBox rather than setSelectedItem, since the value may
		// be null.
		Utils.setComboBox(metrictype_component, metrictype, 2);

		////////////////////leaklistid///////////////////////
		
		String leaklistid = null; 
		if(selectedRowId > -1){
			ElementList e = elementTable;

			int colIdx = 4;

			obj = e.getValueAt(selectedRowId, colIdx);
			leaklistid = (obj == null)? null : obj.toString();
		}

		this._edt_leaklistid = leaklistid;
		Utils.setComboBox(leaklistid_component, leaklistid, 2);
		
		// setText does not fire the key listener, so validation is rerun after loading to update
		// the OK button.
		isCheckValidityOK();

	}


}
