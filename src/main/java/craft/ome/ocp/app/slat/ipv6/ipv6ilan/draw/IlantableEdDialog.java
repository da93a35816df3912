/*
 * Swing dialog that edits one row of an IPv6 ILAN table: assembleDialog builds a read-only aid
 * field, nine text fields and a passive combo box, and getData copies the drawer's first selected
 * table row into them. getData also keeps each loaded value in an _edt_ field, so the get_changed_
 * accessors can report only what the user altered. Every key release in a text field reruns
 * isCheckValidityOK, which enables the OK button and puts the first validation message in its
 * tooltip. OK runs the pre-edit step and fires the stored action; okButtonClicked_done or
 * okButtonClicked_failed then finish the edit, and getData needs assembleDialog to have run first.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6ilan.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ED_IPADDRESS;
import craft.base.fwk.tl1.cmds.ED_OSPFV3_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ipv6.ipv6ilan.proc.OverIlantableEdAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class IlantableEdDialog extends GenericDialog {

    /**
     * Supplies the table element list and aid lookup read by getData, and is asked to refresh
     * after a successful edit.
     */
    protected OverGenDraw _drawer = null;
    private SlatContainer _slatContainer = null;

    final String errorMandatoryParm = ": mandatory parameter not entered";

    /**
     * Set only through setAction; okButton_clicked calls fire on it, so setAction must be called
     * before the user can press OK.
     */
    private OverIlantableEdAction overIlantableEdAction;

    public IlantableEdDialog(CraftContainer craftContainer, SlatContainer slatContainer,
                             OverGenDraw drawer) {
        super(craftContainer, slatContainer, "Edit ");
        this._drawer = drawer;
        _slatContainer = slatContainer;
    }

    /**
     * Keeps the action both in the superclass and in this typed field, so fire can be called
     * without a cast.
     */
    public void setAction(OverIlantableEdAction slatAction) {
        super.setSlatAction(slatAction);
        this.overIlantableEdAction = slatAction;
    }

    /**
     * One listener shared by the text fields that accept input; each key release revalidates every
     * field, not just the edited one. The aid field and passive combo box are added without it, so
     * changing the passive choice does not revalidate.
     */
    KeyListener keyListener = new KeyAdapter() {
        public void keyReleased(KeyEvent e) {
            isCheckValidityOK();
        }
    };

    /**
     * Returns null when the field was never built, so a missing field never blocks OK. Otherwise
     * it passes the field, its label, the command class's own check of the current text and false
     * to the container's validateComponent, and returns that result; isCheckValidityOK reads
     * non-null as an error. The other validate_ methods follow the same shape.
     */
    protected String validate_prefix() {
        if (prefix_component == null)
            return null;
        return _slatContainer.validateComponent(prefix_component, "IP network prefix",
                ED_IPADDRESS.validateInput_prefix(prefix_component.getText()),
                false
        );
    }

    /**
     * Network area and the remaining circuit settings are checked against ED_OSPFV3_CIRCUIT, while
     * prefix and IP address use ED_IPADDRESS.
     */
    protected String validate_netarea() {
        if (netarea_component == null)
            return null;
        return _slatContainer.validateComponent(netarea_component, "OSPFv3 network area",
                ED_OSPFV3_CIRCUIT.validateInput_netarea(netarea_component.getText()),
                false
        );
    }

    protected String validate_helloinvl() {
        if (helloinvl_component == null)
            return null;
        return _slatContainer.validateComponent(helloinvl_component, "Hello interval",
                ED_OSPFV3_CIRCUIT.validateInput_helloinvl(helloinvl_component.getText()),
                false
        );
    }

    protected String validate_priority() {
        if (priority_component == null)
            return null;
        return _slatContainer.validateComponent(priority_component, "Priority",
                ED_OSPFV3_CIRCUIT.validateInput_priority(priority_component.getText()),
                false
        );
    }

    protected String validate_ipaddr() {
        if (ipaddr_component == null)
            return null;
        return _slatContainer.validateComponent(ipaddr_component, "IP Address",
                ED_IPADDRESS.validateInput_ipaddr(ipaddr_component.getText()),
                false
        );
    }

    protected String validate_transdelay() {
        if (transdelay_component == null)
            return null;
        return _slatContainer.validateComponent(transdelay_component, "Transmit delay",
                ED_OSPFV3_CIRCUIT.validateInput_transdelay(transdelay_component.getText()),
                false
        );
    }

    protected String validate_deadinvl() {
        if (deadinvl_component == null)
            return null;
        return _slatContainer.validateComponent(deadinvl_component, "Dead interval",
                ED_OSPFV3_CIRCUIT.validateInput_deadinvl(deadinvl_component.getText()),
                false
        );
    }

    protected String validate_cost() {
        if (cost_component == null)
            return null;
        return _slatContainer.validateComponent(cost_component, "Cost of the OSPF circuit",
                ED_OSPFV3_CIRCUIT.validateInput_cost(cost_component.getText()),
                false
        );
    }

    protected String validate_instanceID() {
        if (instanceID_component == null)
            return null;
        return _slatContainer.validateComponent(instanceID_component, "Instance ID",
                ED_OSPFV3_CIRCUIT.validateInput_instanceID(instanceID_component.getText()),
                false
        );
    }

    protected String validate_retransinvl() {
        if (retransinvl_component == null)
            return null;
        return _slatContainer.validateComponent(retransinvl_component, "Retransmit interval",
                ED_OSPFV3_CIRCUIT.validateInput_retransinvl(retransinvl_component.getText()),
                false
        );
    }

    /**
     * Every validator is called on each pass, because the "errorToolTipText == null" test comes
     * after the call inside the condition; only the first non-null message is kept. The order
     * prefix, netarea, helloinvl, priority, ipaddr, transdelay, deadinvl, cost, instanceID,
     * retransinvl decides which message shows. For example, with both priority and cost invalid,
     * the tooltip shows the priority message.
     */
    protected boolean isCheckValidityOK() {
        String errorToolTipText = null, compToolTipText = null;
        if ((compToolTipText = validate_prefix()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_netarea()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_helloinvl()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_priority()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_ipaddr()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_transdelay()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_deadinvl()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_cost()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_instanceID()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;
        if ((compToolTipText = validate_retransinvl()) != null && errorToolTipText == null)
            errorToolTipText = compToolTipText;

        // When all validators return null, the tooltip is set to null, which clears any earlier
        // error text, and OK is enabled.
        boolean isValid = errorToolTipText == null;
        _okButton.setToolTipText(errorToolTipText);
        _okButton.setEnabled(isValid);
        return isValid;
    }

    /**
     * Each _edt_ field holds the value getData loaded from the table and is the baseline for the
     * matching get_changed_ method. Each _component field stays null until its add_ method runs.
     */
    String _edt_aid = null;
    JTextField _aid_component = null;
    String _edt_prefix = null;
    JTextField prefix_component = null;
    String _edt_netarea = null;
    JTextField netarea_component = null;
    String _edt_helloinvl = null;
    JTextField helloinvl_component = null;
    String _edt_priority = null;
    JTextField priority_component = null;
    String _edt_passive = null;
    Tl1EnumComboBox passive_component = null;
    String _edt_ipaddr = null;
    JTextField ipaddr_component = null;
    String _edt_transdelay = null;
    JTextField transdelay_component = null;
    String _edt_deadinvl = null;
    JTextField deadinvl_component = null;
    String _edt_cost = null;
    JTextField cost_component = null;
    String _edt_instanceID = null;
    JTextField instanceID_component = null;
    String _edt_retransinvl = null;
    JTextField retransinvl_component = null;

    /**
     * Unlike the other getters this has no null check, so it only works after add_aid_toDialog.
     */
    public String get_aid_String() {
        String result = _aid_component.getText();
        return result;
    }

    /**
     * Returns the current text whether or not it changed, or null if the field was never built.
     */
    public String get_prefix() {
        String result = null;
        if (prefix_component != null)
            result = prefix_component.getText();
        return result;
    }

    /**
     * Returns the text only when it differs from the loaded value. Loaded "10" with the field
     * still "10" gives null, and "20" gives "20". If nothing was loaded the baseline is null, so
     * any text, even "", counts as changed.
     */
    public String get_changed_prefix() {
        String result = null;
        if (prefix_component != null)
            result = prefix_component.getText();
        if (result != null && result.equals(_edt_prefix))
            result = null;
        return result;
    }

    public String get_netarea() {
        String result = null;
        if (netarea_component != null)
            result = netarea_component.getText();
        return result;
    }

    public String get_changed_netarea() {
        String result = null;
        if (netarea_component != null)
            result = netarea_component.getText();
        if (result != null && result.equals(_edt_netarea))
            result = null;
        return result;
    }

    public String get_helloinvl() {
        String result = null;
        if (helloinvl_component != null)
            result = helloinvl_component.getText();
        return result;
    }

    public String get_changed_helloinvl() {
        String result = null;
        if (helloinvl_component != null)
            result = helloinvl_component.getText();
        if (result != null && result.equals(_edt_helloinvl))
            result = null;
        return result;
    }

    public String get_priority() {
        String result = null;
        if (priority_component != null)
            result = priority_component.getText();
        return result;
    }

    public String get_changed_priority() {
        String result = null;
        if (priority_component != null)
            result = priority_component.getText();
        if (result != null && result.equals(_edt_priority))
            result = null;
        return result;
    }

    /**
     * Reads the TL1 form of the selected item rather than its display text.
     */
    public String get_passive() {
        String result = null;
        if (passive_component != null)
            result = passive_component.getSelectedItemAsTl1();
        return result;
    }

    /**
     * Compares the TL1 form with the string loaded from table column 12, so the choice counts as
     * unchanged only when that cell text equals the TL1 form exactly.
     */
    public String get_changed_passive() {
        String result = null;
        if (passive_component != null)
            result = passive_component.getSelectedItemAsTl1();
        if (result != null && result.equals(_edt_passive))
            result = null;
        return result;
    }

    public String get_ipaddr() {
        String result = null;
        if (ipaddr_component != null)
            result = ipaddr_component.getText();
        return result;
    }

    public String get_changed_ipaddr() {
        String result = null;
        if (ipaddr_component != null)
            result = ipaddr_component.getText();
        if (result != null && result.equals(_edt_ipaddr))
            result = null;
        return result;
    }

    public String get_transdelay() {
        String result = null;
        if (transdelay_component != null)
            result = transdelay_component.getText();
        return result;
    }

    public String get_changed_transdelay() {
        String result = null;
        if (transdelay_component != null)
            result = transdelay_component.getText();
        if (result != null && result.equals(_edt_transdelay))
            result = null;
        return result;
    }

    public String get_deadinvl() {
        String result = null;
        if (deadinvl_component != null)
            result = deadinvl_component.getText();
        return result;
    }

    public String get_changed_deadinvl() {
        String result = null;
        if (deadinvl_component != null)
            result = deadinvl_component.getText();
        if (result != null && result.equals(_edt_deadinvl))
            result = null;
        return result;
    }

    public String get_cost() {
        String result = null;
        if (cost_component != null)
            result = cost_component.getText();
        return result;
    }

    public String get_changed_cost() {
        String result = null;
        if (cost_component != null)
            result = cost_component.getText();
        if (result != null && result.equals(_edt_cost))
            result = null;
        return result;
    }

    public String get_instanceID() {
        String result = null;
        if (instanceID_component != null)
            result = instanceID_component.getText();
        return result;
    }

    public String get_changed_instanceID() {
        String result = null;
        if (instanceID_component != null)
            result = instanceID_component.getText();
        if (result != null && result.equals(_edt_instanceID))
            result = null;
        return result;
    }

    public String get_retransinvl() {
        String result = null;
        if (retransinvl_component != null)
            result = retransinvl_component.getText();
        return result;
    }

    public String get_changed_retransinvl() {
        String result = null;
        if (retransinvl_component != null)
            result = retransinvl_component.getText();
        if (result != null && result.equals(_edt_retransinvl))
            result = null;
        return result;
    }

    /**
     * The aid identifies the edited row, so it is disabled and gets no key listener; only getData
     * writes it.
     */
    public void add_aid_toDialog() {
        _aid_component = new JTextField("", 20);
        add_toDialog("Aid", true, null, _aid_component);
        _aid_component.setEnabled(false);
    }

    /**
     * Each text field below starts empty with 20 columns and gets the shared key listener, so
     * typing in it revalidates the whole dialog.
     */
    public void add_prefix_toDialog() {
        prefix_component = new JTextField("", 20);
        add_toDialog("IP Network Prefix", false, keyListener, prefix_component);
    }

    public void add_netarea_toDialog() {
        netarea_component = new JTextField("", 20);
        add_toDialog("OSPFv3 network area", false, keyListener, netarea_component);
    }

    public void add_helloinvl_toDialog() {
        helloinvl_component = new JTextField("", 20);
        add_toDialog("Hello interval", false, keyListener, helloinvl_component);
    }

    public void add_priority_toDialog() {
        priority_component = new JTextField("", 20);
        add_toDialog("Priority", false, keyListener, priority_component);
    }

    /**
     * Choices come from the enumeration of the input parameter at index 8 of ED_OSPFV3_CIRCUIT.
     * add_toDialog receives the underlying combo box, while reads go through the wrapper.
     */
    public void add_passive_toDialog() {
        passive_component = new Tl1EnumComboBox(
                ((EnumParam) ED_OSPFV3_CIRCUIT.cmdInput.parms[8]).enumerate);
        add_toDialog("Passive", false, null, passive_component.getComboBox());
    }

    /**
     * A FilterDocument caps input at 46 characters; it replaces the field's document before the
     * field is added, so the limit applies from the first keystroke.
     */
    public void add_ipaddr_toDialog() {
        ipaddr_component = new JTextField("", 20);
        FilterDocument filterDoc = new FilterDocument();
        filterDoc.setMaxChars(46);
        ipaddr_component.setDocument(filterDoc);
        add_toDialog("IP Address", false, keyListener, ipaddr_component);
    }

    public void add_transdelay_toDialog() {
        transdelay_component = new JTextField("", 20);
        add_toDialog("Transmit delay", false, keyListener, transdelay_component);
    }

    public void add_deadinvl_toDialog() {
        deadinvl_component = new JTextField("", 20);
        add_toDialog("Dead interval", false, keyListener, deadinvl_component);
    }

    public void add_cost_toDialog() {
        cost_component = new JTextField("", 20);
        add_toDialog("Cost of the OSPFv3 circuit", false, keyListener, cost_component);
    }

    public void add_instanceID_toDialog() {
        instanceID_component = new JTextField("", 20);
        add_toDialog("Instance ID", false, keyListener, instanceID_component);
    }

    public void add_retransinvl_toDialog() {
        retransinvl_component = new JTextField("", 20);
        add_toDialog("Retransmit interval", false, keyListener, retransinvl_component);
    }

    /**
     * genericInit runs before any field is added, and the default inner panel is registered before
     * assembleMainPanel lays it out. The final check sets the OK button for the still-empty fields
     * until getData fills them.
     */
    public void assembleDialog() {
        genericInit();
        add_aid_toDialog();
        add_prefix_toDialog();
        add_netarea_toDialog();
        add_helloinvl_toDialog();
        add_priority_toDialog();
        add_passive_toDialog();
        add_ipaddr_toDialog();
        add_transdelay_toDialog();
        add_deadinvl_toDialog();
        add_cost_toDialog();
        add_instanceID_toDialog();
        add_retransinvl_toDialog();
        _innerPanels.add(_defaultInnerPanel);
        assembleMainPanel();
        isCheckValidityOK();
    }

    /**
     * Exposes the main panel assembled by assembleMainPanel so it can be placed elsewhere.
     */
    public JPanel getMainPanel() {
        return _mainPanel;
    }

    /**
     * Runs the pre-edit step before firing the action, so that step happens before the command is
     * sent.
     */
    protected void okButton_clicked() {
        edt_pre_Action();
        overIlantableEdAction.fire();
    }

    /**
     * After the failure handling, revalidates so that the OK button and tooltip again match the
     * text still in the fields.
     */
    public void okButtonClicked_failed() {
        edt_post_failed_Action();
        isCheckValidityOK();
    }

    /**
     * After the success handling, has the drawer refresh so that the table shows the edited
     * values.
     */
    public void okButtonClicked_done() {
        edt_post_successful_Action();
        _drawer.refreshButtonClicked();
    }

    /**
     * Loads only the first selected row. With no selection, nothing is loaded: the aid text is
     * left as it was, every _edt_ baseline becomes null and the fields get Utils.s(null). The
     * column indexes fix the mapping: 2 IP address, 3 prefix, 6 network area, 7 cost, 8 dead
     * interval, 9 hello interval, 10 retransmit interval, 11 priority, 12 passive. Transmit delay
     * and instance ID are never loaded, so their baselines stay null and any text in them counts
     * as changed.
     */
    public void getData() {
        ElementList elementList = _drawer.ilanTable_elemList;
        ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
        // Both a null list and an empty list end as rowIndex -1; with selection [4, 1], row 4 is
        // edited.
        if (selectedRowIndecies != null && selectedRowIndecies.size() < 1)
            selectedRowIndecies = null;
        int rowIndex = selectedRowIndecies == null ? -1 : selectedRowIndecies.get(0);

        // The aid comes from the drawer's lookup, not from a table column.
        if (rowIndex >= 0)
            _aid_component.setText(_drawer.get_aid_From_ilanTable_at_index(rowIndex));

        String ipaddrValue = null;
        if (rowIndex >= 0) {
            int columnIndex = 2;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            // A null cell becomes a null baseline instead of the string "null".
            ipaddrValue = initObject == null ? null : initObject.toString();
        }
        _edt_ipaddr = ipaddrValue;
        if (ipaddr_component != null)
            ipaddr_component.setText(Utils.s(ipaddrValue));

        String prefixValue = null;
        if (rowIndex >= 0) {
            int columnIndex = 3;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            prefixValue = initObject == null ? null : initObject.toString();
        }
        _edt_prefix = prefixValue;
        if (prefix_component != null)
            prefix_component.setText(Utils.s(prefixValue));

        String netareaValue = null;
        if (rowIndex >= 0) {
            int columnIndex = 6;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            netareaValue = initObject == null ? null : initObject.toString();
        }
        _edt_netarea = netareaValue;
        if (netarea_component != null)
            netarea_component.setText(Utils.s(netareaValue));

        String costValue = null;
        if (rowIndex >= 0) {
            int columnIndex = 7;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            costValue = initObject == null ? null : initObject.toString();
        }
        _edt_cost = costValue;
        if (cost_component != null)
            cost_component.setText(Utils.s(costValue));

        String deadinvlValue = null;
        if (rowIndex >= 0) {
            int columnIndex = 8;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            deadinvlValue = initObject == null ? null : initObject.toString();
        }
        _edt_deadinvl = deadinvlValue;
        if (deadinvl_component != null)
            deadinvl_component.setText(Utils.s(deadinvlValue));

        String helloinvlValue = null;
        if (rowIndex >= 0) {
            int columnIndex = 9;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            helloinvlValue = initObject == null ? null : initObject.toString();
        }
        _edt_helloinvl = helloinvlValue;
        if (helloinvl_component != null)
            helloinvl_component.setText(Utils.s(helloinvlValue));

        String retransinvlValue = null;
        if (rowIndex >= 0) {
            int columnIndex = 10;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            retransinvlValue = initObject == null ? null : initObject.toString();
        }
        _edt_retransinvl = retransinvlValue;
        if (retransinvl_component != null)
            retransinvl_component.setText(Utils.s(retransinvlValue));

        String priorityValue = null;
        if (rowIndex >= 0) {
            int columnIndex = 11;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            priorityValue = initObject == null ? null : initObject.toString();
        }
        _edt_priority = priorityValue;
        if (priority_component != null)
            priority_component.setText(Utils.s(priorityValue));

        String passiveValue = null;
        if (rowIndex >= 0) {
            int columnIndex = 12;
            Object initObject = elementList.getValueAt(rowIndex, columnIndex);
            passiveValue = initObject == null ? null : initObject.toString();
        }
        _edt_passive = passiveValue;
        // The passive value goes into the combo box through Utils.setComboBox because it is not a
        // text field.
        Utils.setComboBox(passive_component, passiveValue, 2);

        // Revalidates after loading, so that the OK button and tooltip reflect the row just copied
        // in.
        isCheckValidityOK();
    }
}
