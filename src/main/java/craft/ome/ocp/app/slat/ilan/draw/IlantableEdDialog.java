/*
 * Builds and runs an edit dialog for one row of the ilan table. It has thirty-one inputs: eighteen
 * text fields and thirteen Tl1EnumComboBox selectors whose choices come from enumerated parameters
 * of the ENT_OSPF_CIRCUIT, ED_IP, DLT_OSPF_CIRCUIT and ENT_IISIS_CIRCUIT command inputs. The calls
 * must run in order: constructor, setAction, assembleDialog (creates every component), then
 * getData, which copies cells of the first selected table row into fields and keeps each copied
 * value in the matching _edt_* field as its starting value. Each key release in a text field
 * reruns isCheckValidityOK, which enables OK only when no validator reports an error. OK runs the
 * pre-action hook and fires the registered action; okButtonClicked_done refreshes the drawer's
 * table and okButtonClicked_failed revalidates.
 */
package craft.ome.ocp.app.slat.ilan.draw;

import craft.base.app.slat.fwk.GenericDialog;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.DLT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ENT_IISIS_CIRCUIT;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.ilan.proc.OverIlantableEdAction;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Ilantable Dialog
 */
public class IlantableEdDialog extends GenericDialog {

    /**
     * Owner of the table being edited; getData reads its ilanTable_elemList and aid lookup, and
     * okButtonClicked_done asks it to refresh, so it must be non-null before either runs.
     */
    protected OverGenDraw _drawer;
    /**
     * Stays null until setAction is called, and okButton_clicked dereferences it without a check,
     * so setAction has to run before the user can press OK.
     */
    private OverIlantableEdAction overIlantableEdAction;

    // keep a reference of the SlatContainer
    private SlatContainer _slatContainer = null;

    final String errorMandatoryParm = ": mandatory parameter not entered";

    /**
     * Only stores collaborators and passes the "Edit " title to GenericDialog; no input component
     * exists yet, so until assembleDialog runs every validator and get_* method sees null
     * components and returns null.
     */
    public IlantableEdDialog(CraftContainer craftContainer, SlatContainer slatContainer, OverGenDraw drawer) {
        super(craftContainer, slatContainer, "Edit ");

        _drawer = drawer;
        // Every validate_* method calls validateComponent on this container, so it must be the
        // same container the dialog was built with.
        this._slatContainer = slatContainer;
    }

    /**
     * The action is registered twice: with the base class through setSlatAction, and locally so
     * okButton_clicked can call fire() on the specific OverIlantableEdAction type.
     */
    public void setAction(OverIlantableEdAction action) {
        super.setSlatAction(action);
        overIlantableEdAction = action;
    }


    // keyListener shared by all text fields: re-validates the dialog on every key release.
    // Only text fields are validated here, combo boxes are not.

    KeyListener keyListener = new KeyAdapter() {
        // Attached only to text fields by add_*_toDialog; combo boxes get a null listener, so
        // changing a selection never changes the OK button state.
        @Override
        public void keyReleased(KeyEvent e) {
            // Revalidates the whole form, not only the field typed into, because the OK state and
            // tooltip depend on the first error across all fields; on key release the typed
            // character is already in the field's text.
            isCheckValidityOK();
        }
    };

    //
    // for each text field, one validation function
    //

    // validate Transmit Delay field
    protected String validate_transdelay() {
        // A component is null until its add_*_toDialog method has run; returning null here counts
        // the field as valid, which is how isCheckValidityOK reads a null result.
        if (transdelay_component == null) {
            return null;
        }
        // The command class's validateInput_* result for the current text is handed to the
        // container with the label used in messages; whatever validateComponent returns (null for
        // no error) is passed straight back to isCheckValidityOK.
        return _slatContainer.validateComponent(transdelay_component, "Transmit Delay",
                ENT_OSPF_CIRCUIT.validateInput_transdelay(transdelay_component.getText()),
                false);
    }

    // validate IP Address field
    protected String validate_ipaddr() {
        // Same null guard as the other validators: a missing field adds no error.
        if (ipaddr_component == null) {
            return null;
        }
        // Address rules come from ED_IP, not ENT_OSPF_CIRCUIT; each field draws its rules from
        // whichever command class defines that parameter.
        return _slatContainer.validateComponent(ipaddr_component, "IP Address",
                ED_IP.validateInput_ipaddr(ipaddr_component.getText()),
                false);
    }

    // validate Area Default Cost field
    protected String validate_areadefcost() {
        // Returns null when the field was never created.
        if (areadefcost_component == null) {
            return null;
        }
        // Checked against ENT_OSPF_CIRCUIT's area-default-cost rule on every key release in any
        // text field.
        return _slatContainer.validateComponent(areadefcost_component, "Area Default Cost",
                ENT_OSPF_CIRCUIT.validateInput_areadefcost(areadefcost_component.getText()),
                false);
    }

    // validate Password (key1) field
    protected String validate_key1() {
        // Returns null when the field was never created.
        if (key1_component == null) {
            return null;
        }
        // The text checked here is already capped by the 16-character FilterDocument set in
        // add_key1_toDialog.
        return _slatContainer.validateComponent(key1_component, "Password",
                ENT_OSPF_CIRCUIT.validateInput_key1(key1_component.getText()),
                false);
    }

    // validate Password field
    protected String validate_password() {
        // Returns null when the field was never created.
        if (password_component == null) {
            return null;
        }
        // The field's document was set with setMaxChars(8) in add_password_toDialog, half the
        // setting used for key1 and key2.
        return _slatContainer.validateComponent(password_component, "Password",
                ENT_OSPF_CIRCUIT.validateInput_password(password_component.getText()),
                false);
    }

    // validate Hello Interval field
    protected String validate_helloinvl() {
        // Returns null when the field was never created.
        if (helloinvl_component == null) {
            return null;
        }
        // Hello interval text goes through ENT_OSPF_CIRCUIT's rule; the result may be an error
        // message or null.
        return _slatContainer.validateComponent(helloinvl_component, "Hello Interval",
                ENT_OSPF_CIRCUIT.validateInput_helloinvl(helloinvl_component.getText()),
                false);
    }

    // validate Dead Interval field
    protected String validate_deadinvl() {
        // Returns null when the field was never created.
        if (deadinvl_component == null) {
            return null;
        }
        // Validated on its own; nothing here compares the dead interval with the hello interval.
        return _slatContainer.validateComponent(deadinvl_component, "Dead Interval",
                ENT_OSPF_CIRCUIT.validateInput_deadinvl(deadinvl_component.getText()),
                false);
    }

    // validate Priority field
    protected String validate_priority() {
        // Returns null when the field was never created.
        if (priority_component == null) {
            return null;
        }
        // Priority is validated as free text by ENT_OSPF_CIRCUIT's rule; the field itself accepts
        // any characters.
        return _slatContainer.validateComponent(priority_component, "Priority",
                ENT_OSPF_CIRCUIT.validateInput_priority(priority_component.getText()),
                false);
    }

    // validate MD5 Key ID 1 field
    protected String validate_id1() {
        // Returns null when the field was never created.
        if (id1_component == null) {
            return null;
        }
        // Uses ENT_OSPF_CIRCUIT.validateInput_id1 on the current text.
        return _slatContainer.validateComponent(id1_component, "MD5 Key ID 1",
                ENT_OSPF_CIRCUIT.validateInput_id1(id1_component.getText()),
                false);
    }

    // validate MD5 Key ID 2 field
    protected String validate_id2() {
        // Returns null when the field was never created.
        if (id2_component == null) {
            return null;
        }
        // Uses ENT_OSPF_CIRCUIT.validateInput_id2 on the current text.
        return _slatContainer.validateComponent(id2_component, "MD5 Key ID 1",
                ENT_OSPF_CIRCUIT.validateInput_id2(id2_component.getText()),
                false);
    }

    // validate Password (key2) field
    protected String validate_key2() {
        // Returns null when the field was never created.
        if (key2_component == null) {
            return null;
        }
        // Key2 text is capped at 16 characters by its FilterDocument before reaching this rule.
        return _slatContainer.validateComponent(key2_component, "Password",
                ENT_OSPF_CIRCUIT.validateInput_key2(key2_component.getText()),
                false);
    }

    // validate CIRCUIT METRIC field
    protected String validate_cktdefmetric() {
        // Returns null when the field was never created.
        if (cktdefmetric_component == null) {
            return null;
        }
        // The only text field checked by ENT_IISIS_CIRCUIT rules.
        return _slatContainer.validateComponent(cktdefmetric_component, "CIRCUIT METRIC",
                ENT_IISIS_CIRCUIT.validateInput_cktdefmetric(cktdefmetric_component.getText()),
                false);
    }

    // validate Network Area field
    protected String validate_netarea() {
        // Returns null when the field was never created.
        if (netarea_component == null) {
            return null;
        }
        // The only text field checked by DLT_OSPF_CIRCUIT rules.
        return _slatContainer.validateComponent(netarea_component, "Network Area",
                DLT_OSPF_CIRCUIT.validateInput_netarea(netarea_component.getText()),
                false);
    }

    // validate Retransmit Interval field
    protected String validate_retransinvl() {
        // Returns null when the field was never created.
        if (retransinvl_component == null) {
            return null;
        }
        // Retransmit interval text goes through ENT_OSPF_CIRCUIT's rule.
        return _slatContainer.validateComponent(retransinvl_component, "Retransmit Interval",
                ENT_OSPF_CIRCUIT.validateInput_retransinvl(retransinvl_component.getText()),
                false);
    }

    // validate Cost field
    protected String validate_cost() {
        // Returns null when the field was never created.
        if (cost_component == null) {
            return null;
        }
        // Cost text goes through ENT_OSPF_CIRCUIT's rule.
        return _slatContainer.validateComponent(cost_component, "Cost",
                ENT_OSPF_CIRCUIT.validateInput_cost(cost_component.getText()),
                false);
    }

    // validate Default Time to Live field
    protected String validate_defttl() {
        // Returns null when the field was never created.
        if (defttl_component == null) {
            return null;
        }
        // Checked with ED_IP's rule for the default time to live.
        return _slatContainer.validateComponent(defttl_component, "Default Time to Live",
                ED_IP.validateInput_defttl(defttl_component.getText()),
                false);
    }

    // validate Subnet Mask field
    protected String validate_netmask() {
        // Returns null when the field was never created.
        if (netmask_component == null) {
            return null;
        }
        // Checked with ED_IP's netmask rule; no cross-check against the IP address field is made
        // here.
        return _slatContainer.validateComponent(netmask_component, "Subnet Mask",
                ED_IP.validateInput_netmask(netmask_component.getText()),
                false);
    }

    /*
     * validate every text field component;
     * if one is invalid, disable the okButton and show the first error as its tooltip
     */
    protected boolean isCheckValidityOK() {
        // Holds the first error message found; it stays null while every validator so far returned
        // null.
        String errorToolTipText = null;
        // Holds the result of the validator just called and is overwritten by each one.
        String compToolTipText = null;
        // The assignment runs before the && test, so every validator is called even after an error
        // is found and validateComponent is applied to every text field, but only the first
        // non-null message is kept. Example: if validate_ipaddr returns message A and
        // validate_priority returns message B, the tooltip becomes A.
        if (((compToolTipText = validate_transdelay()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_ipaddr()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_areadefcost()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_key1()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_password()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_helloinvl()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_deadinvl()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_priority()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_id1()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_id2()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_key2()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_cktdefmetric()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_netarea()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_retransinvl()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_cost()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_defttl()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        if (((compToolTipText = validate_netmask()) != null) && (errorToolTipText == null)) {
            errorToolTipText = compToolTipText;
        }
        // True only when all seventeen validators returned null, which includes the case where no
        // text field has been created yet.
        boolean isValid = (errorToolTipText == null);
        // Shows the first error over the disabled OK button; in the valid case null is passed,
        // replacing any earlier error text.
        _okButton.setToolTipText(errorToolTipText);
        _okButton.setEnabled(isValid);

        // The result lets callers test validity; the callers in this class ignore it and rely on
        // the button state.
        return isValid;
    }




    // for each field: its initial value (_edt_*) and its input component
    String _edt_aid = null;
    /**
     * The one text field without a validator; it is created disabled and get_aid_String reads it
     * without a null check, so assembleDialog must run first.
     */
    JTextField _aid_component = null;

    /**
     * Each _edt_* field holds the starting value that the matching get_changed_* method compares
     * against. getData sets only some of them (ipaddr, netmask, netarea, cost, the intervals,
     * transdelay, priority, areadefcost, area, authtype, password, cktdefmetric, opaque, passive);
     * the rest stay null, so their get_changed_* method returns any non-null current value.
     */
    String _edt_nump2p = null;
    /**
     * Combo fields are read through getSelectedItemAsTl1, so their starting values must be in that
     * same string form for change detection to match.
     */
    Tl1EnumComboBox nump2p_component = null;

    String _edt_transdelay = null;
    JTextField transdelay_component = null;

    String _edt_ipaddr = null;
    JTextField ipaddr_component = null;

    String _edt_areadefcost = null;
    JTextField areadefcost_component = null;

    String _edt_key1 = null;
    JTextField key1_component = null;

    /**
     * For combos, a table cell's text must equal the combo's TL1 string exactly (String.equals is
     * case-sensitive) to count as unchanged.
     */
    String _edt_authtype = null;
    Tl1EnumComboBox authtype_component = null;

    /**
     * The starting value copied from column 15 of the table.
     */
    String _edt_password = null;
    JTextField password_component = null;

    String _edt_passive = null;
    Tl1EnumComboBox passive_component = null;

    String _edt_hostonly = null;
    Tl1EnumComboBox hostonly_component = null;

    String _edt_helloinvl = null;
    JTextField helloinvl_component = null;

    String _edt_deadinvl = null;
    JTextField deadinvl_component = null;

    String _edt_nonrouting = null;
    Tl1EnumComboBox nonrouting_component = null;

    String _edt_priority = null;
    JTextField priority_component = null;

    String _edt_id1 = null;
    JTextField id1_component = null;

    String _edt_id2 = null;
    JTextField id2_component = null;

    String _edt_primaryarea = null;
    Tl1EnumComboBox primaryarea_component = null;

    String _edt_npsoverride = null;
    Tl1EnumComboBox npsoverride_component = null;

    String _edt_opaque = null;
    Tl1EnumComboBox opaque_component = null;

    String _edt_key2 = null;
    JTextField key2_component = null;

    String _edt_proxyarp = null;
    Tl1EnumComboBox proxyarp_component = null;

    String _edt_l2only = null;
    Tl1EnumComboBox l2only_component = null;

    /**
     * The starting value copied from column 16 of the table.
     */
    String _edt_cktdefmetric = null;
    JTextField cktdefmetric_component = null;

    String _edt_netarea = null;
    JTextField netarea_component = null;

    String _edt_carrier = null;
    Tl1EnumComboBox carrier_component = null;

    String _edt_threewayhs = null;
    Tl1EnumComboBox threewayhs_component = null;

    String _edt_retransinvl = null;
    JTextField retransinvl_component = null;

    String _edt_cost = null;
    JTextField cost_component = null;

    String _edt_area = null;
    Tl1EnumComboBox area_component = null;

    String _edt_defttl = null;
    JTextField defttl_component = null;

    String _edt_netmask = null;
    JTextField netmask_component = null;


    //
    // get user inputs functions
    // get_*() returns the current value,
    // get_changed_*() returns null when the value equals the initial one
    //


    // field [0]: Aid
    public String get_aid_String() {
        // No null check: calling this before assembleDialog throws a NullPointerException.
        String result = _aid_component.getText();
        return result;
    }

    // field [1]: NUMP2P
    public String get_nump2p() {
        // Null when the combo was never created; otherwise the selected item's TL1 form.
        String result = null;
        if (nump2p_component != null) {
            result = nump2p_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * Same read as get_nump2p, then filtered against the starting value.
     */
    public String get_changed_nump2p() {
        String result = null;
        if (nump2p_component != null) {
            result = nump2p_component.getSelectedItemAsTl1();
        }

        // A value equal to the starting one is reported as null, so null means either unchanged or
        // no component; callers cannot tell the two apart. With a null starting value equals is
        // false, so the current value is always returned.
        if ((result != null) && result.equals(_edt_nump2p))
            result = null;

        return result;
    }

    // field [2]: Transmit Delay
    public String get_transdelay() {
        // Returns the raw field text, even when it fails validation; the getters do not validate.
        String result = null;
        if (transdelay_component != null) {
            result = transdelay_component.getText();
        }
        return result;
    }

    /**
     * Same read as get_transdelay, then filtered against the value getData copied from column 10.
     */
    public String get_changed_transdelay() {
        String result = null;
        if (transdelay_component != null) {
            result = transdelay_component.getText();
        }

        // Example: getData stored "5" and the field still reads "5", so null is returned; after
        // the user types "50" the result is "50". Comparison is exact, so " 5" with a space counts
        // as changed.
        if ((result != null) && result.equals(_edt_transdelay))
            result = null;

        return result;
    }

    // field [3]: IP Address
    public String get_ipaddr() {
        // Returns the field text as typed, or null when the field was never created.
        String result = null;
        if (ipaddr_component != null) {
            result = ipaddr_component.getText();
        }
        return result;
    }

    /**
     * Reads the field text, then compares it with the column 1 value stored by getData.
     */
    public String get_changed_ipaddr() {
        String result = null;
        if (ipaddr_component != null) {
            result = ipaddr_component.getText();
        }

        // If the table cell was null, _edt_ipaddr is null and even an empty field text is returned
        // as a change.
        if ((result != null) && result.equals(_edt_ipaddr))
            result = null;

        return result;
    }

    // field [4]: Area Default Cost
    public String get_areadefcost() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (areadefcost_component != null) {
            result = areadefcost_component.getText();
        }
        return result;
    }

    /**
     * Change detection is against the value from column 12.
     */
    public String get_changed_areadefcost() {
        String result = null;
        if (areadefcost_component != null) {
            result = areadefcost_component.getText();
        }

        if ((result != null) && result.equals(_edt_areadefcost))
            result = null;

        return result;
    }

    // field [5]: Password
    public String get_key1() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (key1_component != null) {
            result = key1_component.getText();
        }
        return result;
    }

    /**
     * getData never sets _edt_key1, so any non-null text in this field is returned as a change.
     */
    public String get_changed_key1() {
        String result = null;
        if (key1_component != null) {
            result = key1_component.getText();
        }

        if ((result != null) && result.equals(_edt_key1))
            result = null;

        return result;
    }

    // field [6]: Authentication Type
    public String get_authtype() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (authtype_component != null) {
            result = authtype_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * Change detection is against the column 14 text set by getData.
     */
    public String get_changed_authtype() {
        String result = null;
        if (authtype_component != null) {
            result = authtype_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_authtype))
            result = null;

        return result;
    }

    // field [7]: Password
    public String get_password() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (password_component != null) {
            result = password_component.getText();
        }
        return result;
    }

    /**
     * Change detection is against the column 15 value.
     */
    public String get_changed_password() {
        String result = null;
        if (password_component != null) {
            result = password_component.getText();
        }

        if ((result != null) && result.equals(_edt_password))
            result = null;

        return result;
    }

    // field [8]: Passive
    public String get_passive() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (passive_component != null) {
            result = passive_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * Change detection is against the column 18 text.
     */
    public String get_changed_passive() {
        String result = null;
        if (passive_component != null) {
            result = passive_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_passive))
            result = null;

        return result;
    }

    // field [9]: Host Only Mode
    public String get_hostonly() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (hostonly_component != null) {
            result = hostonly_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * _edt_hostonly is not set by getData, so the selected item is returned whenever the combo
     * exists.
     */
    public String get_changed_hostonly() {
        String result = null;
        if (hostonly_component != null) {
            result = hostonly_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_hostonly))
            result = null;

        return result;
    }

    // field [10]: Hello Interval
    public String get_helloinvl() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (helloinvl_component != null) {
            result = helloinvl_component.getText();
        }
        return result;
    }

    /**
     * Change detection is against the column 8 value.
     */
    public String get_changed_helloinvl() {
        String result = null;
        if (helloinvl_component != null) {
            result = helloinvl_component.getText();
        }

        if ((result != null) && result.equals(_edt_helloinvl))
            result = null;

        return result;
    }

    // field [11]: Dead Interval
    public String get_deadinvl() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (deadinvl_component != null) {
            result = deadinvl_component.getText();
        }
        return result;
    }

    /**
     * Change detection is against the column 7 value.
     */
    public String get_changed_deadinvl() {
        String result = null;
        if (deadinvl_component != null) {
            result = deadinvl_component.getText();
        }

        if ((result != null) && result.equals(_edt_deadinvl))
            result = null;

        return result;
    }

    // field [12]: Non-Routing Mode
    public String get_nonrouting() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (nonrouting_component != null) {
            result = nonrouting_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * No starting value is loaded for this combo, so any non-null selection is returned.
     */
    public String get_changed_nonrouting() {
        String result = null;
        if (nonrouting_component != null) {
            result = nonrouting_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_nonrouting))
            result = null;

        return result;
    }

    // field [13]: Priority
    public String get_priority() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (priority_component != null) {
            result = priority_component.getText();
        }
        return result;
    }

    /**
     * Change detection is against the column 11 value.
     */
    public String get_changed_priority() {
        String result = null;
        if (priority_component != null) {
            result = priority_component.getText();
        }

        if ((result != null) && result.equals(_edt_priority))
            result = null;

        return result;
    }

    // field [14]: MD5 Key ID 1
    public String get_id1() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (id1_component != null) {
            result = id1_component.getText();
        }
        return result;
    }

    /**
     * No starting value is loaded for this field, so any non-null text is returned.
     */
    public String get_changed_id1() {
        String result = null;
        if (id1_component != null) {
            result = id1_component.getText();
        }

        if ((result != null) && result.equals(_edt_id1))
            result = null;

        return result;
    }

    // field [15]: MD5 Key ID 2
    public String get_id2() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (id2_component != null) {
            result = id2_component.getText();
        }
        return result;
    }

    /**
     * No starting value is loaded for this field, so any non-null text is returned.
     */
    public String get_changed_id2() {
        String result = null;
        if (id2_component != null) {
            result = id2_component.getText();
        }

        if ((result != null) && result.equals(_edt_id2))
            result = null;

        return result;
    }

    // field [16]: PRIMARYAREA
    public String get_primaryarea() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (primaryarea_component != null) {
            result = primaryarea_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * No starting value is loaded for this combo, so any non-null selection is returned.
     */
    public String get_changed_primaryarea() {
        String result = null;
        if (primaryarea_component != null) {
            result = primaryarea_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_primaryarea))
            result = null;

        return result;
    }

    // field [17]: npsoverride
    public String get_npsoverride() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (npsoverride_component != null) {
            result = npsoverride_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * No starting value is loaded for this combo, so any non-null selection is returned.
     */
    public String get_changed_npsoverride() {
        String result = null;
        if (npsoverride_component != null) {
            result = npsoverride_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_npsoverride))
            result = null;

        return result;
    }

    // field [18]: Opaque Link State Advertisement
    public String get_opaque() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (opaque_component != null) {
            result = opaque_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * Change detection is against the column 17 text.
     */
    public String get_changed_opaque() {
        String result = null;
        if (opaque_component != null) {
            result = opaque_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_opaque))
            result = null;

        return result;
    }

    // field [19]: Password
    public String get_key2() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (key2_component != null) {
            result = key2_component.getText();
        }
        return result;
    }

    /**
     * No starting value is loaded for this field, so any non-null text is returned.
     */
    public String get_changed_key2() {
        String result = null;
        if (key2_component != null) {
            result = key2_component.getText();
        }

        if ((result != null) && result.equals(_edt_key2))
            result = null;

        return result;
    }


    // field [20]: Proxy ARP
    public String get_proxyarp() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (proxyarp_component != null) {
            result = proxyarp_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * No starting value is loaded for this combo, so any non-null selection is returned.
     */
    public String get_changed_proxyarp() {
        String result = null;
        if (proxyarp_component != null) {
            result = proxyarp_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_proxyarp))
            result = null;

        return result;
    }

    // field [21]: l2only
    public String get_l2only() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (l2only_component != null) {
            result = l2only_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * No starting value is loaded for this combo, so any non-null selection is returned.
     */
    public String get_changed_l2only() {
        String result = null;
        if (l2only_component != null) {
            result = l2only_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_l2only))
            result = null;

        return result;
    }

    // field [22]: CIRCUIT METRIC
    public String get_cktdefmetric() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (cktdefmetric_component != null) {
            result = cktdefmetric_component.getText();
        }
        return result;
    }

    /**
     * Change detection is against the column 16 value.
     */
    public String get_changed_cktdefmetric() {
        String result = null;
        if (cktdefmetric_component != null) {
            result = cktdefmetric_component.getText();
        }

        if ((result != null) && result.equals(_edt_cktdefmetric))
            result = null;

        return result;
    }

    // field [23]: Network Area
    public String get_netarea() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (netarea_component != null) {
            result = netarea_component.getText();
        }
        return result;
    }

    /**
     * Change detection is against the column 5 value.
     */
    public String get_changed_netarea() {
        String result = null;
        if (netarea_component != null) {
            result = netarea_component.getText();
        }

        if ((result != null) && result.equals(_edt_netarea))
            result = null;

        return result;
    }

    // field [24]: carrier
    public String get_carrier() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (carrier_component != null) {
            result = carrier_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * No starting value is loaded for this combo, so any non-null selection is returned.
     */
    public String get_changed_carrier() {
        String result = null;
        if (carrier_component != null) {
            result = carrier_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_carrier))
            result = null;

        return result;
    }

    // field [25]: threewayhs
    public String get_threewayhs() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (threewayhs_component != null) {
            result = threewayhs_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * No starting value is loaded for this combo, so any non-null selection is returned.
     */
    public String get_changed_threewayhs() {
        String result = null;
        if (threewayhs_component != null) {
            result = threewayhs_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_threewayhs))
            result = null;

        return result;
    }

    // field [26]: Retransmit Interval
    public String get_retransinvl() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (retransinvl_component != null) {
            result = retransinvl_component.getText();
        }
        return result;
    }

    /**
     * Change detection is against the column 9 value.
     */
    public String get_changed_retransinvl() {
        String result = null;
        if (retransinvl_component != null) {
            result = retransinvl_component.getText();
        }

        if ((result != null) && result.equals(_edt_retransinvl))
            result = null;

        return result;
    }

    // field [27]: Cost of the OSPF circuit
    public String get_cost() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (cost_component != null) {
            result = cost_component.getText();
        }
        return result;
    }

    /**
     * Change detection is against the column 6 value.
     */
    public String get_changed_cost() {
        String result = null;
        if (cost_component != null) {
            result = cost_component.getText();
        }

        if ((result != null) && result.equals(_edt_cost))
            result = null;

        return result;
    }

    // field [28]: Area
    public String get_area() {
        // Returns the selected item in TL1 form, or null when the combo was never created.
        String result = null;
        if (area_component != null) {
            result = area_component.getSelectedItemAsTl1();
        }
        return result;
    }

    /**
     * Change detection is against the column 13 text.
     */
    public String get_changed_area() {
        String result = null;
        if (area_component != null) {
            result = area_component.getSelectedItemAsTl1();
        }

        if ((result != null) && result.equals(_edt_area))
            result = null;

        return result;
    }

    // field [29]: Default Time to Live
    public String get_defttl() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (defttl_component != null) {
            result = defttl_component.getText();
        }
        return result;
    }

    /**
     * No starting value is loaded for this field, so any non-null text is returned.
     */
    public String get_changed_defttl() {
        String result = null;
        if (defttl_component != null) {
            result = defttl_component.getText();
        }

        if ((result != null) && result.equals(_edt_defttl))
            result = null;

        return result;
    }

    // field [30]: Subnet Mask
    public String get_netmask() {
        // Returns the field text, or null when the field was never created.
        String result = null;
        if (netmask_component != null) {
            result = netmask_component.getText();
        }
        return result;
    }

    /**
     * Change detection is against the column 2 value.
     */
    public String get_changed_netmask() {
        String result = null;
        if (netmask_component != null) {
            result = netmask_component.getText();
        }

        if ((result != null) && result.equals(_edt_netmask))
            result = null;

        return result;
    }




    // field [0]: Aid
    public void add_aid_toDialog() {
        // Twenty columns sets the preferred width; the text starts empty and getData fills it only
        // when a row is selected.
        int cols = 20;
        // Each call replaces the previous component, so text set by an earlier getData is lost if
        // assembleDialog runs again.
        _aid_component = new JTextField("", cols);

        // The only field added with true as the second argument and no key listener, so typing
        // here would never trigger revalidation.
        add_toDialog("Aid", true, null, _aid_component);

        // Disabled after being added; getData can still set its text because setText works on a
        // disabled field, but the user cannot change the identifier.
        _aid_component.setEnabled(false); // disable edit
    }

    // field [1]: NUMP2P
    public void add_nump2p_toDialog() {

        // create a new comboBox to hold the user's input and
        // initialize it with the desired enum
        nump2p_component = new Tl1EnumComboBox(((EnumParam) ENT_OSPF_CIRCUIT.cmdInput.parms[15]).enumerate );

        // Combo boxes are added with a null listener and through their wrapped component, so they
        // never revalidate the form.
        add_toDialog("NUMP2P", false, null, nump2p_component.getComboBox());
    }

    // field [2]: Transmit Delay
    public void add_transdelay_toDialog() {
        // A text field with the shared keyListener, so each key release here revalidates every
        // field.
        int cols = 20;
        transdelay_component = new JTextField("", cols);
        // Passing keyListener is what links this field to isCheckValidityOK; without it the OK
        // button would not react to edits here.
        add_toDialog("Transmit Delay", false, keyListener, transdelay_component);
    }

    // field [3]: IP Address
    public void add_ipaddr_toDialog() {
        int cols = 20;
        ipaddr_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("IP Address", false, keyListener, ipaddr_component);
    }

    // field [4]: Area Default Cost
    public void add_areadefcost_toDialog() {
        int cols = 20;
        areadefcost_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("Area Default Cost", false, keyListener, areadefcost_component);
    }

    // field [5]: Password
    public void add_key1_toDialog() {
        int cols = 20;
        key1_component = new JTextField("", cols);

        // A FilterDocument configured with setMaxChars(16) replaces the field's default document;
        // the field was created with empty text, so nothing is lost by the swap.
        FilterDocument filterDoc = new FilterDocument();
        filterDoc.setMaxChars(16);
        key1_component.setDocument(filterDoc);

        // The label "Password" is shared by key1, password and key2; the limits differ (16, 8,
        // 16).
        add_toDialog("Password", false, keyListener, key1_component);
    }

    // field [6]: Authentication Type
    public void add_authtype_toDialog() {

        // The index picks which ENT_OSPF_CIRCUIT input parameter supplies the enum list; the cast
        // throws ClassCastException if that slot is not an EnumParam, so the index must stay in
        // step with the command definition.
        authtype_component = new Tl1EnumComboBox(((EnumParam) ENT_OSPF_CIRCUIT.cmdInput.parms[10]).enumerate );

        add_toDialog("Authentication Type", false, null, authtype_component.getComboBox());
    }

    // field [7]: Password
    public void add_password_toDialog() {
        int cols = 20;
        password_component = new JTextField("", cols);

        // Uses the same document swap as key1, set with an 8-character maximum.
        FilterDocument filterDoc = new FilterDocument();
        filterDoc.setMaxChars(8);
        password_component.setDocument(filterDoc);

        add_toDialog("Password", false, keyListener, password_component);
    }

    // field [8]: Passive
    public void add_passive_toDialog() {

        // Choices come from ENT_OSPF_CIRCUIT parameter 13; the same cast rule as authtype applies.
        passive_component = new Tl1EnumComboBox(((EnumParam) ENT_OSPF_CIRCUIT.cmdInput.parms[13]).enumerate );

        add_toDialog("Passive", false, null, passive_component.getComboBox());
    }

    // field [9]: Host Only Mode
    public void add_hostonly_toDialog() {

        // Choices come from ED_IP parameter 3 rather than from an OSPF command.
        hostonly_component = new Tl1EnumComboBox(((EnumParam) ED_IP.cmdInput.parms[3]).enumerate );

        add_toDialog("Host Only Mode", false, null, hostonly_component.getComboBox());
    }

    // field [10]: Hello Interval
    public void add_helloinvl_toDialog() {
        int cols = 20;
        helloinvl_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("Hello Interval", false, keyListener, helloinvl_component);
    }

    // field [11]: Dead Interval
    public void add_deadinvl_toDialog() {
        int cols = 20;
        deadinvl_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("Dead Interval", false, keyListener, deadinvl_component);
    }

    // field [12]: Non-Routing Mode
    public void add_nonrouting_toDialog() {

        // Choices come from ED_IP parameter 4.
        nonrouting_component = new Tl1EnumComboBox(((EnumParam) ED_IP.cmdInput.parms[4]).enumerate );

        add_toDialog("Non-Routing Mode", false, null, nonrouting_component.getComboBox());
    }

    // field [13]: Priority
    public void add_priority_toDialog() {
        int cols = 20;
        priority_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("Priority", false, keyListener, priority_component);
    }

    // field [14]: MD5 Key ID 1
    public void add_id1_toDialog() {
        int cols = 20;
        id1_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("MD5 Key ID 1", false, keyListener, id1_component);
    }

    // field [15]: MD5 Key ID 2
    public void add_id2_toDialog() {
        int cols = 20;
        id2_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("MD5 Key ID 1", false, keyListener, id2_component);
    }

    // field [16]: PRIMARYAREA
    public void add_primaryarea_toDialog() {

        // Choices come from DLT_OSPF_CIRCUIT parameter 2.
        primaryarea_component = new Tl1EnumComboBox(((EnumParam) DLT_OSPF_CIRCUIT.cmdInput.parms[2]).enumerate );

        add_toDialog("PRIMARYAREA", false, null, primaryarea_component.getComboBox());
    }

    // field [17]: npsoverride
    public void add_npsoverride_toDialog() {

        // Choices come from ENT_IISIS_CIRCUIT parameter 3.
        npsoverride_component = new Tl1EnumComboBox(((EnumParam) ENT_IISIS_CIRCUIT.cmdInput.parms[3]).enumerate );

        add_toDialog("npsoverride", false, null, npsoverride_component.getComboBox());
    }

    // field [18]: Opaque Link State Advertisement
    public void add_opaque_toDialog() {

        // Choices come from ENT_OSPF_CIRCUIT parameter 12; getData later selects an entry from
        // column 17.
        opaque_component = new Tl1EnumComboBox(((EnumParam) ENT_OSPF_CIRCUIT.cmdInput.parms[12]).enumerate );

        add_toDialog("Opaque Link State Advertisement", false, null, opaque_component.getComboBox());
    }

    // field [19]: Password
    public void add_key2_toDialog() {
        int cols = 20;
        key2_component = new JTextField("", cols);

        // Same 16-character document setup as key1.
        FilterDocument filterDoc = new FilterDocument();
        filterDoc.setMaxChars(16);
        key2_component.setDocument(filterDoc);

        add_toDialog("Password", false, keyListener, key2_component);
    }

    // field [20]: Proxy ARP
    public void add_proxyarp_toDialog() {

        // Choices come from ED_IP parameter 5.
        proxyarp_component = new Tl1EnumComboBox(((EnumParam) ED_IP.cmdInput.parms[5]).enumerate );

        add_toDialog("Proxy ARP", false, null, proxyarp_component.getComboBox());
    }

    // field [21]: l2only
    public void add_l2only_toDialog() {

        // Choices come from ENT_IISIS_CIRCUIT parameter 1.
        l2only_component = new Tl1EnumComboBox(((EnumParam) ENT_IISIS_CIRCUIT.cmdInput.parms[1]).enumerate );

        add_toDialog("l2only", false, null, l2only_component.getComboBox());
    }

    // field [22]: CIRCUIT METRIC
    public void add_cktdefmetric_toDialog() {
        int cols = 20;
        cktdefmetric_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("Circuit Metric", false, keyListener, cktdefmetric_component);
    }

    // field [23]: Network Area
    public void add_netarea_toDialog() {
        int cols = 20;
        netarea_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("Network Area", false, keyListener, netarea_component);
    }

    // field [24]: carrier
    public void add_carrier_toDialog() {

        // Choices come from ED_IP parameter 6.
        carrier_component = new Tl1EnumComboBox(((EnumParam) ED_IP.cmdInput.parms[6]).enumerate );

        add_toDialog("carrier", false, null, carrier_component.getComboBox());
    }

    // field [25]: threewayhs
    public void add_threewayhs_toDialog() {

        // Choices come from ENT_IISIS_CIRCUIT parameter 2.
        threewayhs_component = new Tl1EnumComboBox(((EnumParam) ENT_IISIS_CIRCUIT.cmdInput.parms[2]).enumerate );

        add_toDialog("threewayhs", false, null, threewayhs_component.getComboBox());
    }

    // field [26]: Retransmit Interval
    public void add_retransinvl_toDialog() {
        int cols = 20;
        retransinvl_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("Retransmit Interval", false, keyListener, retransinvl_component);
    }

    // field [27]: Cost of the OSPF circuit
    public void add_cost_toDialog() {
        int cols = 20;
        cost_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("Cost of the OSPF circuit", false, keyListener, cost_component);
    }

    // field [28]: Area
    public void add_area_toDialog() {

        // Choices come from ENT_OSPF_CIRCUIT parameter 8; getData selects an entry from column 13.
        area_component = new Tl1EnumComboBox(((EnumParam) ENT_OSPF_CIRCUIT.cmdInput.parms[8]).enumerate );

        add_toDialog("Area", false, null, area_component.getComboBox());
    }

    // field [29]: Default Time to Live
    public void add_defttl_toDialog() {
        int cols = 20;
        defttl_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("Default Time to Live", false, keyListener, defttl_component);
    }

    // field [30]: Subnet Mask
    public void add_netmask_toDialog() {
        int cols = 20;
        netmask_component = new JTextField("", cols);
        // Added with the shared keyListener, so edits here revalidate the form.
        add_toDialog("Subnet Mask", false, keyListener, netmask_component);
    }

    //
    // AssembleDialog

    public void assembleDialog() {

        // step-1: initialize generic dialog again
        genericInit();

        // step-2: a big call sequence of all add_*_toDialog() methods
        add_aid_toDialog();
        // Fields are added in the order of these calls; each call creates a fresh component, so
        // every earlier component reference is replaced.
        add_nump2p_toDialog();
        add_transdelay_toDialog();
        add_ipaddr_toDialog();
        add_areadefcost_toDialog();
        add_key1_toDialog();
        add_authtype_toDialog();
        add_password_toDialog();
        add_passive_toDialog();
        add_hostonly_toDialog();
        add_helloinvl_toDialog();
        add_deadinvl_toDialog();
        add_nonrouting_toDialog();
        add_priority_toDialog();
        add_id1_toDialog();
        add_id2_toDialog();
        add_primaryarea_toDialog();
        add_npsoverride_toDialog();
        add_opaque_toDialog();

        // From here the calls continue through the remaining fields in the same order as the field
        // list.
        add_key2_toDialog();
        add_proxyarp_toDialog();
        add_l2only_toDialog();
        add_cktdefmetric_toDialog();
        add_netarea_toDialog();
        add_carrier_toDialog();
        add_threewayhs_toDialog();
        add_retransinvl_toDialog();
        add_cost_toDialog();

        // The last three fields; netmask is added last.
        add_area_toDialog();
        add_defttl_toDialog();
        add_netmask_toDialog();

        // step-3: build the main panel
        _innerPanels.add(_defaultInnerPanel);
        // Runs only after _defaultInnerPanel has been appended to _innerPanels and all fields have
        // been added.
        assembleMainPanel();

        // step-4: set the initial state of the okButton
        isCheckValidityOK();
    }

    // this method is used to get the main panel of the dialog.
    public JPanel getMainPanel() { return _mainPanel;  }

    //
    // okButton() ///////////////////////////////////////////////////////////////////

    @Override
    protected void okButton_clicked() {

        // The base-class pre-action hook runs before the action fires, so anything it does to the
        // dialog comes first.
        edt_pre_Action();

        // fire the action to process the edit
        overIlantableEdAction.fire();

    }

    // called when the processing failed
    public void okButtonClicked_failed() {

        // The base-class failure hook runs first; revalidation then rebuilds the OK state and
        // tooltip from whatever the fields now hold.
        edt_post_failed_Action();

        // Without this the OK button could keep whatever enabled state the hooks left, regardless
        // of the current input.
        isCheckValidityOK();
    }

    // a post-processing sink to refresh the main table after processing
    public void okButtonClicked_done() {

        // The base-class success hook runs first, then the table is reloaded so the edited row
        // shows its new values.
        edt_post_successful_Action();

        // Triggers the drawer's refreshButtonClicked.
        _drawer.refreshButtonClicked();
    }

    // fills the fields from the selected row of the ilan table
    public void getData() {
        // The selection comes from the drawer's table model, so this must run while the drawer
        // still holds the row the user chose.
        ElementList elementList = _drawer.ilanTable_elemList;
        ArrayList<Integer> selectedRowIndecies = elementList.getSelectedRowIndicies();
        // An empty selection list becomes null, so one null test below covers both "no list" and
        // "nothing selected".
        if ((selectedRowIndecies != null) && (selectedRowIndecies.size() < 1)) {
            selectedRowIndecies = null;
        }
        // Only the first selected index is used. Example: a selection of [4, 7] gives rowIndex 4,
        // and an empty list gives -1.
        final int rowIndex = (selectedRowIndecies == null) ? -1 : selectedRowIndecies.get(0);

        // Aid;
        if (rowIndex >= 0) {
            // With no selection the aid text is left as it was, unlike the other text fields,
            // which are reset below.
            _aid_component.setText(_drawer.get_aid_From_ilanTable_at_index(rowIndex));
        }

        // column 1: IP Address
        String selectedCellValueStr_2 = null;
        // The same pattern repeats for every column: read the cell only when a row is selected,
        // turn a null cell into null, store the value as the starting one, then show it in the
        // field.
        if (rowIndex >= 0) {
            int columnIndex = 1;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_2 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // Stored before the field is touched, so the starting value reflects the table cell
        // itself, not the field text.
        _edt_ipaddr = selectedCellValueStr_2;

        if (ipaddr_component != null) {
            // Applied even when rowIndex is -1, in which case Utils.s receives null.
            ipaddr_component.setText(Utils.s(selectedCellValueStr_2));
        }

        // column 2: Subnet Mask
        String selectedCellValueStr_3 = null;
        if (rowIndex >= 0) {
            int columnIndex = 2;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_3 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // The column 2 value becomes the netmask's starting value.
        _edt_netmask = selectedCellValueStr_3;

        if (netmask_component != null) {
            netmask_component.setText(Utils.s(selectedCellValueStr_3));
        }

        // column 5: Network Area
        String selectedCellValueStr_5 = null;
        if (rowIndex >= 0) {
            int columnIndex = 5;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_5 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // Columns 3 and 4 are not read; Network Area comes from column 5.
        _edt_netarea = selectedCellValueStr_5;

        if (netarea_component != null) {
            netarea_component.setText(Utils.s(selectedCellValueStr_5));
        }

        // column 6: Cost
        String selectedCellValueStr_6 = null;
        if (rowIndex >= 0) {
            int columnIndex = 6;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_6 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // The column 6 value becomes the cost's starting value.
        _edt_cost = selectedCellValueStr_6;

        if (cost_component != null) {
            cost_component.setText(Utils.s(selectedCellValueStr_6));
        }

        // column 7: Dead Interval
        String selectedCellValueStr_7 = null;
        if (rowIndex >= 0) {
            int columnIndex = 7;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_7 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // The column 7 value becomes the dead interval's starting value.
        _edt_deadinvl = selectedCellValueStr_7;

        if (deadinvl_component != null) {
            deadinvl_component.setText(Utils.s(selectedCellValueStr_7));
        }

        // column 8: Hello Interval
        String selectedCellValueStr_8 = null;
        if (rowIndex >= 0) {
            int columnIndex = 8;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_8 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // The column 8 value becomes the hello interval's starting value.
        _edt_helloinvl = selectedCellValueStr_8;

        if (helloinvl_component != null) {
            helloinvl_component.setText(Utils.s(selectedCellValueStr_8));
        }

        // column 9: Retransmit Interval
        String selectedCellValueStr_9 = null;
        if (rowIndex >= 0) {
            int columnIndex = 9;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_9 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // The column 9 value becomes the retransmit interval's starting value.
        _edt_retransinvl = selectedCellValueStr_9;

        if (retransinvl_component != null) {
            retransinvl_component.setText(Utils.s(selectedCellValueStr_9));
        }

        // column 10: Transmit Delay
        String selectedCellValueStr_10 = null;
        if (rowIndex >= 0) {
            int columnIndex = 10;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_10 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // The column 10 value becomes the transmit delay's starting value.
        _edt_transdelay = selectedCellValueStr_10;

        if (transdelay_component != null) {
            transdelay_component.setText(Utils.s(selectedCellValueStr_10));
        }

        // column 11: Priority
        String selectedCellValueStr_11 = null;
        if (rowIndex >= 0) {
            int columnIndex = 11;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_11 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // The column 11 value becomes the priority's starting value.
        _edt_priority = selectedCellValueStr_11;

        if (priority_component != null) {
            priority_component.setText(Utils.s(selectedCellValueStr_11));
        }

        // column 12: Area Default Cost
        String selectedCellValueStr_12 = null;
        if (rowIndex >= 0) {
            int columnIndex = 12;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_12 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // The column 12 value becomes the area default cost's starting value.
        _edt_areadefcost = selectedCellValueStr_12;

        if (areadefcost_component != null) {
            areadefcost_component.setText(Utils.s(selectedCellValueStr_12));
        }

        // column 13: Area
        String selectedCellValueStr_13 = null;
        if (rowIndex >= 0) {
            int columnIndex = 13;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_13 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        _edt_area = selectedCellValueStr_13;

        // Combo fields are set through Utils.setComboBox with the raw cell text instead of
        // setText; the third argument is 3 here and for authtype, and 2 for opaque and passive.
        Utils.setComboBox(area_component, _edt_area, 3);

        // column 14: Authentication Type
        String selectedCellValueStr_14 = null;
        if (rowIndex >= 0) {
            int columnIndex = 14;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_14 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        _edt_authtype = selectedCellValueStr_14;

        // Authentication type is set from column 14 in the same way as area.
        Utils.setComboBox(authtype_component, _edt_authtype, 3);

        // column 15: Password
        String selectedCellValueStr_15 = null;
        if (rowIndex >= 0) {
            int columnIndex = 15;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_15 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        _edt_password = selectedCellValueStr_15;

        // The password cell is shown through the field's 8-character FilterDocument, whatever
        // length the cell text has.
        if (password_component != null) {
            password_component.setText(Utils.s(selectedCellValueStr_15));
        }

        // column 16: CIRCUIT METRIC
        String selectedCellValueStr_17 = null;
        if (rowIndex >= 0) {
            int columnIndex = 16;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_17 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        // Column 16 fills the circuit metric field and its starting value.
        _edt_cktdefmetric = selectedCellValueStr_17;

        if (cktdefmetric_component != null) {
            cktdefmetric_component.setText(Utils.s(selectedCellValueStr_17));
        }

        // column 17: Opaque Link State Advertisement
        String selectedCellValueStr_18 = null;
        if (rowIndex >= 0) {
            int columnIndex = 17;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_18 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        _edt_opaque = selectedCellValueStr_18;

        // Column 17 selects the opaque combo entry.
        Utils.setComboBox(opaque_component, _edt_opaque, 2);

        // column 18: Passive
        String selectedCellValueStr_23 = null;
        if (rowIndex >= 0) {
            int columnIndex = 18;
            Object selectedCellValueObj = elementList.getValueAt(rowIndex, columnIndex);
            selectedCellValueStr_23 = (selectedCellValueObj == null) ? null : selectedCellValueObj.toString();
        }
        _edt_passive = selectedCellValueStr_23;

        // Column 18 selects the passive combo entry.
        Utils.setComboBox(passive_component, _edt_passive, 2);

        // Revalidates after loading, so a stored value that its validator rejects disables OK at
        // once and shows that message as the button's tooltip.
        isCheckValidityOK();
    }

}
