/*
 * Abstract form drawer for the shelf IPv6 address. It creates the circuit, address and prefix text
 * fields on request, gives each a key listener that rechecks validity, and owns the Apply button,
 * which is built lazily. The refresh and apply actions are injected after construction and must be
 * set before their buttons are used. Refresh results come back through refreshButtonClicked_done
 * or refreshButtonClicked_failed, which copy the retrieved address into the field and keep it as
 * the baseline for edits. A successful apply starts a new refresh, so the form is reloaded from
 * the NE.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6neConfig.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.cmds.ENT_IPADDRESS;
import craft.base.fwk.util.FilterDocument;
import craft.ome.ocp.app.slat.ipv6.ipv6neConfig.proc.OverApplyAction;
import craft.ome.ocp.app.slat.ipv6.ipv6neConfig.proc.OverRefreshAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JTextField;

/**
 * The IPv6 tab of the 'NE Configuration' step: the shelf's IPv6 address form (circuit, address, prefix), its
 * refresh and its Apply button; the subclass lays it out and adds the AID, Confirm and Help.
 */
public abstract class GenDraw extends Drawer {

	protected JTextField circuit_component = null;

	/**
	 * The address from the last refresh, null when none was retrieved; get_edt_changed_ipaddr
	 * compares the field against it.
	 */
	protected String _edt_ipaddr = null;
	protected JTextField ipaddr_component = null;

	protected JTextField prefix_component = null;

	public String get_edt_circuit() {
		return circuit_component.getText();
	}

	public String get_edt_ipaddr() {
		return ipaddr_component.getText();
	}

	/**
	 * Returns the field text only when it differs from the retrieved address; null means there is
	 * nothing to edit. Example: retrieved 2001:db8::1 and a field of 2001:db8::1 give null. No
	 * retrieved address and an empty field also give null. No retrieved address and a field of
	 * 2001:db8::5 give 2001:db8::5.
	 */
	public String get_edt_changed_ipaddr() {
		String result = ipaddr_component.getText();
		if (result != null && ((result.equals("") && _edt_ipaddr == null) || (_edt_ipaddr != null && result.equals(_edt_ipaddr)))) result = null;
		return result;
	}

	public String get_edt_prefix() {
		return prefix_component.getText();
	}

	/**
	 * Each key release revalidates, so the Apply button's enabled state and tooltip follow the
	 * address as it is typed.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	/** The retrieved shelf IPv6 address; the Apply action tells a create from an edit by it. */
	public OverRefreshAction _refreshAction;
	protected JButton _applyButton;
	protected OverApplyAction _applyAction;

	public void setApplyAction(OverApplyAction applyAction) {
		_applyAction = applyAction;
	}

	public void setRefreshAction(OverRefreshAction refreshAction) {
		_refreshAction = refreshAction;
	}

	public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
		super(craftContainer, slatContainer, processor);
	}

	public void add_circuit_toDialog() {
		circuit_component = new JTextField("", 20);
		add_toDialog("Circuit", true, keyListener, circuit_component);
	}

	public void add_ipaddr_toDialog() {
		ipaddr_component = new JTextField("", 20);
		FilterDocument filterDoc = new FilterDocument();
		filterDoc.setMaxChars(46);
		// The filtered document is installed before the field is added to the dialog, so the 46
		// limit is in place from the start.
		ipaddr_component.setDocument(filterDoc);
		add_toDialog("IPv6 Shelf IP Address", true, keyListener, ipaddr_component);
	}

	public void add_prefix_toDialog() {
		prefix_component = new JTextField("", 20);
		add_toDialog("Prefix", true, keyListener, prefix_component);
	}

	protected void refreshButtonClicked() {
		edt_pre_Action("\nRetrieving 'NE Configuration' Data");
		_refreshAction.fire();
	}

	public void refreshButtonClicked_failed(String errMsg) {
		String comment = "\nFailed refreshing the 'NE Configuration' data.";
		edt_post_Action(comment);
		edt_post_RefreshAction();
		// A failed refresh marks the step failed, but still revalidates so that Apply reflects the
		// address the field now shows.
		_slatContainer.stepFailure(comment, comment, getStepIndex());
		isCheckValidityOK();
	}

	public void refreshButtonClicked_done(Date date) {
		String comment = "\nSucceeded refreshing the 'NE Configuration' data.";
		edt_post_Action(comment);
		edt_post_RefreshAction();
		// Falls back to the current time when the response carried no date.
		_refreshButtonArea.setDate(date == null ? new Date() : date);
		isCheckValidityOK();
	}

	protected void edt_post_RefreshAction() {
		// The baseline and the field are set from the same retrieved value, and
		// get_edt_changed_ipaddr measures edits against that baseline.
		_edt_ipaddr = _refreshAction.get_ipaddr();
		ipaddr_component.setText(Utils.s(_refreshAction.get_ipaddr()));
	}

	public JButton getApplyButton() {
		// Built once, on the first call; isCheckValidityOK also calls this, so the button can
		// exist before the layout adds it.
		if (_applyButton == null) {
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
		return _applyButton;
	}

	public void applyButtonClicked() {
		edt_pre_Action("Applying the 'NE Configuration' Data");
		_applyAction.fire();
	}

	public void applyButtonClicked_failed(String msg) {
		edt_post_Action(null);
		isCheckValidityOK();
	}

	public void applyButtonClicked_done() {
		edt_post_Action(null);
		// After a successful apply the data is retrieved again, which also resets the baseline
		// address.
		refreshButtonClicked();
	}

	public void refreshScreen() {
	}

	protected String validate_ipaddr() {
		// Before add_ipaddr_toDialog has run there is no field, and that case counts as valid.
		if (ipaddr_component == null) return null;
		return _slatContainer.validateComponent(ipaddr_component, "IPv6 Shelf IP Address",
				ENT_IPADDRESS.validateInput_ipaddr(ipaddr_component.getText()), true);
	}

	/**
	 * Only the address is checked, so circuit and prefix edits never disable Apply. A null result
	 * from validate_ipaddr enables the button and clears the tooltip; otherwise the error text
	 * becomes the tooltip.
	 */
	protected boolean isCheckValidityOK() {
		String errorToolTipText = validate_ipaddr();
		boolean isValid = errorToolTipText == null;
		getApplyButton().setToolTipText(errorToolTipText);
		getApplyButton().setEnabled(isValid);
		return isValid;
	}
}
