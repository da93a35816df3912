package craft.ome.ocp.app.slat.colan.draw;

import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.gui.CraftContainer;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;

import java.util.ArrayList;

public class OverGenDraw extends GenDraw {
	private StepCommonOmeOcp            _slatComms      = null;

	protected String neType = null;
	protected boolean isType_2_Shelf;
	protected boolean isTSeries;

	/* Constructor */
	public OverGenDraw( CraftContainer craftContainer
			            ,SlatContainer slatContainer
			            ,Processor     processor
			           ) {
		super(craftContainer, slatContainer, processor);
		_slatComms      = (StepCommonOmeOcp)_slatContainer.getStepCommon();

		neType = _slatComms.getNEType(craftContainer.getTL1Session());
		isType_2_Shelf = _slatComms.isType2Shelf(craftContainer.getTL1Session());
		isTSeries = _slatComms.isHDShelf(craftContainer.getTL1Session());

	}

	/** Index of AID */
	public final int AID                 = 0;
	/** Index of IP ADDRESS */
	public final int IP_ADDRESS          = 1;
	/** Index of SUBNET MASK */
	public final int SUBNET_MASK         = 2;
	/** Index of PROXY ARP */
	public final int PROXY_ARP           = 3;

	/** Index of PORT ENABLED */
	public final int PORT_ENABLED = 4;
	/** Index of ROUTING PROTOCOL */
	public final int ROUTING_PROTOCOL = 5;

	/** Index of NETWORK AREA */
	public final int NETWORK_AREA     				= 6;
	/** Index of COST */
	public final int COST             				= 7;
	/** Index of DEAD_INTERVAL */
	public final int DEAD_INTERVAL    				= 8;
	/** Index of HELLO INTERVAL */
	public final int HELLO_INTERVAL   				= 9;
	/** Index of RETRANSMIT INTERVAL */
	public final int RETRANSMIT_INTERVAL            = 10;
	/** Index of TRANSMIT_DELAY */
	public final int TRANSMIT_DELAY                 = 11;
	/** Index of PRIORITY */
	public final int PRIORITY                       = 12;
	/** Index of AREA_DEFAULT_COST */
	public final int AREA_DEFAULT_COST              = 13;
	/** Index of AREA */
	public final int AREA                           = 14;

	/** Index of AUTHTYPE */
	public final int AUTH_TYPE = 15;
	/** Index of PASSWORD */
	public final int PASSWORD = 16;
	/** Index of CIRCUIT METRIC */
	public final int CIRCUIT_METRIC = 17;
	/** Index of OPAQUE */
	public final int OPAQUE                         = 18;
	/** Index of PASSIVE */
	public final int PASSIVE                        = 19;

	/** Override method to check if the Ent/Edt buttons are to be enabled or not.
	 * @return      true if OK to press Ent/Edt button, else false;
	 * */
	@Override
	public boolean isCheckValidityOK() {
		boolean  isValid = true;
		_colantableEnt_Button.setEnabled(true);
		_colantableEnt_Button.setToolTipText(null);


		if (colanTable_elemList.getRowCount() >= 2) {
			_colantableEnt_Button.setEnabled(false);
			_colantableEnt_Button.setToolTipText("Both COLAN entries are already created");
			isValid = false;
		}
		if (colanTable_elemList.getRowCount() >= 1) {
			String usedPort   = colanTable_elemList.getValueAt(0, 0).toString();

			usedPort = usedPort.substring(usedPort.lastIndexOf('-') + 1);

			if ((neType.equals("2-SLOT")) && (usedPort.equals("X"))
						&& !(isType_2_Shelf)) {
				_colantableEnt_Button.setEnabled(false);
				_colantableEnt_Button.setToolTipText("Only COLAN X can be provioned for 2-slot NE");
				isValid = false;
			}

		}

		return isValid;
	}

	/** Overrides base class processTableSelection. */
	@Override
	public void processTableSelection() {
		_colantableDlt_Button.setEnabled(true);
		_colantableDlt_Button.setToolTipText(null);
		if (get_authType_From_colanTable_at_index()) {
			_colantableEd_Button.setEnabled(false);
			_colantableEd_Button.setToolTipText("Editing Colan with MD5 Authentication not Supported ");
		} else {
			_colantableEd_Button.setEnabled(true);
			_colantableEd_Button.setToolTipText(null);
		}
	}

	/** Method to check whether the selected COLAN uses MD5 authentication.
	 * @return    true if the selected row's authentication type is MD5, otherwise false.
	 */
	public boolean get_authType_From_colanTable_at_index() {
		ArrayList<Integer> selectedRowIndecies;
		selectedRowIndecies = colanTable_elemList.getSelectedRowIndicies();
		String      initString      = null;
		if ((selectedRowIndecies != null) && (selectedRowIndecies.size() < 1)) {
			selectedRowIndecies = null;
		}
		int rowIndex    = (selectedRowIndecies == null) ? -1 : selectedRowIndecies.get(0);
		if (rowIndex >= 0) {
			int columnIndex				= AUTH_TYPE;
			Object initObject = colanTable_elemList.getValueAt(rowIndex, columnIndex);
			initString = (initObject == null) ? null : initObject.toString();
		}
		// categorize AUTH TYPE
		return ((initString != null) && initString.equalsIgnoreCase("MD5"));
	}

}
