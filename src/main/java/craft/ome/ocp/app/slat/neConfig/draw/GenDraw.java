/*
 * A Swing form for editing network-element configuration, split across shelf, system, comms,
 * alarm, services, layer-0 and gateway settings: it builds one labelled text field or enumerated
 * combo box per setting, fills them from a refresh action, and sends edits through an apply
 * action. Each setting has a baseline string (the last retrieved value) beside its widget, and the
 * changed-value getters compare the two so callers can tell which settings the user edited. Typing
 * in a text field re-runs the validators, which decide whether the Apply button is enabled and
 * what its tooltip says. Refresh, apply and delete each run the same way: a pre-action message, an
 * overridable hook, then fire() on the action, with _done/_failed callbacks for the result. The
 * actions must be set and assemble must have run before any button or getter is used, because the
 * component fields stay null until then.
 */
package craft.ome.ocp.app.slat.neConfig.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.cmds.ED_COMMS_SETTING;
import craft.base.fwk.tl1.cmds.ED_IP;
import craft.base.fwk.tl1.cmds.ED_SHELF;
import craft.base.fwk.tl1.cmds.ED_SYS_L0;
import craft.base.fwk.tl1.cmds.ED_SYS_SERVICES;
import craft.base.fwk.tl1.cmds.RTRV_COMMS_SETTING;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.base.fwk.tl1.cmds.RTRV_SYS_ALM;
import craft.base.fwk.tl1.cmds.RTRV_SYS_L0;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SERVICES;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SYSTEM;
import craft.base.fwk.tl1.cmds.RTRV_TL1GW;
import craft.base.fwk.util.JRefreshPanel;
import craft.base.fwk.util.Tl1EnumComboBox;
import craft.ome.ocp.app.slat.neConfig.proc.OverApplyAction;
import craft.ome.ocp.app.slat.neConfig.proc.OverRefreshAction;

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
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Leans on inherited Drawer state and helpers (_slatContainer, _defaultInnerPanel,
 * _refreshButtonArea, add_toDialog, edt_pre_Action, edt_post_Action, genericInit, getStepIndex),
 * so these methods only work after the Drawer constructor has set them up.
 */
public class GenDraw extends Drawer{

	/**
	 * A second reference to the same processor handed to the superclass constructor. Nothing in
	 * this class reads it.
	 */
	Processor _processor;
	// edt_vars and edt_components
	protected String _edt_SHELF = null;
	/**
	 * Each setting is a pair: a String _edt_X baseline, written only by edt_post_RefreshAction,
	 * and an X_component widget, created only by add_X_toDialog. Both stay null until those
	 * methods run.
	 */
	protected JTextField SHELF_component = null;
	protected String _edt_ipaddr = null;
	protected JTextField ipaddr_component = null;
	protected String _edt_siteid = null;
	protected JTextField siteid_component = null;
	protected String _edt_sitename = null;
	protected JTextField sitename_component = null;
	protected String _edt_location = null;
	protected JTextField location_component = null;
	protected String _edt_tidc = null;
	/**
	 * Enumerated settings use Tl1EnumComboBox, so their getters read the selection in its TL1 form
	 * instead of widget text.
	 */
	protected Tl1EnumComboBox tidc_component = null;
	protected String _edt_primary = null;
	protected Tl1EnumComboBox primary_component = null;
	protected String _edt_nemode = null;
	protected Tl1EnumComboBox nemode_component = null;
	protected String _edt_IPV4 = null;
	protected Tl1EnumComboBox IPV4_component = null;
	protected String _edt_IPV6 = null;
	protected Tl1EnumComboBox IPV6_component = null;
	protected String _edt_IPV6HOPLIMIT = null;
	protected JTextField IPV6HOPLIMIT_component = null;
	protected String _edt_IPV6CAPABLE = null;
	protected Tl1EnumComboBox IPV6CAPABLE_component = null;
	protected String _edt_gcc0mode = null;
	protected Tl1EnumComboBox gcc0mode_component = null;
	protected String _edt_ndpmode = null;
	protected Tl1EnumComboBox ndpmode_component = null;
	protected String _edt_ALMCORR = null;
	protected Tl1EnumComboBox ALMCORR_component = null;
	protected String _edt_baynum = null;
	protected JTextField baynum_component = null;
	protected String _edt_fic = null;
	protected JTextField fic_component = null;
	protected String _edt_subnetname = null;
	protected JTextField subnetname_component = null;
	protected String _edt_shelfsynch = null;
	protected Tl1EnumComboBox shelfsynch_component = null;
	protected String _edt_actfltrtimer = null;
	protected Tl1EnumComboBox actfltrtimer_component = null;
	protected String _edt_fltrtimer = null;
	protected JTextField fltrtimer_component = null;
	protected String _edt_gne = null;
	protected Tl1EnumComboBox gne_component = null;
	protected String _edt_rne = null;
	protected Tl1EnumComboBox rne_component = null;
	protected String _edt_provcurrentinfo = null;
	protected Tl1EnumComboBox provcurrentinfo_component = null;
	protected String _edt_docautodellos = null;
	protected Tl1EnumComboBox docautodellos_component = null;
	protected String _edt_autoprovfac = null;
	protected Tl1EnumComboBox autoprovfac_component = null;
	protected String _edt_tcaSup = null;
	protected Tl1EnumComboBox tcaSup_component = null;
	protected String _edt_otnpathwtr = null;
	protected JTextField otnpathwtr_component = null;
	protected String _edt_lfaenable = null;
	protected Tl1EnumComboBox lfaenable_component = null;
	protected String _edt_lfaraisetime = null;
	protected JTextField lfaraisetime_component = null;
	protected String _edt_lfacleartime = null;
	protected JTextField lfacleartime_component = null;
	protected String _edt_lfathreshold = null;
	protected JTextField lfathreshold_component = null;
	protected String _edt_eth10Gmapping = null;
	protected Tl1EnumComboBox eth10Gmapping_component = null;
	protected String _edt_CSCTRL = null;
	protected Tl1EnumComboBox CSCTRL_component = null;
	protected String _edt_oscmode = null;
	protected Tl1EnumComboBox oscmode_component = null;
	protected String _edt_ctrlmodedflt = null;
	protected Tl1EnumComboBox ctrlmodedflt_component = null;
	protected String _edt_dbdflt = null;
	protected JTextField dbdflt_component = null;
	protected String _edt_autoroutedef = null;
	protected Tl1EnumComboBox autoroutedef_component = null;

	/**
	 * Returns the field text as it is now, edited or not. It throws NullPointerException if
	 * assemble has not yet created SHELF_component.
	 */
	public String get_edt_SHELF() {
		String result = SHELF_component.getText();
		return result;
	}
	/**
	 * Returns the text only when it differs from the baseline, and null otherwise. With baseline
	 * "3": text "3" gives null and text "4" gives "4". With a null baseline: empty text gives null
	 * and "4" gives "4". With baseline "3", empty text gives "", so clearing a field still shows
	 * up as a change. The comparison is case-sensitive: baseline "ab" with text "AB" counts as
	 * changed.
	 */
	public String get_edt_changed_SHELF() {
		String result = SHELF_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_SHELF == null)) || ((_edt_SHELF != null) && result.equals(_edt_SHELF)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_ipaddr() {
		String result = ipaddr_component.getText();
		return result;
	}
	public String get_edt_changed_ipaddr() {
		String result = ipaddr_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_ipaddr == null)) || ((_edt_ipaddr != null) && result.equals(_edt_ipaddr)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_siteid() {
		String result = siteid_component.getText();
		return result;
	}
	public String get_edt_changed_siteid() {
		String result = siteid_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_siteid == null)) || ((_edt_siteid != null) && result.equals(_edt_siteid)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_sitename() {
		String result = sitename_component.getText();
		return result;
	}
	public String get_edt_changed_sitename() {
		String result = sitename_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_sitename == null)) || ((_edt_sitename != null) && result.equals(_edt_sitename)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_location() {
		String result = location_component.getText();
		return result;
	}
	public String get_edt_changed_location() {
		String result = location_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_location == null)) || ((_edt_location != null) && result.equals(_edt_location)))) {
			result = null;
		}
		return result;
	}
	/**
	 * Combo-box getters return getSelectedItemAsTl1() rather than the displayed label, so callers
	 * get the value in TL1 form.
	 */
	public String get_edt_tidc() {
		String result = tidc_component.getSelectedItemAsTl1();
		return result;
	}
	/**
	 * Applies the same null-means-unchanged rule as the text variants, but compares the TL1 form
	 * of the selection with the baseline stored from the refresh action.
	 */
	public String get_edt_changed_tidc() {
		String result = tidc_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_tidc == null)) || ((_edt_tidc != null) && result.equals(_edt_tidc)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_primary() {
		String result = primary_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_primary() {
		String result = primary_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_primary == null)) || ((_edt_primary != null) && result.equals(_edt_primary)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_nemode() {
		String result = nemode_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_nemode() {
		String result = nemode_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_nemode == null)) || ((_edt_nemode != null) && result.equals(_edt_nemode)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_IPV4() {
		String result = IPV4_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_IPV4() {
		String result = IPV4_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_IPV4 == null)) || ((_edt_IPV4 != null) && result.equals(_edt_IPV4)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_IPV6() {
		String result = IPV6_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_IPV6() {
		String result = IPV6_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_IPV6 == null)) || ((_edt_IPV6 != null) && result.equals(_edt_IPV6)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_IPV6HOPLIMIT() {
		String result = IPV6HOPLIMIT_component.getText();
		return result;
	}
	public String get_edt_changed_IPV6HOPLIMIT() {
		String result = IPV6HOPLIMIT_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_IPV6HOPLIMIT == null)) || ((_edt_IPV6HOPLIMIT != null) && result.equals(_edt_IPV6HOPLIMIT)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_IPV6CAPABLE() {
		String result = IPV6CAPABLE_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_IPV6CAPABLE() {
		String result = IPV6CAPABLE_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_IPV6CAPABLE == null)) || ((_edt_IPV6CAPABLE != null) && result.equals(_edt_IPV6CAPABLE)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_gcc0mode() {
		String result = gcc0mode_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_gcc0mode() {
		String result = gcc0mode_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_gcc0mode == null)) || ((_edt_gcc0mode != null) && result.equals(_edt_gcc0mode)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_ndpmode() {
		String result = ndpmode_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_ndpmode() {
		String result = ndpmode_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_ndpmode == null)) || ((_edt_ndpmode != null) && result.equals(_edt_ndpmode)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_ALMCORR() {
		String result = ALMCORR_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_ALMCORR() {
		String result = ALMCORR_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_ALMCORR == null)) || ((_edt_ALMCORR != null) && result.equals(_edt_ALMCORR)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_baynum() {
		String result = baynum_component.getText();
		return result;
	}
	public String get_edt_changed_baynum() {
		String result = baynum_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_baynum == null)) || ((_edt_baynum != null) && result.equals(_edt_baynum)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_fic() {
		String result = fic_component.getText();
		return result;
	}
	public String get_edt_changed_fic() {
		String result = fic_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_fic == null)) || ((_edt_fic != null) && result.equals(_edt_fic)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_subnetname() {
		String result = subnetname_component.getText();
		return result;
	}
	public String get_edt_changed_subnetname() {
		String result = subnetname_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_subnetname == null)) || ((_edt_subnetname != null) && result.equals(_edt_subnetname)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_shelfsynch() {
		String result = shelfsynch_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_shelfsynch() {
		String result = shelfsynch_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_shelfsynch == null)) || ((_edt_shelfsynch != null) && result.equals(_edt_shelfsynch)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_actfltrtimer() {
		String result = actfltrtimer_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_actfltrtimer() {
		String result = actfltrtimer_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_actfltrtimer == null)) || ((_edt_actfltrtimer != null) && result.equals(_edt_actfltrtimer)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_fltrtimer() {
		String result = fltrtimer_component.getText();
		return result;
	}
	public String get_edt_changed_fltrtimer() {
		String result = fltrtimer_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_fltrtimer == null)) || ((_edt_fltrtimer != null) && result.equals(_edt_fltrtimer)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_gne() {
		String result = gne_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_gne() {
		String result = gne_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_gne == null)) || ((_edt_gne != null) && result.equals(_edt_gne)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_rne() {
		String result = rne_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_rne() {
		String result = rne_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_rne == null)) || ((_edt_rne != null) && result.equals(_edt_rne)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_provcurrentinfo() {
		String result = provcurrentinfo_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_provcurrentinfo() {
		String result = provcurrentinfo_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_provcurrentinfo == null)) || ((_edt_provcurrentinfo != null) && result.equals(_edt_provcurrentinfo)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_docautodellos() {
		String result = docautodellos_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_docautodellos() {
		String result = docautodellos_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_docautodellos == null)) || ((_edt_docautodellos != null) && result.equals(_edt_docautodellos)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_autoprovfac() {
		String result = autoprovfac_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_autoprovfac() {
		String result = autoprovfac_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_autoprovfac == null)) || ((_edt_autoprovfac != null) && result.equals(_edt_autoprovfac)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_tcaSup() {
		String result = tcaSup_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_tcaSup() {
		String result = tcaSup_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_tcaSup == null)) || ((_edt_tcaSup != null) && result.equals(_edt_tcaSup)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_otnpathwtr() {
		String result = otnpathwtr_component.getText();
		return result;
	}
	public String get_edt_changed_otnpathwtr() {
		String result = otnpathwtr_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_otnpathwtr == null)) || ((_edt_otnpathwtr != null) && result.equals(_edt_otnpathwtr)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_lfaenable() {
		String result = lfaenable_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_lfaenable() {
		String result = lfaenable_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_lfaenable == null)) || ((_edt_lfaenable != null) && result.equals(_edt_lfaenable)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_lfaraisetime() {
		String result = lfaraisetime_component.getText();
		return result;
	}
	public String get_edt_changed_lfaraisetime() {
		String result = lfaraisetime_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_lfaraisetime == null)) || ((_edt_lfaraisetime != null) && result.equals(_edt_lfaraisetime)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_lfacleartime() {
		String result = lfacleartime_component.getText();
		return result;
	}
	public String get_edt_changed_lfacleartime() {
		String result = lfacleartime_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_lfacleartime == null)) || ((_edt_lfacleartime != null) && result.equals(_edt_lfacleartime)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_lfathreshold() {
		String result = lfathreshold_component.getText();
		return result;
	}
	public String get_edt_changed_lfathreshold() {
		String result = lfathreshold_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_lfathreshold == null)) || ((_edt_lfathreshold != null) && result.equals(_edt_lfathreshold)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_eth10Gmapping() {
		String result = eth10Gmapping_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_eth10Gmapping() {
		String result = eth10Gmapping_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_eth10Gmapping == null)) || ((_edt_eth10Gmapping != null) && result.equals(_edt_eth10Gmapping)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_CSCTRL() {
		String result = CSCTRL_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_CSCTRL() {
		String result = CSCTRL_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_CSCTRL == null)) || ((_edt_CSCTRL != null) && result.equals(_edt_CSCTRL)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_oscmode() {
		String result = oscmode_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_oscmode() {
		String result = oscmode_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_oscmode == null)) || ((_edt_oscmode != null) && result.equals(_edt_oscmode)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_ctrlmodedflt() {
		String result = ctrlmodedflt_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_ctrlmodedflt() {
		String result = ctrlmodedflt_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_ctrlmodedflt == null)) || ((_edt_ctrlmodedflt != null) && result.equals(_edt_ctrlmodedflt)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_dbdflt() {
		String result = dbdflt_component.getText();
		return result;
	}
	public String get_edt_changed_dbdflt() {
		String result = dbdflt_component.getText();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_dbdflt == null)) || ((_edt_dbdflt != null) && result.equals(_edt_dbdflt)))) {
			result = null;
		}
		return result;
	}
	public String get_edt_autoroutedef() {
		String result = autoroutedef_component.getSelectedItemAsTl1();
		return result;
	}
	public String get_edt_changed_autoroutedef() {
		String result = autoroutedef_component.getSelectedItemAsTl1();
		if((result !=null) && ((result.equalsIgnoreCase("") && (_edt_autoroutedef == null)) || ((_edt_autoroutedef != null) && result.equals(_edt_autoroutedef)))) {
			result = null;
		}
		return result;
	}

	/**
	 * Shared by every text field (combo boxes get no listener). Each key release re-runs the full
	 * validation, so the Apply button's enabled state and tooltip follow the typing.
	 */
	KeyListener keyListener = new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
			isCheckValidityOK();
		}
	};

	/**
	 * Actions are injected through the setters below. Fields are protected so subclasses can wrap
	 * or replace them.
	 */
	protected OverRefreshAction _refreshAction;
	protected JButton _applyButton;
	protected OverApplyAction _applyAction;
	protected JButton _deleteButton;
	protected SlatAction _deleteAction;
	/**
	 * True until a caller sets it to false. When false, edt_post_RefreshAction locks the Shelf
	 * Number field after each refresh.
	 */
	public boolean _isCreateMode = true;
	
	/**
	 * The apply and refresh actions have no null guard where they are fired, so both must be set
	 * before refreshButtons or any button click runs. The delete action is optional.
	 */
	public void setApplyAction(OverApplyAction applyAction) {
		this._applyAction = applyAction;
	}
	public void setDeleteAction(SlatAction deleteAction) {
		this._deleteAction = deleteAction;
	}
	public void setRefreshAction(OverRefreshAction refreshAction) {
		this._refreshAction = refreshAction;
	}
	/**
	 * Only stores the dependencies. No widgets exist until assemble is called.
	 */
	public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
		super(craftContainer, slatContainer, processor);
		_processor = processor;
	}

	// layout 
	public void assemble(JPanel inputPanel, Container container, Color backgroundColor, String htmlStyle) {

		// The outer panel stacks its children vertically, top-aligned: the instruction pane first,
		// then the grid of settings.
		inputPanel.setLayout(new BoxLayout(inputPanel, BoxLayout.Y_AXIS));
		inputPanel.setAlignmentY(JPanel.TOP_ALIGNMENT);

		// Inherited initialisation, run before any widget of this form is created.
		genericInit();

		/*instruction pane*/
		JPanel panelStub = null;
		StringBuffer inputPanelText = null; 
		// The buffer's text becomes the HTML body passed to Utils.getInstructionPane, together
		// with the caller's colour and style.
		inputPanelText = new StringBuffer();
		inputPanelText
		.append("")
		.append("")
		.append("")
		.append("")
		.append("<br>")
		.append("")
		.append("");
		// Horizontal glue after the pane pushes it to the left edge of its row.
		panelStub = new JPanel();
		panelStub.setLayout(new BoxLayout(panelStub, BoxLayout.X_AXIS));
		panelStub.add(Utils.getInstructionPane(backgroundColor, htmlStyle, inputPanelText.toString()) );
		panelStub.add(Box.createHorizontalGlue());
		panelStub.setAlignmentY(JPanel.TOP_ALIGNMENT);
		inputPanel.add(panelStub);

		/*default inner panel*/
		_defaultInnerPanel = null;
		// A fresh GridBagLayout panel is created before the add_*_toDialog calls, which create
		// every component and pass it to add_toDialog, so each assemble call replaces all widgets
		// and their references.
		_defaultInnerPanel = new JPanel(new GridBagLayout());
		add_SHELF_toDialog();
		add_ipaddr_toDialog();
		add_siteid_toDialog();
		add_sitename_toDialog();
		add_location_toDialog();
		add_tidc_toDialog();
		add_primary_toDialog();
		add_nemode_toDialog();
		add_IPV4_toDialog();
		add_IPV6_toDialog();
		add_IPV6HOPLIMIT_toDialog();
		add_IPV6CAPABLE_toDialog();
		add_gcc0mode_toDialog();
		add_ndpmode_toDialog();
		add_ALMCORR_toDialog();
		add_baynum_toDialog();
		add_fic_toDialog();
		add_subnetname_toDialog();
		add_shelfsynch_toDialog();
		add_actfltrtimer_toDialog();
		add_fltrtimer_toDialog();
		add_gne_toDialog();
		add_rne_toDialog();
		add_provcurrentinfo_toDialog();
		add_docautodellos_toDialog();
		add_autoprovfac_toDialog();
		add_tcaSup_toDialog();
		add_otnpathwtr_toDialog();
		add_lfaenable_toDialog();
		add_lfaraisetime_toDialog();
		add_lfacleartime_toDialog();
		add_lfathreshold_toDialog();
		add_eth10Gmapping_toDialog();
		add_CSCTRL_toDialog();
		add_oscmode_toDialog();
		add_ctrlmodedflt_toDialog();
		add_dbdflt_toDialog();
		add_autoroutedef_toDialog();
		_defaultInnerPanel.setAlignmentY(JPanel.TOP_ALIGNMENT);
		inputPanel.add(_defaultInnerPanel);

		// Its listener triggers a full refresh. The area itself goes into the container only
		// later, in refreshButtons, through addRefreshArea.
		_refreshButtonArea = new JRefreshPanel();
		_refreshButtonArea.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String command = e.getActionCommand();
				refreshButtonClicked();
			}
		});
		_refreshButtonArea.setEnabled(true);

	}

	/**
	 * Shelf Number is the only setting passed true to add_toDialog, and validate_SHELF likewise
	 * passes true. Text fields are 20 columns wide and get the shared keyListener.
	 */
	public void add_SHELF_toDialog() {
		SHELF_component = new JTextField("", 20);
		add_toDialog("Shelf Number", true, keyListener, SHELF_component);
	}

	public void add_ipaddr_toDialog() {
		ipaddr_component = new JTextField("", 20);
		add_toDialog("IPv4 Shelf IP Address", false, keyListener, ipaddr_component);
	}

	public void add_siteid_toDialog() {
		siteid_component = new JTextField("", 20);
		add_toDialog("Site ID", false, keyListener, siteid_component);
	}

	public void add_sitename_toDialog() {
		sitename_component = new JTextField("", 20);
		add_toDialog("Site Name", false, keyListener, sitename_component);
	}

	public void add_location_toDialog() {
		location_component = new JTextField("", 20);
		add_toDialog("Location", false, keyListener, location_component);
	}

	public void add_tidc_toDialog() {
		// The choices come from the enumerate list of the EnumParam at a fixed index in the
		// RTRV_SHELF response parameters. If that parameter is not an EnumParam, the cast throws
		// ClassCastException when the form is built.
		tidc_component = new Tl1EnumComboBox(((EnumParam)RTRV_SHELF.cmdResp.parms[11]).enumerate);
		// Combo boxes pass a null listener, so changing a selection does not re-run validation.
		// None of the validators checks combo values.
		add_toDialog("TID Consolidation", false, null, tidc_component.getComboBox());
	}

	public void add_primary_toDialog() {
		primary_component = new Tl1EnumComboBox(((EnumParam)RTRV_SHELF.cmdResp.parms[10]).enumerate);
		add_toDialog("TID Consolidation Primary", false, null, primary_component.getComboBox());
	}

	public void add_nemode_toDialog() {
		// Each combo box takes its choices from the retrieve command that reports the setting
		// (RTRV_SYS_SYSTEM here), at that command's own parameter index.
		nemode_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_SYSTEM.cmdResp.parms[15]).enumerate);
		add_toDialog("NE Mode", false, null, nemode_component.getComboBox());
	}

	public void add_IPV4_toDialog() {
		IPV4_component = new Tl1EnumComboBox(((EnumParam)RTRV_COMMS_SETTING.cmdResp.parms[1]).enumerate);
		add_toDialog("IPv4", false, null, IPV4_component.getComboBox());
	}

	public void add_IPV6_toDialog() {
		IPV6_component = new Tl1EnumComboBox(((EnumParam)RTRV_COMMS_SETTING.cmdResp.parms[2]).enumerate);
		add_toDialog("IPv6", false, null, IPV6_component.getComboBox());
	}

	public void add_IPV6HOPLIMIT_toDialog() {
		IPV6HOPLIMIT_component = new JTextField("", 20);
		add_toDialog("IPv6 Hop Limit", false, keyListener, IPV6HOPLIMIT_component);
	}

	public void add_IPV6CAPABLE_toDialog() {
		IPV6CAPABLE_component = new Tl1EnumComboBox(((EnumParam)RTRV_COMMS_SETTING.cmdResp.parms[3]).enumerate);
		add_toDialog("IPv6 Capable", false, null, IPV6CAPABLE_component.getComboBox());
	}

	public void add_gcc0mode_toDialog() {
		gcc0mode_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_SYSTEM.cmdResp.parms[10]).enumerate);
		add_toDialog("GCC0 Mode", false, null, gcc0mode_component.getComboBox());
	}

	public void add_ndpmode_toDialog() {
		ndpmode_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_SYSTEM.cmdResp.parms[14]).enumerate);
		add_toDialog("NDP Mode", false, null, ndpmode_component.getComboBox());
	}

	public void add_ALMCORR_toDialog() {
		ALMCORR_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_ALM.cmdResp.parms[8]).enumerate);
		add_toDialog("Alarm Correlation", false, null, ALMCORR_component.getComboBox());
	}

	public void add_baynum_toDialog() {
		baynum_component = new JTextField("", 20);
		add_toDialog("Bay number", false, keyListener, baynum_component);
	}

	public void add_fic_toDialog() {
		fic_component = new JTextField("", 20);
		add_toDialog("Frame identification code", false, keyListener, fic_component);
	}

	public void add_subnetname_toDialog() {
		subnetname_component = new JTextField("", 20);
		add_toDialog("Subnet name", false, keyListener, subnetname_component);
	}

	public void add_shelfsynch_toDialog() {
		shelfsynch_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_SYSTEM.cmdResp.parms[17]).enumerate);
		add_toDialog("Shelf Synch", false, null, shelfsynch_component.getComboBox());
	}

	public void add_actfltrtimer_toDialog() {
		actfltrtimer_component = new Tl1EnumComboBox(((EnumParam)RTRV_SHELF.cmdResp.parms[14]).enumerate);
		add_toDialog("Air Filter Replacement Alarm", false, null, actfltrtimer_component.getComboBox());
	}

	public void add_fltrtimer_toDialog() {
		fltrtimer_component = new JTextField("", 20);
		add_toDialog("Air Filter Replacement Timer (in Days)", false, keyListener, fltrtimer_component);
	}

	public void add_gne_toDialog() {
		gne_component = new Tl1EnumComboBox(((EnumParam)RTRV_TL1GW.cmdResp.parms[1]).enumerate);
		add_toDialog("TL1 Gateway GNE", false, null, gne_component.getComboBox());
	}

	public void add_rne_toDialog() {
		rne_component = new Tl1EnumComboBox(((EnumParam)RTRV_TL1GW.cmdResp.parms[2]).enumerate);
		add_toDialog("TL1 Gateway RNE", false, null, rne_component.getComboBox());
	}

	public void add_provcurrentinfo_toDialog() {
		provcurrentinfo_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_SYSTEM.cmdResp.parms[16]).enumerate);
		add_toDialog("Provisioned Shelf Current(in Amps)", false, null, provcurrentinfo_component.getComboBox());
	}

	public void add_docautodellos_toDialog() {
		docautodellos_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_L0.cmdResp.parms[8]).enumerate);
		add_toDialog("Auto Delete on LOS", false, null, docautodellos_component.getComboBox());
	}

	/**
	 * Services settings draw their choices from RTRV_SYS_SERVICES, while their text fields are
	 * validated with ED_SYS_SERVICES input rules.
	 */
	public void add_autoprovfac_toDialog() {
		autoprovfac_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_SERVICES.cmdResp.parms[3]).enumerate);
		add_toDialog("Auto Facility Provisioning", false, null, autoprovfac_component.getComboBox());
	}

	public void add_tcaSup_toDialog() {
		tcaSup_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_ALM.cmdResp.parms[12]).enumerate);
		add_toDialog("TCA Suppression", false, null, tcaSup_component.getComboBox());
	}

	public void add_otnpathwtr_toDialog() {
		otnpathwtr_component = new JTextField("", 20);
		add_toDialog("OTN Path Wait To Restore Time(in Mins)", false, keyListener, otnpathwtr_component);
	}

	public void add_lfaenable_toDialog() {
		lfaenable_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_SERVICES.cmdResp.parms[15]).enumerate);
		add_toDialog("Line Flapping Alarm", false, null, lfaenable_component.getComboBox());
	}

	public void add_lfaraisetime_toDialog() {
		lfaraisetime_component = new JTextField("", 20);
		add_toDialog("Line Flapping Alarm Raise Time(30-600 Secs)", false, keyListener, lfaraisetime_component);
	}

	public void add_lfacleartime_toDialog() {
		lfacleartime_component = new JTextField("", 20);
		add_toDialog("Line Flapping Alarm Clear Time(30-600 Secs)", false, keyListener, lfacleartime_component);
	}

	public void add_lfathreshold_toDialog() {
		lfathreshold_component = new JTextField("", 20);
		add_toDialog("Line Flapping Alarm Threshold", false, keyListener, lfathreshold_component);
	}

	public void add_eth10Gmapping_toDialog() {
		eth10Gmapping_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_SERVICES.cmdResp.parms[5]).enumerate);
		add_toDialog("ETH 10G Mapping", false, null, eth10Gmapping_component.getComboBox());
	}

	/**
	 * Layer-0 settings draw their choices from RTRV_SYS_L0 response parameters.
	 */
	public void add_CSCTRL_toDialog() {
		CSCTRL_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_L0.cmdResp.parms[5]).enumerate);
		add_toDialog("CS Control", false, null, CSCTRL_component.getComboBox());
	}

	public void add_oscmode_toDialog() {
		oscmode_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_L0.cmdResp.parms[14]).enumerate);
		add_toDialog("Auto OSC/OSPF Provisioning", false, null, oscmode_component.getComboBox());
	}

	public void add_ctrlmodedflt_toDialog() {
		ctrlmodedflt_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_L0.cmdResp.parms[6]).enumerate);
		add_toDialog("Control Mode Default", false, null, ctrlmodedflt_component.getComboBox());
	}

	public void add_dbdflt_toDialog() {
		dbdflt_component = new JTextField("", 20);
		add_toDialog("Default Filter-edge Spacing (GHz)", false, keyListener, dbdflt_component);
	}

	public void add_autoroutedef_toDialog() {
		autoroutedef_component = new Tl1EnumComboBox(((EnumParam)RTRV_SYS_L0.cmdResp.parms[4]).enumerate);
		add_toDialog("Auto Route Provisioning", false, null, autoroutedef_component.getComboBox());
	}

	//buttons and such
	/*adds the outer panel area (buttons, refresh area, etc) to the screen
	 */
	public void refreshButtons() {
		// Adds the Apply button, then Delete only if a delete action was set, then the refresh
		// area, clears the info area, and finally runs a refresh so the form opens with live
		// values.
		_slatContainer.addButton(getApplyButton());
		if (_deleteAction != null) {
			_slatContainer.addButton(getDeleteButton());
		}
		_slatContainer.addRefreshArea(_refreshButtonArea);
		_slatContainer.clearInfoArea();
		/* initialize the data */
		refreshButtonClicked();
	}

	/**
	 * Posts the progress message, runs the hook, then fires the refresh action. The form is filled
	 * later by refreshButtonClicked_done, not by this call.
	 */
	protected void refreshButtonClicked() {
		edt_pre_Action("\nRetrieving 'NE Configuration' Data");
		edt_pre_RefreshAction();
		this._refreshAction.fire(); 
	}
	
	/**
	 * Empty hook that subclasses can override to prepare the refresh action before it fires.
	 */
	protected void edt_pre_RefreshAction()
	{}
	
	/**
	 * The comment argument is replaced with a fixed message before use. The post-refresh loader
	 * still runs, so baselines and widgets take whatever the refresh action holds.
	 */
	public void refreshButtonClicked_failed(String comment) {

		comment = "\nFailed refreshing the 'NE Configuration' data.";
		this. edt_post_Action(comment);
		this.edt_post_RefreshAction();
		
		// Reports the failure to the container against this drawer's step index, with the same
		// text used for both message arguments.
		this._slatContainer.stepFailure(comment, comment, getStepIndex());

		isCheckValidityOK();
	}

	/**
	 * Runs after a successful refresh: posts the message, loads baselines and widgets, stamps the
	 * refresh time, then revalidates so Apply reflects the new values.
	 */
	public void refreshButtonClicked_done(Date timeStamp) {

		String comment = "\nSucceeded refreshing the 'NE Configuration' data.";
		this. edt_post_Action(comment);
		this.edt_post_RefreshAction();

		// A null timestamp falls back to the current time, so the refresh area always shows a
		// date.
		this._refreshButtonArea.setDate(timeStamp == null ? new Date() : timeStamp);
		isCheckValidityOK();
	}

	/**
	 * For each setting the baseline is stored first and then pushed into the widget: text through
	 * Utils.s, combo boxes through Utils.setComboBox. The get_edt_changed_* methods then report
	 * only edits made after this point.
	 */
	protected void edt_post_RefreshAction() {
		_edt_SHELF = _refreshAction.get_SHELF();
		SHELF_component.setText(Utils.s(_refreshAction.get_SHELF()));
		_edt_siteid = _refreshAction.get_siteid();
		siteid_component.setText(Utils.s(_refreshAction.get_siteid()));
		_edt_sitename = _refreshAction.get_sitename();
		sitename_component.setText(Utils.s(_refreshAction.get_sitename()));
		_edt_fic = _refreshAction.get_fic();
		fic_component.setText(Utils.s(_refreshAction.get_fic()));
		_edt_baynum = _refreshAction.get_baynum();
		baynum_component.setText(Utils.s(_refreshAction.get_baynum()));
		_edt_location = _refreshAction.get_location();
		location_component.setText(Utils.s(_refreshAction.get_location()));
		_edt_subnetname = _refreshAction.get_subnetname();
		subnetname_component.setText(Utils.s(_refreshAction.get_subnetname()));
		_edt_primary = _refreshAction.get_primary();
		// The third argument to Utils.setComboBox differs between settings and is kept exactly as
		// each line gives it.
		Utils.setComboBox(primary_component.getComboBox(), _refreshAction.get_primary(), 2);
		_edt_tidc = _refreshAction.get_tidc();
		Utils.setComboBox(tidc_component.getComboBox(), _refreshAction.get_tidc(), 2);
		_edt_actfltrtimer = _refreshAction.get_actfltrtimer();
		Utils.setComboBox(actfltrtimer_component.getComboBox(), _refreshAction.get_actfltrtimer(), 2);
		_edt_fltrtimer = _refreshAction.get_fltrtimer();
		fltrtimer_component.setText(Utils.s(_refreshAction.get_fltrtimer()));
		// Outside create mode the shelf number becomes neither enabled nor editable, so an
		// existing shelf cannot be renumbered from this form.
		if( !_isCreateMode ) {
			SHELF_component.setEnabled(false);
			SHELF_component.setEditable(false);
		}
		_edt_gcc0mode = _refreshAction.get_gcc0mode();
		Utils.setComboBox(gcc0mode_component.getComboBox(), _refreshAction.get_gcc0mode(), 3);
		_edt_ndpmode = _refreshAction.get_ndpmode();
		Utils.setComboBox(ndpmode_component.getComboBox(), _refreshAction.get_ndpmode(), 2);
		_edt_nemode = _refreshAction.get_nemode();
		Utils.setComboBox(nemode_component.getComboBox(), _refreshAction.get_nemode(), 5);
		_edt_provcurrentinfo = _refreshAction.get_provcurrentinfo();
		Utils.setComboBox(provcurrentinfo_component.getComboBox(), _refreshAction.get_provcurrentinfo(), 48);
		_edt_shelfsynch = _refreshAction.get_shelfsynch();
		Utils.setComboBox(shelfsynch_component.getComboBox(), _refreshAction.get_shelfsynch(), 2);
		if( !_isCreateMode ) {
		}
		_edt_autoprovfac = _refreshAction.get_autoprovfac();
		Utils.setComboBox(autoprovfac_component.getComboBox(), _refreshAction.get_autoprovfac(), 2);
		_edt_eth10Gmapping = _refreshAction.get_eth10Gmapping();
		Utils.setComboBox(eth10Gmapping_component.getComboBox(), _refreshAction.get_eth10Gmapping(), 3);
		_edt_lfacleartime = _refreshAction.get_lfacleartime();
		lfacleartime_component.setText(Utils.s(_refreshAction.get_lfacleartime()));
		_edt_lfaenable = _refreshAction.get_lfaenable();
		Utils.setComboBox(lfaenable_component.getComboBox(), _refreshAction.get_lfaenable(), 2);
		_edt_lfaraisetime = _refreshAction.get_lfaraisetime();
		lfaraisetime_component.setText(Utils.s(_refreshAction.get_lfaraisetime()));
		_edt_lfathreshold = _refreshAction.get_lfathreshold();
		lfathreshold_component.setText(Utils.s(_refreshAction.get_lfathreshold()));
		_edt_otnpathwtr = _refreshAction.get_otnpathwtr();
		otnpathwtr_component.setText(Utils.s(_refreshAction.get_otnpathwtr()));
		if( !_isCreateMode ) {
		}
		_edt_autoroutedef = _refreshAction.get_autoroutedef();
		Utils.setComboBox(autoroutedef_component.getComboBox(), _refreshAction.get_autoroutedef(), 2);
		_edt_CSCTRL = _refreshAction.get_CSCTRL();
		Utils.setComboBox(CSCTRL_component.getComboBox(), _refreshAction.get_CSCTRL(), 2);
		_edt_ctrlmodedflt = _refreshAction.get_ctrlmodedflt();
		Utils.setComboBox(ctrlmodedflt_component.getComboBox(), _refreshAction.get_ctrlmodedflt(), 2);
		_edt_dbdflt = _refreshAction.get_dbdflt();
		dbdflt_component.setText(Utils.s(_refreshAction.get_dbdflt()));
		_edt_docautodellos = _refreshAction.get_docautodellos();
		Utils.setComboBox(docautodellos_component.getComboBox(), _refreshAction.get_docautodellos(), 2);
		_edt_oscmode = _refreshAction.get_oscmode();
		Utils.setComboBox(oscmode_component.getComboBox(), _refreshAction.get_oscmode(), 2);
		if( !_isCreateMode ) {
		}
		_edt_ALMCORR = _refreshAction.get_ALMCORR();
		Utils.setComboBox(ALMCORR_component.getComboBox(), _refreshAction.get_ALMCORR(), 3);
		_edt_tcaSup = _refreshAction.get_tcaSup();
		Utils.setComboBox(tcaSup_component.getComboBox(), _refreshAction.get_tcaSup(), 2);
		if( !_isCreateMode ) {
		}
		_edt_ipaddr = _refreshAction.get_ipaddr();
		ipaddr_component.setText(Utils.s(_refreshAction.get_ipaddr()));
		if( !_isCreateMode ) {
		}
		_edt_gne = _refreshAction.get_gne();
		Utils.setComboBox(gne_component.getComboBox(), _refreshAction.get_gne(), 2);
		_edt_rne = _refreshAction.get_rne();
		Utils.setComboBox(rne_component.getComboBox(), _refreshAction.get_rne(), 2);
		if( !_isCreateMode ) {
		}
		_edt_IPV4 = _refreshAction.get_IPV4();
		Utils.setComboBox(IPV4_component.getComboBox(), _refreshAction.get_IPV4(), 2);
		_edt_IPV6 = _refreshAction.get_IPV6();
		Utils.setComboBox(IPV6_component.getComboBox(), _refreshAction.get_IPV6(), 2);
		_edt_IPV6CAPABLE = _refreshAction.get_IPV6CAPABLE();
		Utils.setComboBox(IPV6CAPABLE_component.getComboBox(), _refreshAction.get_IPV6CAPABLE(), 2);
		// IPv6 Capable is locked on every refresh whatever the mode, so it is shown but its value
		// can only change through the next refresh.
		IPV6CAPABLE_component.setEnabled(false);
		IPV6CAPABLE_component.setEditable(false);
		_edt_IPV6HOPLIMIT = _refreshAction.get_IPV6HOPLIMIT();
		IPV6HOPLIMIT_component.setText(Utils.s(_refreshAction.get_IPV6HOPLIMIT()));
		if( !_isCreateMode ) {
		}
	}

	/**
	 * Created on first use and reused afterwards. isCheckValidityOK calls it too, so validation
	 * can run before refreshButtons has put the button on screen.
	 */
	public JButton getApplyButton() {
		if (_applyButton == null) {
			_applyButton = new JButton();
			_applyButton.setText("Apply");
			_applyButton.setName("_applyButton");
			// Fixed bounds only matter to a container without a layout manager. Under a layout
			// manager they are overridden.
			_applyButton.setBounds(15, 180, 110, 20);
			_applyButton.addActionListener(new ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					applyButtonClicked();
				}
			});
		}
		return _applyButton;
	}

	/**
	 * Fires the apply action after the pre-action message and hook. The changed-value getters let
	 * the action tell edited settings from unchanged ones.
	 */
	public void applyButtonClicked() {
		edt_pre_Action("Applying the 'NE Configuration' Data");
		edt_pre_ApplyAction();
		this._applyAction.fire(); 
	}

	/**
	 * Empty hook that subclasses can override to prepare the apply action before it fires.
	 */
	public void edt_pre_ApplyAction() {
	}

	/**
	 * On failure the form keeps the user's edits and their baselines, and only revalidates. The
	 * comment argument is not shown.
	 */
	public void applyButtonClicked_failed(String comment) {
		this. edt_post_Action(null);
		isCheckValidityOK();
	}

	/**
	 * On success the form refreshes at once, so the widgets and baselines reflect what the element
	 * now reports and edits stop counting as changes.
	 */
	public void applyButtonClicked_done() {
		this. edt_post_Action(null);
		refreshButtonClicked();
	}


	/**
	 * Built lazily like the Apply button, but only requested by refreshButtons when a delete
	 * action is set.
	 */
	public JButton getDeleteButton() {
		if (_deleteButton == null) {
			_deleteButton = new JButton();
			_deleteButton.setText("Delete");
			_deleteButton.setName("_deleteButton");
			_deleteButton.setBounds(15, 180, 110, 20);
			_deleteButton.addActionListener(new ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					deleteButtonClicked();
				}
			});
		}
		return _deleteButton;
	}

	/**
	 * Fires the delete action. It can only be reached through the Delete button, which exists only
	 * when _deleteAction is non-null.
	 */
	public void deleteButtonClicked() {
		edt_pre_Action("Deleting ...");
		edt_pre_DeleteAction();
		this._deleteAction.fire(); 
	}

	public void edt_pre_DeleteAction() {
	}

	/**
	 * A null comment leaves infoStr null: the post-action message is then null and no step failure
	 * is reported, but the delete hook and revalidation still run.
	 */
	public void deleteButtonClicked_failed(String comment) {
		String infoStr = null;
		if (comment != null) infoStr = "Failed 'Deleting' - " + comment;
		this.edt_post_Action(infoStr);
		edt_post_DeleteAction();
		if (infoStr != null) this._slatContainer.stepFailure(infoStr, infoStr, getStepIndex());
		isCheckValidityOK();
	}

	/**
	 * A successful delete is followed by a refresh, so the form shows what the element reports
	 * afterwards.
	 */
	public void deleteButtonClicked_done() {
		String infoStr = "Succeeded 'Deleting'";
		this. edt_post_Action(infoStr);
		edt_post_DeleteAction();
		refreshButtonClicked();
	}

	protected void edt_post_DeleteAction() {
	}

	public void refreshScreen() {
	}

	/**
	 * Returns null when the field does not exist yet, so validation before assemble passes. Shelf
	 * Number is checked against the RTRV_SHELF output rule rather than an ED input rule.
	 */
	protected String validate_SHELF() {
		if (SHELF_component == null) return null;
		return _slatContainer.validateComponent(SHELF_component, "Shelf Number", RTRV_SHELF.validateOutput_SHELF(SHELF_component.getText()) , true);
	}

	/**
	 * The other text validators follow one pattern: the null guard, then the ED command's input
	 * rule for the setting, passed through validateComponent together with the same label used in
	 * add_toDialog.
	 */
	protected String validate_ipaddr() {
		if (ipaddr_component == null) return null;
		return _slatContainer.validateComponent(ipaddr_component, "IPv4 Shelf IP Address", ED_IP.validateInput_ipaddr(ipaddr_component.getText()) , false);
	}

	protected String validate_siteid() {
		if (siteid_component == null) return null;
		return _slatContainer.validateComponent(siteid_component, "Site ID", ED_SHELF.validateInput_siteid(siteid_component.getText()) , false);
	}

	protected String validate_sitename() {
		if (sitename_component == null) return null;
		return _slatContainer.validateComponent(sitename_component, "Site Name", ED_SHELF.validateInput_sitename(sitename_component.getText()) , false);
	}

	protected String validate_location() {
		if (location_component == null) return null;
		return _slatContainer.validateComponent(location_component, "Location", ED_SHELF.validateInput_location(location_component.getText()) , false);
	}

	protected String validate_IPV6HOPLIMIT() {
		if (IPV6HOPLIMIT_component == null) return null;
		return _slatContainer.validateComponent(IPV6HOPLIMIT_component, "IPv6 Hop Limit", ED_COMMS_SETTING.validateInput_IPV6HOPLIMIT(IPV6HOPLIMIT_component.getText()) , false);
	}

	protected String validate_baynum() {
		if (baynum_component == null) return null;
		return _slatContainer.validateComponent(baynum_component, "Bay number", ED_SHELF.validateInput_baynum(baynum_component.getText()) , false);
	}

	protected String validate_fic() {
		if (fic_component == null) return null;
		return _slatContainer.validateComponent(fic_component, "Frame identification code", ED_SHELF.validateInput_fic(fic_component.getText()) , false);
	}

	protected String validate_subnetname() {
		if (subnetname_component == null) return null;
		return _slatContainer.validateComponent(subnetname_component, "Subnet name", ED_SHELF.validateInput_subnetname(subnetname_component.getText()) , false);
	}

	protected String validate_fltrtimer() {
		if (fltrtimer_component == null) return null;
		return _slatContainer.validateComponent(fltrtimer_component, "Air Filter Replacement Timer (in Days)", ED_SHELF.validateInput_fltrtimer(fltrtimer_component.getText()) , false);
	}

	protected String validate_otnpathwtr() {
		if (otnpathwtr_component == null) return null;
		return _slatContainer.validateComponent(otnpathwtr_component, "OTN Path Wait To Restore Time(in Mins)", ED_SYS_SERVICES.validateInput_otnpathwtr(otnpathwtr_component.getText()) , false);
	}

	protected String validate_lfaraisetime() {
		if (lfaraisetime_component == null) return null;
		return _slatContainer.validateComponent(lfaraisetime_component, "Line Flapping Alarm Raise Time(30-600 Secs)", ED_SYS_SERVICES.validateInput_lfaraisetime(lfaraisetime_component.getText()) , false);
	}

	protected String validate_lfacleartime() {
		if (lfacleartime_component == null) return null;
		return _slatContainer.validateComponent(lfacleartime_component, "Line Flapping Alarm Clear Time(30-600 Secs)", ED_SYS_SERVICES.validateInput_lfacleartime(lfacleartime_component.getText()) , false);
	}

	protected String validate_lfathreshold() {
		if (lfathreshold_component == null) return null;
		return _slatContainer.validateComponent(lfathreshold_component, "Line Flapping Alarm Threshold", ED_SYS_SERVICES.validateInput_lfathreshold(lfathreshold_component.getText()) , false);
	}

	protected String validate_dbdflt() {
		if (dbdflt_component == null) return null;
		return _slatContainer.validateComponent(dbdflt_component, "Default Filter-edge Spacing (GHz)", ED_SYS_L0.validateInput_dbdflt(dbdflt_component.getText()) , false);
	}

	/**
	 * Runs all fifteen text-field validators without stopping early, so validateComponent is
	 * applied to every field. Only the first message in the order listed is kept. For example, if
	 * Site ID and Frame identification code both fail, the tooltip shows the Site ID message.
	 */
	protected boolean isCheckValidityOK() {
		String errorToolTipText = null;
		String compToolTipText = null;
		if (((compToolTipText = validate_SHELF()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_ipaddr()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_siteid()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_sitename()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_location()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_IPV6HOPLIMIT()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_baynum()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_fic()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_subnetname()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_fltrtimer()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_otnpathwtr()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_lfaraisetime()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_lfacleartime()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_lfathreshold()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		if (((compToolTipText = validate_dbdflt()) != null) && (errorToolTipText == null)) errorToolTipText = compToolTipText;
		// Valid only when no validator returned a message. The tooltip is then null, which clears
		// any earlier error text.
		boolean isValid = (errorToolTipText == null);
		// Apply is enabled only when the form is valid, and a disabled button shows the first
		// error as its tooltip.
		getApplyButton().setToolTipText(errorToolTipText);
		getApplyButton().setEnabled(isValid);;
		return isValid;
	}

}
