/*
 * Builds a Swing screen that lists static route entries and lets the user add one or confirm the
 * step. assemble lays out an HTML instruction panel, an ElementList table whose columns come from
 * the refresh action's static table, and a refresh area that restarts the refresh. refreshButtons
 * registers the Add and Confirm Completion buttons and the refresh area with the slat container,
 * then starts a refresh. refreshButtonClicked fires the refresh action; refreshButtonClicked_done
 * and refreshButtonClicked_failed both log the outcome and run edt_post_RefreshAction, which
 * reloads the table rows. setRefreshAction must be called before assemble or any refresh, since
 * both read _refreshAction.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.OverRefreshAction;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class is responsible for drawing GUI for managing Static Ipv6Routes table function to the user
 */
public class GenDraw extends Drawer
{
    Processor _processor;
    /**
     * Table widget, null until assemble creates it; edt_post_RefreshAction dereferences it, so
     * assemble must run before any refresh finishes.
     */
    protected ElementList staticTable_elemList=null;

    /**
     * Delegates to the refresh action's static table, so the index must follow that table's row
     * order; edt_post_RefreshAction copies rows in that order into the element list.
     */
    public String get_aid_From_staticTable_at_index(int index)
    {
        return _refreshAction.get_staticTable().getAidForRowAtIndex(index);
    }
    /**
     * Reruns the validity check on each key release; the boolean it returns is discarded.
     */
    KeyListener keyListener = new KeyAdapter() {
       @Override
       public void keyReleased(KeyEvent e) {
    	  isCheckValidityOK();
       }
     };

     /**
      * Source of the column names, row data and aids, and of the fire() call that starts a
      * refresh; set through setRefreshAction.
      */
     protected OverRefreshAction _refreshAction;
     public void setRefreshAction(OverRefreshAction refreshAction) {_refreshAction=refreshAction;}
   protected JButton _statictableEnt_Button;

    /**
     * Assembled by set_OverStatictableEntDialog and read by StatictableEnt_clicked, so the setter
     * must run before Add is clicked.
     */
    protected OverStatictableEntDialog overStatictableEntDialog;

    JButton _confirmCompletionButton;

    /**
     * Constructor 
     * @param craftContainer 
     * @param slatContainer 
     * @param processor 
     */
      public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor)
     {
         super(craftContainer,slatContainer, processor);
         _processor = processor;
     }

    /**
     * Function that is responsible for creating GUI layout for Static Ipv6Routes table
     */
    public  void assemble(JPanel instructionsPane,
                                                Container container,
                                                Color guiColor,
                                                String HTMLStyle)
    {
        // A vertical box stacks children in the order added: the instruction panel first, then the
        // table.
        instructionsPane.setLayout(new BoxLayout(instructionsPane, BoxLayout.Y_AXIS));
        instructionsPane.setAlignmentY(0f);
        genericInit();
        JPanel panel=null;
        //line section-------------------------------------------------------------------------
        {
            StringBuffer sb = null;
            {
                sb = new StringBuffer();
                /*
                 * combine instruction text
                 */
                                        sb.append("    ").append("").append("  <p>").append("")
                                                .append("       <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">").append("")
                                                .append("       <li>   CARRIER	 -	Overhead bytes that carry the DCC or G.709 GCC. </li>").append("")
                                                .append("	   <li>   CIRCUIT ID -	The interface through which nexthop can be reach. </li>").append("")
                                                .append("	   <li>	  COST	     -	Static Route cost. </li>").append("")
                                                .append("	   <li>   DESCRIPTION-	A character string from 1-64 characters used to label the IP Static Route </li>").append("")
                                                .append("	   <li>   IP SUBNET  -	The IP Subnet to be assigned </li>").append("")
                                                .append("	   <li>   NETMASK	 -	Netmask for static route specified by aid.</li>").append("")
                                                .append("	   <li>	  NEXTHOP	 -	ipaddress of the possible Next hop  </li>").append("")
                                                .append("       </ul>").append("").append("    </p>").append("").append("").append("").append("<br>").append("").append("");
            }
            /*
             * Create a horizontal BoxLayout, with glue
             */
            panel = new JPanel();
            panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
            // The horizontal glue after the instruction pane takes up the spare width, keeping the
            // text at the left edge.
            panel.add(Utils.getInstructionPane(guiColor, HTMLStyle,
                                                                                        sb.toString()));
            panel.add(javax.swing.Box.createHorizontalGlue());
            panel.setAlignmentY(0f);
        }
        instructionsPane.add(panel);

        _defaultInnerPanel = null;
      

  			/* 1.created element list object. */
        staticTable_elemList=new ElementList();
  	  /* 2.setting the column names of elementlist. */
        staticTable_elemList.setColumnNames(_refreshAction.get_staticTable().getColumnNames());
        /* 3.set the size of elementlist. */
        staticTable_elemList.setTableSize(450, 0);
        /* 4.set the elementlist in the panel */
        instructionsPane.add(staticTable_elemList);
        // In this class a non-empty selection triggers no action; OverGenDraw's assemble calls
        // processTableSelection in the same branch.
        staticTable_elemList.setOnRowSelect(new ListSelectionListener() {            
			public void valueChanged(ListSelectionEvent arg0) {
				if (staticTable_elemList.getSelected().size() > 0) {
				}
			}
		});
     

        /*
         * explicit onClick callback for the Refresh Area component
         */
        _refreshButtonArea = new JRefreshPanel();
        // Ignores the event's command; any action on the refresh area restarts the refresh.
        _refreshButtonArea.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                e.getActionCommand();
                refreshButtonClicked();
            }});
        _refreshButtonArea.setEnabled(true);
    }
    public void processTableSelection()
    {
    }

    /**
     * The info area is cleared before the refresh starts, so the refresh begins with an empty info
     * area.
     */
    public void refreshButtons()
    {
         _slatContainer.addButton(get__statictableEnt_Button());
        _slatContainer.addButton(getConfirmCompletionButton());
        //Add the RefreshArea
        _slatContainer.addRefreshArea(_refreshButtonArea);
        _slatContainer.clearInfoArea();

        refreshButtonClicked();
    }


    /**
     * Creates the Add button on the first call only, so repeated refreshButtons calls give the
     * container the same instance.
     */
    public JButton get__statictableEnt_Button()
    {
        if (_statictableEnt_Button == null)
        {
            JButton tempButton = new JButton();
            tempButton.setText("Add");
            tempButton.setName("_statictableEnt_Button");
            tempButton.setBounds(15, 180, 110, 20);
            tempButton.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e)
                {
                    StatictableEnt_clicked();
                }
            });
            _statictableEnt_Button = tempButton;
        }
        return _statictableEnt_Button;
    }

  public OverStatictableEntDialog get_OverStatictableEntDialog()
    {
       return overStatictableEntDialog; 
    }
   /**
    * assembleDialog runs on the argument before it is stored, so a null argument throws and the
    * field keeps its old value.
    */
   public void set_OverStatictableEntDialog(OverStatictableEntDialog overStatictableEntDialog)
    {
        overStatictableEntDialog.assembleDialog();
        this.overStatictableEntDialog = overStatictableEntDialog;
    }
   public void StatictableEnt_clicked()
    {
        // getData runs before setVisible so the dialog is filled before it appears.
        get_OverStatictableEntDialog().getData();
        get_OverStatictableEntDialog().setVisible(true);
    }

    
    /**
     * mimic Button pressed
     */
    protected void refreshButtonClicked()
    {
        String comment = "\nRetrieving 'Static Routes Provisioning' Data";
        // Logs the retrieval message, runs the pre-refresh hook, and only then fires the action.
        edt_pre_Action(comment);
        edt_pre_RefreshAction();
        _refreshAction.fire();
     }
    /**
     * Empty hook that runs just before the action fires; subclasses may override it.
     */
    protected void edt_pre_RefreshAction(){}


    /**
     * Even after a failure, edt_post_RefreshAction reloads the list from the static table; unlike
     * the success path, the refresh date is left unchanged.
     */
    public void refreshButtonClicked_failed(String errorMessage)
    {
        String comment = "\nFailed refreshing the 'Static Routes Provisioning' data.";
        edt_post_Action(comment);
        edt_post_RefreshAction();

        isCheckValidityOK();
    }
    public void refreshButtonClicked_done(Date date)
    {
        String comment = "\nSucceeded refreshing the 'Static Routes Provisioning' data.";
        edt_post_Action(comment);
        edt_post_RefreshAction();

        // A null date is replaced by the current time, so the refresh area shows a timestamp after
        // each success.
        _refreshButtonArea.setDate( date==null? new java.util.Date(): date);
        isCheckValidityOK();
    }


    /**
     * Reads the rows from the static table, clears the list, repopulates it, grows it from the
     * zero height set in assemble to 180, then redraws the container.
     */
    protected void edt_post_RefreshAction()
    {
    	
    	// get the static table data.
    	ArrayList<ArrayList<Object>> staticTableData=null;
    	staticTableData=_refreshAction.get_staticTable().getTableDataForElementList();
    	//clearing the previous data
    	staticTable_elemList.clear();
    	staticTable_elemList.populateElementList(staticTableData, false);
    	staticTable_elemList.setTableSize(450,180); 
   		_slatContainer.updateUI();
    
    }
    

    public void refreshScreen()
    {

    }
    /**
     * Created on the first call only; a click reports this step as successful under the index
     * returned by getStepIndex.
     */
    public JButton getConfirmCompletionButton()
    {
        if (_confirmCompletionButton == null)
        {
            _confirmCompletionButton = new JButton();
            _confirmCompletionButton.setText("Confirm Completion");
            _confirmCompletionButton.setName("_confirmCompletionButton");
            _confirmCompletionButton.setBounds(15, 180, 110, 20);
            _confirmCompletionButton.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    _slatContainer.stepSuccessWithNewline("'Static Routes Provisioning' step confirmed.",getStepIndex());

                }
            });
        }
        return _confirmCompletionButton;
    }
    /**
     * Returns true in every case, because errorToolTipText is set to null just before the test.
     */
    protected boolean isCheckValidityOK()
    {
        boolean isRslt = false;
        String errorToolTipText = null;
        String compToolTipText = null;

        errorToolTipText = compToolTipText = null;

        isRslt = errorToolTipText == null;
        return isRslt;
    }
}
