/*
 * Builds and runs a dialog for editing one entry of the ND proxy list shown by the OverGenDraw
 * drawer. assembleDialog creates a read-only Aid field and editable Circuit and IP Address fields.
 * getData then copies the first selected row of the drawer's ndProxy_elemList into those fields
 * and keeps the loaded circuit and address as snapshots, which the get_changed getters compare
 * against. Every key release in an editable field reruns isCheckValidityOK, which enables OK only
 * when both validators pass. Clicking OK fires the action given to setAction; okButtonClicked_done
 * refreshes the drawer and okButtonClicked_failed rechecks the inputs.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.cmds.ED_IP6ND_PROXY;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.proc.OverNdproxyEdAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class NdproxyEdDialog
    extends GenericDialog 
{

  /**
   * this variable is the handle to the behavior box on 
   * which the edit dialog is displayed
   */
  protected OverGenDraw _drawer;

  //--> slatContainer holds a hook to the application
  private SlatContainer _slatContainer = null;
  
  /**
   * Typed copy of the action, kept alongside the base-class copy from setSlatAction so
   * okButton_clicked can call fire() on it; it stays null until setAction runs.
   */
  private OverNdproxyEdAction overNdproxyEdAction;
  
  final String errorMandatoryParm = ": mandatory parameter not entered";
  
    public NdproxyEdDialog(CraftContainer craftContainer,
                                  SlatContainer sc,
                                  OverGenDraw drawer)
{
    super(craftContainer, sc, "Edit ");
    _drawer = drawer;

    _slatContainer = sc;
}
  
  public void setAction(OverNdproxyEdAction slatAction)
  {
    super.setSlatAction(slatAction);
    this.overNdproxyEdAction = slatAction;
  }
  
   //--> revalidate the inputs on every key release
    KeyListener keyListener = new KeyAdapter() {
        // One listener is shared by the Circuit and IP Address fields, so the OK button state and
        // tooltip follow the text typed so far.
        public void keyReleased(KeyEvent e) {
            isCheckValidityOK();
        }
    };

    //--> method to validate the 'Circuit' field
    protected String validate_circuit() {

    	// A field that has not been created yet reports no error, so validating before
    	// assembleDialog skips this field.
    	if (circuit_component == null) return null;
         
    	// The text is checked by the TL1 command's own circuit check, and isCheckValidityOK treats
    	// any non-null result as the error message for this field.
    	return (_slatContainer.validateComponent
                (circuit_component,
                 " Circuit ",
                 ED_IP6ND_PROXY.validateInput_circuit
                     (circuit_component.getText()),
                 false
                 ));
    }
    
    
    //--> method to validate the 'IP Address' field
    protected String validate_ipaddr() {
    	if (ipaddr_component == null) return null;
         
    	return (_slatContainer.validateComponent
                (ipaddr_component,
                 "IP Address",
                 ED_IP6ND_PROXY.validateInput_ipaddr
                     (ipaddr_component.getText()),
                 false 
                 ));
    }
    

  /**
   * Every validator runs even after one fails, but only the first message in field order becomes
   * the tooltip. For example, with both fields bad the circuit message is shown; with both good
   * the tooltip is cleared to null and OK is enabled.
   */
  protected boolean isCheckValidityOK() {
    String errorToolTipText = null;
    String compToolTipText  = null;
    
  	if ((compToolTipText = validate_circuit()) != null)
  	{
  		if (errorToolTipText == null) errorToolTipText = compToolTipText;
  	}

  	if ((compToolTipText = validate_ipaddr()) != null)
  	{
  		if (errorToolTipText == null) errorToolTipText = compToolTipText;
  	}


  

    boolean isValid = (errorToolTipText == null);
    _okButton.setToolTipText(errorToolTipText);
    _okButton.setEnabled(isValid);
    return isValid;
  }

  //==> get the data from the dialog
  String _edt_aid                                  = null;
  /**
   * get_aid_String reads this field without a null check, so add_aid_toDialog must have run first.
   */
  JTextField _aid_component                        = null;
  
  public String get_aid_String() {
    String result = _aid_component.getText();
    return(result);
  }
  

    String _edt_circuit                                  = null;
    JTextField circuit_component                        = null;
   
    public String get_circuit() {
    	String result = null;
    	if (circuit_component != null) {
    	  result = circuit_component.getText();
    	}
    	return (result);
    }
  
    
    /**
     * Returns the circuit text only when it differs from the _edt_circuit snapshot taken by
     * getData. For example, if "A" was loaded, leaving it gives null and editing it to "B" gives
     * "B"; it is also null when the field was never created.
     */
    public String get_changed_circuit() {
    	String result = null;
    	if (circuit_component != null) {
    	result = circuit_component.getText();
    	}
    	if ((result != null) && (result.equals(_edt_circuit))) {
    	result = null;
    	}
    	return (result);
    }

    
    String _edt_ipaddr                                  = null;
    JTextField ipaddr_component                        = null;
   
    public String get_ipaddr() {
    	String result = null;
    	if (ipaddr_component != null) {
    	  result = ipaddr_component.getText();
    	}
    	return (result);
    }
  
    
    /**
     * Applies the same rule against _edt_ipaddr, so a caller can tell an untouched address (null)
     * from an edited one.
     */
    public String get_changed_ipaddr() {
    	String result = null;
    	if (ipaddr_component != null) {
    	result = ipaddr_component.getText();
    	}
    	if ((result != null) && (result.equals(_edt_ipaddr))) {
    	result = null;
    	}
    	return (result);
    }
  
  

  

      
  public void add_aid_toDialog() {
    _aid_component = new JTextField("",20);
    add_toDialog("Aid", true, null, _aid_component);
    // Disabled after it is added, so the aid shown is only what getData loads from the selected
    // row.
    _aid_component.setEnabled(false);
  }

    
    public void add_circuit_toDialog() {
    	circuit_component = new JTextField("",20);
    	add_toDialog(" Circuit ",
                 false, keyListener, circuit_component);
    }
    
    
    public void add_ipaddr_toDialog() {
    	ipaddr_component = new JTextField("",20);
    	
    	// The filtering document is installed before the field is added, so the 46-character cap
    	// is in place from the first edit.
    	FilterDocument filterDoc = new FilterDocument();
    	filterDoc.setMaxChars(46);
    	ipaddr_component.setDocument(filterDoc);
    	
    	add_toDialog("IP Address",
                 false, keyListener, ipaddr_component);
    }
    



  
  /**
   * Must run before getData, which writes into the aid and IP Address fields without null checks.
   * genericInit comes first, and the final isCheckValidityOK sets the OK button from the
   * still-empty fields.
   */
  public void assembleDialog() {
    //--> generic init necessary, also, IMPORTANT!!!!
    genericInit();

    //--> add all the (TL-1 to GUI) mapped widgets to the dialog
    add_aid_toDialog();
    add_circuit_toDialog();
    add_ipaddr_toDialog();
   
 

    //--> this line is glue code and absolutely necessary
    _innerPanels.add(_defaultInnerPanel);

    //--> glue code: this line is absolutely necessary
    assembleMainPanel();
        
    //--> check the mandatory field user inputs
    isCheckValidityOK();
  }

  public JPanel getMainPanel()
  {
    return(_mainPanel);
  }
    
  
  /**
   * setAction must have been called before OK is pressed, because the typed action reference is
   * used directly here.
   */
  protected void okButton_clicked()
  {
  	edt_pre_Action();
    
    //--> the action grabs the dialog values and acts on them
    overNdproxyEdAction.fire();
  }
  
  // this method is invoked if the action fails
  public void okButtonClicked_failed() {
    // After a failure the inputs are revalidated, so the OK button and tooltip again match the
    // current field text.
    edt_post_failed_Action();
    //--> recheck the user inputs
    isCheckValidityOK();
  }
  
    public void okButtonClicked_done() {
      edt_post_successful_Action();
      _drawer.refreshButtonClicked();
  }

  
  public void getData()
  {
    ElementList elementList = _drawer.ndProxy_elemList;
    ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
    // An empty selection is treated like no selection. rowIndex ends up as the first selected
    // index or -1, and only the first row is used when several are selected.
    if((selectedRowIndecies != null) && (selectedRowIndecies.size() < 1)) {
       selectedRowIndecies = null;
    }
    int rowIndex = (selectedRowIndecies == null) ? -1 : selectedRowIndecies.get(0).intValue();
  
    // The aid is written only for a real row; with no selection the field keeps its previous text.
    if(rowIndex >= 0) {
      String textString = _drawer.get_aid_From_ndProxy_at_index(rowIndex);
      _aid_component.setText(textString);
    }


    //--> the circuit is taken from column 1 of the selected row
    String textString = null;
    if(rowIndex >= 0) {
      Object obj = elementList.getValueAt(rowIndex, 1);
      textString = (obj == null) ? null : obj.toString();
    }
    // The snapshot is taken from the raw cell value before Utils.s is applied, and
    // get_changed_circuit compares against it.
    _edt_circuit = textString;
    if(circuit_component != null) circuit_component.setText(Utils.s(textString));
    Object ipObj = elementList.getValueAt(rowIndex, 2); // the IP address, column 2 (null when no row is selected)
    // This is the baseline for get_changed_ipaddr.
    _edt_ipaddr = (ipObj == null) ? null : ipObj.toString();
    ipaddr_component.setText(Utils.s(_edt_ipaddr));


    //--> recheck the loaded values
    isCheckValidityOK();
  }
}
