/*
 * Extends the static route screen with Edit and Delete buttons beside Add and Confirm Completion;
 * each button opens its own dialog after loading its data. assemble repeats the base layout with a
 * longer instruction list and wires row selection to processTableSelection, which enables Edit and
 * Delete. After each refresh, edt_post_RefreshAction reloads rows through the base class, disables
 * Edit and Delete until a row is selected, and enables Add only while the add dialog reports a
 * provisionable aid. The edit, delete and add dialog setters must run before the buttons are
 * clicked or a refresh completes.
 */
package craft.ome.ocp.app.slat.ipv6StaticRoutes.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.ipv6StaticRoutes.proc.OverStatictableEdAction;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class OverGenDraw extends GenDraw {

	protected JButton _statictableEd_Button;

	protected OverStatictableEdDialog statictableEdDialog;

	protected OverStatictableEdAction statictableEdAction;

	protected JButton _statictableDlt_Button;

	/**
	 * Assembled by set_StatictableDltDialog and read by StatictableDlt_clicked, so the setter must
	 * run before Delete is clicked.
	 */
	protected StatictableDltDialog statictableDltDialog;
    JButton _confirmCompletionButton;

	public OverGenDraw(CraftContainer craftContainer,
			SlatContainer slatContainer, Processor processor) {
		super(craftContainer, slatContainer, processor);
		_processor = processor;
	}

	/**
	 * Function that is responsible for creating GUI layout for Static Ipv6Routes table
	 */
	public void assemble(JPanel instructionsPane, Container container,
			Color guiColor, String HTMLStyle) {
		instructionsPane.setLayout(new BoxLayout(instructionsPane,
				BoxLayout.Y_AXIS));
		instructionsPane.setAlignmentY(0f);
		genericInit();

		JPanel panel = null;
		//line section-------------------------------------------------------------------------
		{
			StringBuffer sb = null;
			{
				sb = new StringBuffer();

				/*
				 * combine instruction text
				 */
				sb.append("    ").append("").append("  <p>").append("").append(
						"       <ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">").append(
						"").append("       <li>   CARRIER	 -	Overhead bytes that carry the DCC or G.709 GCC. </li>").append("").append("	   <li>   CIRCUIT ID -	The interface through which nexthop can be reach. </li>").append(
						"").append("	   <li>	  COST	     -	Static Route cost. </li>").append("").append("	   <li>   DESCRIPTION-	A character string from 1-64 characters used to label the IP Static Route </li>").append("").append("	   <li>   IP SUBNET -	The IP Subnet to be assigned </li>").append("").append("	   <li>   PREFIX	 -	IP Subnet prefix to be assigned </li>").append("").append("	   <li>	  NEXTHOP	 -	IP Address of the next hop  </li>").append("").append("	   <li>   REDISTRIBUTE	 -	Specifies if Static route is redistributed into OSPFv3 or not </li>").append("").append("	   <li>	  RD TYPE	 -	Specifies if metric type of Internal (Type-1) or External (Type-2) is used when redistributing into OSPFv3 </li>").append("").append(
						"       </ul>").append("").append("    </p>").append(
						"").append("").append("").append("<br>").append("").append(
						"");
			}
			/*
			 * Create a horizontal BoxLayout, with glue
			 */
			panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			panel.add(Utils.getInstructionPane(guiColor, HTMLStyle, sb
					.toString()));
			panel.add(javax.swing.Box.createHorizontalGlue());
			panel.setAlignmentY(0f);
		}
		instructionsPane.add(panel);

		_defaultInnerPanel = null;

		/* 1.created element list object. */
		staticTable_elemList = new ElementList();
		/* 2.setting the column names of elementlist. */
		staticTable_elemList.setColumnNames(_refreshAction.get_staticTable()
				.getColumnNames());
		/* 3.set the size of elementlist. */
		staticTable_elemList.setTableSize(450, 0);
		/* 4.set the elementlist in the panel */
		instructionsPane.add(staticTable_elemList);

		/*
		 * explicit onClick callback for the Refresh Area component
		 */
		_refreshButtonArea = new JRefreshPanel();
		_refreshButtonArea.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				e.getActionCommand();
				refreshButtonClicked();
			}
		});
		_refreshButtonArea.setEnabled(true);
		// Only a non-empty selection calls processTableSelection; clearing the selection leaves
		// Edit and Delete enabled until the next refresh disables them.
		staticTable_elemList.setOnRowSelect(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent arg0) {
				if (staticTable_elemList.getSelected().size() > 0) {
					processTableSelection();
				}
			}
		});
	}
	public void setAction(OverStatictableEdAction statictableEdAction) {this.statictableEdAction=statictableEdAction;}
	/**
	 * Creates the Edit button on the first call only; later calls return the same instance.
	 */
	public JButton get__statictableEd_Button()
	{
		if (_statictableEd_Button == null)
		{
			JButton tempButton = new JButton();
			tempButton.setText("Edit");
			tempButton.setName("_statictableEdt_Button");
			tempButton.setBounds(15, 180, 110, 20);
			tempButton.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e)
				{
					Statictabled_clicked();
				}
			});
			_statictableEd_Button = tempButton;
		}
		return _statictableEd_Button;
	}

	/**
	 * Button order in the container is Add, Edit, Delete, Confirm Completion; calling the getters
	 * here also creates the Edit and Delete buttons that processTableSelection uses through their
	 * fields.
	 */
	public void refreshButtons()
	{
		_slatContainer.addButton(get__statictableEnt_Button());
		_slatContainer.addButton(get__statictableEd_Button());
		_slatContainer.addButton(get__statictableDlt_Button());
		_slatContainer.addButton(getConfirmCompletionButton());
		//Add the RefreshArea
		_slatContainer.addRefreshArea(_refreshButtonArea);
		_slatContainer.clearInfoArea();

		refreshButtonClicked();
	}


	/**
	 * Creates the Delete button on the first call only; later calls return the same instance.
	 */
	public JButton get__statictableDlt_Button()
	{
		if (_statictableDlt_Button == null)
		{
			JButton tempButton = new JButton();
			tempButton.setText("Delete");
			tempButton.setName("_statictableDlt_Button");
			tempButton.setBounds(15, 180, 110, 20);
			tempButton.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e)
				{
					StatictableDlt_clicked();
				}
			});
			_statictableDlt_Button = tempButton;
		}
		return _statictableDlt_Button;
	}

	public StatictableDltDialog get_StatictableDltDialog()
	{
		return statictableDltDialog; 
	}
	/**
	 * assembleDialog runs on the argument before it is stored, so a null argument throws and the
	 * field keeps its old value.
	 */
	public void set_StatictableDltDialog(StatictableDltDialog statictableDltDialog)
	{
		statictableDltDialog.assembleDialog();
		this.statictableDltDialog = statictableDltDialog;
	}  
	public void StatictableDlt_clicked()
	{
		// getData runs before setVisible so the dialog shows the loaded data.
		get_StatictableDltDialog().getData();
		get_StatictableDltDialog().setVisible(true);
	}
	

	public OverStatictableEdDialog get_StatictableEdDialog()
	{
		return statictableEdDialog; 
	}
	/**
	 * Same pattern as the delete setter: the dialog is assembled before it is stored, and it must
	 * be set before Edit is clicked.
	 */
	public void set_StatictableEdDialog(OverStatictableEdDialog statictableEdDialog)
	{
		statictableEdDialog.assembleDialog();
		this.statictableEdDialog = statictableEdDialog;
	}  

	/**
	 * Reads the button fields directly, not through the getters, so refreshButtons or
	 * edt_post_RefreshAction must have created both buttons first.
	 */
	public void processTableSelection()
	{
		_statictableDlt_Button.setEnabled(true);
		_statictableEd_Button.setEnabled(true);
		_statictableDlt_Button.setToolTipText(null);
		_statictableEd_Button.setToolTipText(null);
	}
	
	public void Statictabled_clicked()
	{
		// getData runs before setVisible so the edit dialog opens with the loaded data.
		get_StatictableEdDialog().getData();
		get_StatictableEdDialog().setVisible(true);
	}
	public ElementList getElementList() {
		return staticTable_elemList;
	}
	
	/**
	 * The base reload runs first; Edit and Delete are then disabled after every refresh, success
	 * or failure, until a row is selected again.
	 */
	protected void edt_post_RefreshAction()
	{
		 super.edt_post_RefreshAction();
		 get__statictableDlt_Button().setEnabled(false);
		 get__statictableEd_Button().setEnabled(false);
		 // Requires the add dialog to be set; when it reports no provisionable aid, Add is
		 // disabled and its tooltip says why, otherwise Add is enabled and the tooltip cleared.
		 if( get_OverStatictableEntDialog().isProvisionableAidAvailable() == false){
			 get__statictableEnt_Button().setEnabled(false);
			 get__statictableEnt_Button().setToolTipText("All Static Route Entries are already created");
		 } else {
			 get__statictableEnt_Button().setEnabled(true);
			 get__statictableEnt_Button().setToolTipText(null);
		 }
	}
	
}
