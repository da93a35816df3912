/*
 * Builds and drives a Swing form for a shelf's IPv6 address, prefix and OSPFv3 circuit settings on
 * top of the Drawer framework. assemble lays out a notice, a grid of text fields plus one enum
 * combo box, and a refresh panel; refreshButtons then installs Apply, an optional Delete and the
 * refresh area, and starts a refresh at once. Each request is fired through an injected action
 * object, and the matching *_done or *_failed method handles its outcome. After a refresh, each
 * field keeps the retrieved value as a baseline so the get_edt_changed_* methods report only
 * edited values. isCheckValidityOK re-checks the fields after key releases and finished actions to
 * enable or disable Apply.
 */
package craft.ome.ocp.app.slat.ipv6.shelfIp.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ED_IPADDRESS;
import craft.base.fwk.tl1.cmds.ED_OSPFV3_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_IPADDRESS;
import craft.base.fwk.tl1.cmds.RTRV_OSPFV3_CIRCUIT;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.JRefreshPanel;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ipv6.shelfIp.proc.OverApplyAction;
import craft.ome.ocp.app.slat.ipv6.shelfIp.proc.OverRefreshAction;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Form drawer whose component fields stay null until assemble runs, which is why every validate_*
 * method guards against null.
 */
public class GenDraw extends Drawer {

	//#####################################
	//        FIELDS
	//#####################################
	Processor _processor;
	
	
	
	/**
	 * Circuit value from the last refresh; null until edt_post_RefreshAction runs. It is the
	 * baseline that get_edt_changed_circuit compares against.
	 */
	protected String _edt_circuit = null;
	/**
	 *  Circuit Pane Component
	 */
	 public String get_edt_circuit() {
		// Returns the raw field text, so an empty field gives "" rather than null.
		String result = circuit_component.getText();
		return result; 
	}

	 /**
	  * Returns the current text only if it differs from the last refreshed value, otherwise null,
	  * so callers can send just the edited parameters.
	  */
	 public String get_edt_changed_circuit() {
		 String result = null;
		 result = circuit_component.getText();
		 // Unchanged means either an empty field with no baseline or text equal to the baseline
		 // (case-sensitive); e.g. baseline "7" and text "7" gives null, text "8" gives "8", and
		 // baseline null with text "3" gives "3".
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_circuit == null) || (_edt_circuit != null && result.equals(_edt_circuit)) ) )result= null;
		return result;
	}
	 /**
	  * Created by add_circuit_toDialog during assemble; null before that.
	  */
	 protected JTextField circuit_component = null;

	protected String _edt_aid = null;
	/**
	 *  Access Identifier (AID) Pane Component
	 */
	 public String get_edt_aid() {
		String result = aid_component.getText();
		return result; 
	}

	 /**
	  * Same unchanged rule as the circuit: null when text matches the refreshed AID or is empty
	  * with no baseline.
	  */
	 public String get_edt_changed_aid() {
		 String result = null;
		 result = aid_component.getText();
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_aid == null) || (_edt_aid != null && result.equals(_edt_aid)) ) )result= null;
		return result;
	}
	 protected JTextField aid_component = null;

	/**
	 * IPv6 address baseline, set from the refresh action in edt_post_RefreshAction.
	 */
	protected String _edt_ipaddr = null;
	/**
	 *  IPv6 Shelf IP Address Pane Component
	 */
	 public String get_edt_ipaddr() {
		String result = ipaddr_component.getText();
		return result; 
	}

	 public String get_edt_changed_ipaddr() {
		 String result = null;
		 result = ipaddr_component.getText();
		 // Comparison is on the exact text, so the same address typed in another notation still
		 // counts as changed.
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_ipaddr == null) || (_edt_ipaddr != null && result.equals(_edt_ipaddr)) ) )result= null;
		return result;
	}
	 protected JTextField ipaddr_component = null;

	/**
	 * Prefix baseline from the last refresh.
	 */
	protected String _edt_prefix = null;
	/**
	 *  Prefix Pane Component
	 */
	 public String get_edt_prefix() {
		String result = prefix_component.getText();
		return result; 
	}

	 public String get_edt_changed_prefix() {
		 String result = null;
		 result = prefix_component.getText();
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_prefix == null) || (_edt_prefix != null && result.equals(_edt_prefix)) ) )result= null;
		return result;
	}
	 protected JTextField prefix_component = null;

	/**
	 * Network area baseline from the last refresh; the OSPFv3 fields below follow the same
	 * baseline and changed-value pattern.
	 */
	protected String _edt_netarea = null;
	/**
	 *  OSPFv3 network area Pane Component
	 */
	 public String get_edt_netarea() {
		String result = netarea_component.getText();
		return result; 
	}

	 public String get_edt_changed_netarea() {
		 String result = null;
		 result = netarea_component.getText();
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_netarea == null) || (_edt_netarea != null && result.equals(_edt_netarea)) ) )result= null;
		return result;
	}
	 protected JTextField netarea_component = null;

	protected String _edt_cost = null;
	/**
	 *  Cost of the OSPFv3 circuit Pane Component
	 */
	 public String get_edt_cost() {
		String result = cost_component.getText();
		return result; 
	}

	 public String get_edt_changed_cost() {
		 String result = null;
		 result = cost_component.getText();
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_cost == null) || (_edt_cost != null && result.equals(_edt_cost)) ) )result= null;
		return result;
	}
	 protected JTextField cost_component = null;

	protected String _edt_deadinvl = null;
	/**
	 *  Dead interval Pane Component
	 */
	 public String get_edt_deadinvl() {
		String result = deadinvl_component.getText();
		return result; 
	}

	 public String get_edt_changed_deadinvl() {
		 String result = null;
		 result = deadinvl_component.getText();
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_deadinvl == null) || (_edt_deadinvl != null && result.equals(_edt_deadinvl)) ) )result= null;
		return result;
	}
	 protected JTextField deadinvl_component = null;

	protected String _edt_helloinvl = null;
	/**
	 *  Hello interval Pane Component
	 */
	 public String get_edt_helloinvl() {
		String result = helloinvl_component.getText();
		return result; 
	}

	 public String get_edt_changed_helloinvl() {
		 String result = null;
		 result = helloinvl_component.getText();
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_helloinvl == null) || (_edt_helloinvl != null && result.equals(_edt_helloinvl)) ) )result= null;
		return result;
	}
	 protected JTextField helloinvl_component = null;

	protected String _edt_retransinvl = null;
	/**
	 *  Retransmit interval Pane Component
	 */
	 public String get_edt_retransinvl() {
		String result = retransinvl_component.getText();
		return result; 
	}

	 public String get_edt_changed_retransinvl() {
		 String result = null;
		 result = retransinvl_component.getText();
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_retransinvl == null) || (_edt_retransinvl != null && result.equals(_edt_retransinvl)) ) )result= null;
		return result;
	}
	 protected JTextField retransinvl_component = null;

	protected String _edt_transdelay = null;
	/**
	 *  Transmit delay Pane Component
	 */
	 public String get_edt_transdelay() {
		String result = transdelay_component.getText();
		return result; 
	}

	 public String get_edt_changed_transdelay() {
		 String result = null;
		 result = transdelay_component.getText();
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_transdelay == null) || (_edt_transdelay != null && result.equals(_edt_transdelay)) ) )result= null;
		return result;
	}
	 protected JTextField transdelay_component = null;

	protected String _edt_priority = null;
	/**
	 *  Priority Pane Component
	 */
	 public String get_edt_priority() {
		String result = priority_component.getText();
		return result; 
	}

	 public String get_edt_changed_priority() {
		 String result = null;
		 result = priority_component.getText();
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_priority == null) || (_edt_priority != null && result.equals(_edt_priority)) ) )result= null;
		return result;
	}
	 protected JTextField priority_component = null;

	protected String _edt_primaryArea = null;
	/**
	 *  Primary Area Pane Component
	 */
	 public String get_edt_primaryArea() {
		// Reads the TL1 form of the selected enum entry rather than the displayed text.
		String result = primaryArea_component.getSelectedItemAsTl1();
		return result; 
	}

	 public String get_edt_changed_primaryArea() {
		 String result = null;
		 result = primaryArea_component.getSelectedItemAsTl1();
		 // Compared against the TL1 value stored by the last refresh, so reselecting the retrieved
		 // entry yields null.
		 if( result != null && ((result.equalsIgnoreCase("") && _edt_primaryArea == null) || (_edt_primaryArea != null && result.equals(_edt_primaryArea)) ) )result= null;
		return result;
	}
	 protected Tl1EnumComboBox primaryArea_component = null;

	 

  /**
   * Shared by every text field: each key release revalidates the whole form, so Apply's enabled
   * state and tooltip track the input while the user types.
   */
  KeyListener keyListener =  new KeyAdapter(){
	  public void keyReleased(KeyEvent e) { 
		  isCheckValidityOK();
	  }
  };

	 /**
	  * Must be set before refreshButtons or refreshButtonClicked runs, since fire is called on it
	  * without a null check; its getters also supply the values loaded after a refresh.
	  */
	 protected OverRefreshAction _refreshAction;


	 protected JButton _applyButton;
	 /**
	  * Must be set before Apply is clicked; applyButtonClicked fires it directly.
	  */
	 public void setApplyAction(OverApplyAction applyAction){
	    _applyAction = applyAction;
	  }
	 protected OverApplyAction _applyAction;

	 protected JButton _deleteButton;
	 /**
	  * Optional: when left null, refreshButtons never adds the Delete button.
	  */
	 public void setDeleteAction(SlatAction deleteAction){
		 _deleteAction = deleteAction;
	  }
	 protected SlatAction _deleteAction;

	 
	  
	  public void setRefreshAction(OverRefreshAction refreshAction) {
	    _refreshAction = refreshAction;
	  }


	  //####################################
	//    CONSTRUCTOR
	//####################################
	public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
		// The processor is handed to Drawer and also kept locally in _processor.
		super(craftContainer, slatContainer, processor);
		_processor = processor;
	}


	@Override
	public void assemble(JPanel panel, Container container, Color color, String htmlStyle) {
		// Stacks the notice, the field grid and nothing else vertically; top alignment keeps the
		// stacked panels flush at the top.
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setAlignmentY(0);
		
		// Framework setup runs before any widget is created.
		genericInit();
		        
		JPanel importantInformationPanel = null;
	    StringBuffer instruction = null;
		instruction  = new StringBuffer();
        // HTML list shown as a warning that changing the shelf IP address can disrupt OSPF
        // communication; the empty appends add nothing to the text.
        instruction.append("")
          .append("")
          .append("    <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">")
          .append("")
          .append("       <li>If the Shelf IP address is modified, The OSPF comms might be disrupted.</li>")
          .append("")
          .append("    </ul>")
          .append("")
          .append("")
          .append("")
          .append("    <br>")
          .append("")
          .append("\t");
        importantInformationPanel = new JPanel();
        importantInformationPanel.setLayout(new BoxLayout(importantInformationPanel, BoxLayout.X_AXIS));
        // The instruction pane is styled with the caller's color and HTML style, and the glue
        // after it pushes it to the left edge.
        importantInformationPanel.add(Utils.getInstructionPane(color, htmlStyle, instruction.toString()));
        importantInformationPanel.add(Box.createHorizontalGlue());
        importantInformationPanel.setAlignmentY(0);
        panel.add(importantInformationPanel);
        //  Calling appropriate functions to add parameters components
	   
		_defaultInnerPanel = null;
	    // A new grid panel is assigned on each assemble; the add_*_toDialog calls that follow
	    // create fresh components for it.
	    _defaultInnerPanel = new JPanel(new GridBagLayout());
	    //  General Parameters
	      
	    add_circuit_toDialog();

	 		add_aid_toDialog();

	 		add_ipaddr_toDialog();

	 		add_prefix_toDialog();

	 		// Routing protocol has no component; this call does nothing.
	 		add_routingprotocol_toDialog();

	 		add_netarea_toDialog();

	 		add_cost_toDialog();

	 		add_deadinvl_toDialog();

	 		add_helloinvl_toDialog();

	 		add_retransinvl_toDialog();

	 		add_transdelay_toDialog();

	 		add_priority_toDialog();

	 		add_primaryArea_toDialog();
    
    _defaultInnerPanel.setAlignmentY(0);
    panel.add(_defaultInnerPanel);
    
    // Created and wired here, but placed in the container only by refreshButtons.
    _refreshButtonArea = new JRefreshPanel();
					
        _refreshButtonArea.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                    	@SuppressWarnings("unused")
						String command = e.getActionCommand();
                    	// The action command is ignored: any event from the refresh panel triggers
                    	// a refresh.
                    	refreshButtonClicked();
                    } // actionPerformed
                } // ActionListener
        ); // addActionListener
        _refreshButtonArea.setEnabled(true);
	}


	// GENERIC
	public void add_circuit_toDialog(){
	    circuit_component = new JTextField("",20);
	    // The boolean passed here for each field matches the one its validate_* method passes to
	    // validateComponent (true for circuit, IP address, prefix and network area).
	    add_toDialog("Circuit", true, keyListener, circuit_component );
	}
	
	public void add_aid_toDialog(){
	    aid_component = new JTextField("",20);
	    add_toDialog("Access Identifier (AID)", false, keyListener, aid_component );
	}
	
	public void add_ipaddr_toDialog(){
	    ipaddr_component = new JTextField("",20);
	    FilterDocument filterDoc = new FilterDocument();
	    // Limits the address field to 46 characters; the document is installed before the field is
	    // added so the limit holds from the first keystroke.
	    filterDoc.setMaxChars(46);
	    ipaddr_component.setDocument(filterDoc);
	    add_toDialog("IPv6 Shelf IP Address", true, keyListener, ipaddr_component );
	}
	
	public void add_prefix_toDialog(){
	    prefix_component = new JTextField("",20);
	    add_toDialog("Prefix", true, keyListener, prefix_component );
	}
	
	public void add_routingprotocol_toDialog(){
		// Deliberately empty: no routing-protocol field is drawn.
		;
	}
	
	public void add_netarea_toDialog(){
	    netarea_component = new JTextField("",20);
	    add_toDialog("OSPFv3 network area", true, keyListener, netarea_component );
	}
	
	public void add_cost_toDialog(){
	    cost_component = new JTextField("",20);
	    add_toDialog("Cost of the OSPFv3 circuit", false, keyListener, cost_component );
	}
	
	public void add_deadinvl_toDialog(){
	    deadinvl_component = new JTextField("",20);
	    add_toDialog("Dead interval", false, keyListener, deadinvl_component );
	}
	
	public void add_helloinvl_toDialog(){
	    helloinvl_component = new JTextField("",20);
	    add_toDialog("Hello interval", false, keyListener, helloinvl_component );
	}
	
	public void add_retransinvl_toDialog(){
	    retransinvl_component = new JTextField("",20);
	    add_toDialog("Retransmit interval", false, keyListener, retransinvl_component );
	}
	
	public void add_transdelay_toDialog(){
	    transdelay_component = new JTextField("",20);
	    add_toDialog("Transmit delay", false, keyListener, transdelay_component );
	}
	
	public void add_priority_toDialog(){
	    priority_component = new JTextField("",20);
	    add_toDialog("Priority", false, keyListener, priority_component );
	}
	
	public void add_primaryArea_toDialog(){
	// Choices come from the enumeration of response parameter 11 of RTRV_OSPFV3_CIRCUIT; the cast
	// requires that parameter to be an EnumParam.
	EnumParam param11 = (EnumParam)RTRV_OSPFV3_CIRCUIT.cmdResp.parms[11];
		primaryArea_component = new Tl1EnumComboBox(param11.enumerate);
		JComboBox primaryArea_comboBox = primaryArea_component.getComboBox();
	    // Gets no key listener and has no validate_* method, so its selection never affects
	    // Apply's state.
	    add_toDialog("Primary Area", false, null, primaryArea_comboBox );
	}
	

	/**
	 * Installs the buttons and refresh area into the container, clears the info area, and then
	 * starts a refresh so the form opens with current data.
	 */
	public void refreshButtons() {

		_slatContainer.addButton(getApplyButton());
		
		// Delete appears only when a delete action was injected.
		if(_deleteAction!=null)_slatContainer.addButton(getDeleteButton());

		_slatContainer.addRefreshArea(_refreshButtonArea);

		_slatContainer.clearInfoArea();

		refreshButtonClicked();

	}
	 
	protected void refreshButtonClicked(){
		// Logs the start of the retrieval before the hook and the request run.
		edt_pre_Action("\nRetrieving 'Shelf IP Provisioning' Data");
		edt_pre_RefreshAction();
		// The outcome is handled by refreshButtonClicked_done or refreshButtonClicked_failed.
		_refreshAction.fire();
	}
	protected void edt_pre_RefreshAction(){
	}
	
	/**
	 * On failure the fields are still reloaded from the refresh action's current values, the step
	 * is marked failed with a fixed message, and the form is revalidated.
	 */
	public void refreshButtonClicked_failed(String errMSg) {
		String comment = "\nFailed refreshing the 'Shelf IP Provisioning' data.";
		edt_post_Action(comment);
		edt_post_RefreshAction();
		
		_slatContainer.stepFailure(comment, comment, getStepIndex());
		isCheckValidityOK();
	}


	public void refreshButtonClicked_done(Date date) {
		String comment = "\nSucceeded refreshing the 'Shelf IP Provisioning' data.";
		edt_post_Action(comment);
		edt_post_RefreshAction();
		// A null date is replaced by the current time for the refresh timestamp.
		_refreshButtonArea.setDate(date==null?new Date():date);
		// Setting text programmatically fires no key events, so the form is revalidated here to
		// update Apply.
		isCheckValidityOK();
	}
	
	/**
	 * Each baseline is stored before its field text is set, so right after a refresh every
	 * get_edt_changed_* method returns null.
	 */
	protected void edt_post_RefreshAction(){
	    _edt_aid =  _refreshAction.get_aid();
	    aid_component.setText(Utils.s( _refreshAction.get_aid()));
	    // The AID is shown but locked: disabled and non-editable, so it can only change through a
	    // refresh.
	    aid_component.setEnabled(false);
	    aid_component.setEditable(false);
	    _edt_ipaddr =  _refreshAction.get_ipaddr();
	    ipaddr_component.setText(Utils.s( _refreshAction.get_ipaddr()));
	    _edt_prefix =  _refreshAction.get_prefix();
	    prefix_component.setText(Utils.s( _refreshAction.get_prefix()));
	    _edt_circuit =  _refreshAction.get_circuit();
	    circuit_component.setText(Utils.s( _refreshAction.get_circuit()));
	    _edt_aid =  _refreshAction.get_aid();
	    aid_component.setText(Utils.s( _refreshAction.get_aid()));
	    aid_component.setEnabled(false);
	    aid_component.setEditable(false);
	    _edt_netarea =  _refreshAction.get_netarea();
	    netarea_component.setText(Utils.s( _refreshAction.get_netarea()));
	    _edt_cost =  _refreshAction.get_cost();
	    cost_component.setText(Utils.s( _refreshAction.get_cost()));
	    _edt_deadinvl =  _refreshAction.get_deadinvl();
	    deadinvl_component.setText(Utils.s( _refreshAction.get_deadinvl()));
	    _edt_helloinvl =  _refreshAction.get_helloinvl();
	    helloinvl_component.setText(Utils.s( _refreshAction.get_helloinvl()));
	    _edt_retransinvl =  _refreshAction.get_retransinvl();
	    retransinvl_component.setText(Utils.s( _refreshAction.get_retransinvl()));
	    _edt_transdelay =  _refreshAction.get_transdelay();
	    transdelay_component.setText(Utils.s( _refreshAction.get_transdelay()));
	    _edt_priority =  _refreshAction.get_priority();
	    priority_component.setText(Utils.s( _refreshAction.get_priority()));
	    _edt_circuit =  _refreshAction.get_circuit();
	    circuit_component.setText(Utils.s( _refreshAction.get_circuit()));
	    _edt_primaryArea =  _refreshAction.get_primaryArea();
	    // The combo box is selected from the retrieved primary-area value through the shared Utils
	    // helper.
	    Utils.setComboBox(primaryArea_component.getComboBox(), _refreshAction.get_primaryArea(), 2);
	}
	
	

	/**
	 * Created once and reused, so the button added by refreshButtons is the same instance whose
	 * tooltip and enabled state isCheckValidityOK updates.
	 */
	public JButton getApplyButton() {
	    if ( _applyButton == null) {
	      _applyButton = new JButton();
	      _applyButton.setText("Apply");
	      _applyButton.setName("_applyButton");
	      _applyButton.setBounds(15, 180, 110, 20);
	      _applyButton.addActionListener(new ActionListener() {
	        public void actionPerformed(ActionEvent e) {
	          applyButtonClicked();
	        }
	      });
	    }
	    return  _applyButton;
	  } 

	public void applyButtonClicked(){
		edt_pre_Action("Applying the 'Shelf IP Provisioning' Data");
		edt_pre_ApplyAction();
		// Requires setApplyAction to have been called; the result arrives through
		// applyButtonClicked_done or _failed.
		_applyAction.fire();
	}
	public void edt_pre_ApplyAction(){
		
	}
	/**
	 * The user's edits are kept after a failed apply; only validity is rechecked.
	 */
	public void applyButtonClicked_failed(String msg) {
		edt_post_Action(null);
		isCheckValidityOK();
	}
	/**
	 * A successful apply triggers a refresh so the baselines match what the device now holds.
	 */
	public void applyButtonClicked_done() {
		edt_post_Action(null);
		refreshButtonClicked();
	}
	
	
	/**
	 * Lazily created like the Apply button; only used when a delete action exists.
	 */
	public JButton getDeleteButton() {
	    if ( _deleteButton == null) {
	      _deleteButton = new JButton();
	      _deleteButton.setText("Delete");
	      _deleteButton.setName("_deleteButton");
	      _deleteButton.setBounds(15, 180, 110, 20);
	      _deleteButton.addActionListener(new ActionListener() {
	        public void actionPerformed(ActionEvent e) {
	          deleteButtonClicked();
	        }
	      });
	    }
	    return  _deleteButton;
	  } 

	public void deleteButtonClicked(){
		edt_pre_Action("Deleting ...");
		edt_pre_DeleteAction();
		_deleteAction.fire();
	}
	public void edt_pre_DeleteAction(){
		
	}
	public void deleteButtonClicked_failed(String msg) {
		String comment = null;
		// With a null message no comment is logged and the step is not marked failed.
		if(msg!=null)comment = "Failed 'Deleting' - "+msg;
		edt_post_Action(comment);
		edt_post_DeleteAction();
		if(comment!=null) _slatContainer.stepFailure(comment, comment, getStepIndex());
		isCheckValidityOK();
	}


	public void deleteButtonClicked_done() {
		String comment = "Succeeded 'Deleting'";
		edt_post_Action(comment);
		edt_post_DeleteAction();
		// Reloads the form after a delete so the fields show what remains.
		refreshButtonClicked();
	}
	protected void edt_post_DeleteAction(){
	}
	

	
	//  refreshScreen Implementation
	
	public void refreshScreen() {
			    	// Intentionally a no-op for this form.
			    	;
	}
	
	//  checkValidity Implementation
	
	protected String validate_circuit(){
		// Returns no error while the component does not exist yet, e.g. before assemble.
		if(circuit_component==null) return null;
		return _slatContainer.validateComponent(circuit_component, "Circuit", 
			                 ENT_IPADDRESS.validateInput_circuit(circuit_component.getText()), true );
			} // validate
	
	protected String validate_aid(){
		if(aid_component==null) return null;
		// The AID is checked with the retrieve command's output validator and is not mandatory.
		return _slatContainer.validateComponent(aid_component, "Access Identifier (AID)", 
			                 RTRV_IPADDRESS.validateOutput_aid(aid_component.getText()), false );
			} // validate
	
	protected String validate_ipaddr(){
		if(ipaddr_component==null) return null;
		// The IP address is validated with the edit command's input rule and is mandatory.
		return _slatContainer.validateComponent(ipaddr_component, "IPv6 Shelf IP Address", 
			                 ED_IPADDRESS.validateInput_ipaddr(ipaddr_component.getText()), true );
			} // validate
	
	protected String validate_prefix(){
		if(prefix_component==null) return null;
		return _slatContainer.validateComponent(prefix_component, "Prefix", 
			                 ED_IPADDRESS.validateInput_prefix(prefix_component.getText()), true );
			} // validate
	
	protected String validate_netarea(){
		if(netarea_component==null) return null;
		// The OSPFv3 fields are checked with ED_OSPFV3_CIRCUIT rules; only the network area is
		// mandatory.
		return _slatContainer.validateComponent(netarea_component, "OSPFv3 network area", 
			                 ED_OSPFV3_CIRCUIT.validateInput_netarea(netarea_component.getText()), true );
			} // validate
	
	protected String validate_cost(){
		if(cost_component==null) return null;
		return _slatContainer.validateComponent(cost_component, "Cost of the OSPFv3 circuit", 
			                 ED_OSPFV3_CIRCUIT.validateInput_cost(cost_component.getText()), false );
			} // validate
	
	protected String validate_deadinvl(){
		if(deadinvl_component==null) return null;
		return _slatContainer.validateComponent(deadinvl_component, "Dead interval", 
			                 ED_OSPFV3_CIRCUIT.validateInput_deadinvl(deadinvl_component.getText()), false );
			} // validate
	
	protected String validate_helloinvl(){
		if(helloinvl_component==null) return null;
		return _slatContainer.validateComponent(helloinvl_component, "Hello interval", 
			                 ED_OSPFV3_CIRCUIT.validateInput_helloinvl(helloinvl_component.getText()), false );
			} // validate
	
	protected String validate_retransinvl(){
		if(retransinvl_component==null) return null;
		return _slatContainer.validateComponent(retransinvl_component, "Retransmit interval", 
			                 ED_OSPFV3_CIRCUIT.validateInput_retransinvl(retransinvl_component.getText()), false );
			} // validate
	
	protected String validate_transdelay(){
		if(transdelay_component==null) return null;
		return _slatContainer.validateComponent(transdelay_component, "Transmit delay", 
			                 ED_OSPFV3_CIRCUIT.validateInput_transdelay(transdelay_component.getText()), false );
			} // validate
	
	protected String validate_priority(){
		if(priority_component==null) return null;
		return _slatContainer.validateComponent(priority_component, "Priority", 
			                 ED_OSPFV3_CIRCUIT.validateInput_priority(priority_component.getText()), false );
			} // validate
	

	/**
	 * Runs every validator, not stopping at the first error, and keeps only the first message in
	 * field order; e.g. if both prefix and cost are invalid, the prefix message becomes the
	 * tooltip.
	 */
	protected boolean isCheckValidityOK(){
					    
		String compToolTipText = null;
        String errorToolTipText = null;

	    if( (compToolTipText = validate_circuit())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }
	    if( (compToolTipText = validate_aid())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }
	    if( (compToolTipText = validate_ipaddr())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }
	    if( (compToolTipText = validate_prefix())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }
	    if( (compToolTipText = validate_netarea())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }
	    if( (compToolTipText = validate_cost())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }
	    if( (compToolTipText = validate_deadinvl())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }
	    if( (compToolTipText = validate_helloinvl())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }
	    if( (compToolTipText = validate_retransinvl())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }
	    if( (compToolTipText = validate_transdelay())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }
	    if( (compToolTipText = validate_priority())!=null) {
	    	if(errorToolTipText==null) errorToolTipText = compToolTipText;
	    }

        // Apply is enabled only when no validator reported an error; a null tooltip clears any
        // earlier error text.
        boolean isValid = errorToolTipText==null;
    	getApplyButton().setToolTipText(errorToolTipText);
    	getApplyButton().setEnabled(isValid);
    	return isValid; // input fields should be valid
    } // checkValidityOK

}
