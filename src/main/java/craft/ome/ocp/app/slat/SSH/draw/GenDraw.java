/*
 * Builds a read-only screen of eight text fields for the shelf's SSH, Telnet and HTTP/HTTPS server
 * settings, and fills them from a RefreshAction. assemble lays out the instruction pane, the rows
 * and a refresh panel, and refreshButtons places that panel and starts the first retrieval. Each
 * retrieval goes through refreshButtonClicked, which fires the action, and the outcome arrives
 * through refreshButtonClicked_done or refreshButtonClicked_failed. Both callbacks copy the
 * action's current values into the fields. setRefreshAction has to be called before any refresh,
 * since the action is used without a null check.
 */
package craft.ome.ocp.app.slat.SSH.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.SSH.proc.RefreshAction;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** The SSH screen: the SSH, Telnet and HTTP/HTTPS server settings of the shelf, as the NE holds them. */
public class GenDraw extends Drawer {

	/**
	 * Each field is created in assemble and is null until then, so edt_post_RefreshAction must not
	 * run before assemble.
	 */
	protected JTextField server_component = null;
	protected JTextField maxsessions_component = null;
	protected JTextField idletimeout_component = null;
	protected JTextField telnetserver_component = null;
	protected JTextField maxtelnetsessions_component = null;
	protected JTextField telnetidletimeout_component = null;
	protected JTextField http_component = null;
	protected JTextField https_component = null;

	/**
	 * Supplies both the fire call and the values shown; the processor sets it right after
	 * constructing the drawer.
	 */
	protected RefreshAction _refreshAction;

	public void setRefreshAction(RefreshAction refreshAction) {
		this._refreshAction = refreshAction;
	}

	public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
		super(craftContainer, slatContainer, processor);
	}

	// layout
	public void assemble(JPanel inputPanel, Container container, Color backgroundColor, String htmlStyle) {

		// The instruction pane, the field rows and the refresh area stack vertically and align to
		// the top.
		inputPanel.setLayout(new BoxLayout(inputPanel, BoxLayout.Y_AXIS));
		inputPanel.setAlignmentY(JPanel.TOP_ALIGNMENT);

		genericInit();

		/*instruction pane*/
		StringBuffer inputPanelText = new StringBuffer();
		inputPanelText
		.append("<p>The SSH, Telnet and HTTP/HTTPS servers of the shelf, as the NE holds them.</p>")
		.append("<br>");
		JPanel panelStub = new JPanel();
		panelStub.setLayout(new BoxLayout(panelStub, BoxLayout.X_AXIS));
		panelStub.add(Utils.getInstructionPane(backgroundColor, htmlStyle, inputPanelText.toString()));
		// The horizontal glue pushes the instruction pane against the left edge.
		panelStub.add(Box.createHorizontalGlue());
		panelStub.setAlignmentY(JPanel.TOP_ALIGNMENT);
		inputPanel.add(panelStub);

		/*default inner panel*/
		server_component = add_toDialog("SSH Server");
		maxsessions_component = add_toDialog("SSH Maximum Sessions");
		idletimeout_component = add_toDialog("SSH Idle Timeout");
		telnetserver_component = add_toDialog("Telnet Server");
		maxtelnetsessions_component = add_toDialog("Telnet Maximum Sessions");
		telnetidletimeout_component = add_toDialog("Telnet Idle Timeout");
		http_component = add_toDialog("HTTP");
		https_component = add_toDialog("HTTPS");
		_defaultInnerPanel.setAlignmentY(JPanel.TOP_ALIGNMENT);
		inputPanel.add(_defaultInnerPanel);

		// The refresh panel is only built here; refreshButtons is what places it on the step.
		_refreshButtonArea = new JRefreshPanel();
		_refreshButtonArea.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				refreshButtonClicked();
			}
		});
		_refreshButtonArea.setEnabled(true);
	}

	/* a row showing a value the NE holds: it is not edited here */
	private JTextField add_toDialog(String label) {
		// The field is 20 columns wide and not editable, because the screen only shows what the NE
		// returned.
		JTextField component = new JTextField("", 20);
		component.setEditable(false);
		add_toDialog(label, false, component);
		return component;
	}

	/*adds the outer panel area (refresh area) to the screen
	 */
	public void refreshButtons() {
		// Places the refresh panel and clears the info area, then retrieves at once, so the fields
		// fill without a click.
		_slatContainer.addRefreshArea(_refreshButtonArea);
		_slatContainer.clearInfoArea();
		/* initialize the data */
		refreshButtonClicked();
	}

	protected void refreshButtonClicked() {
		// Marks the start of the retrieval and fires the action; the fields change only later, in
		// the done or failed callback.
		edt_pre_Action("\nRetrieving 'SSH Provisioning' Data");
		this._refreshAction.fire();
	}

	public void refreshButtonClicked_failed(String comment) {
		this.edt_post_Action("\nFailed refreshing the 'SSH Provisioning' data.");
		// The fields are redrawn even on failure, so they show whatever values the action holds
		// after the failed attempt.
		this.edt_post_RefreshAction();
	}

	public void refreshButtonClicked_done(Date timeStamp) {
		this.edt_post_Action("\nSucceeded refreshing the 'SSH Provisioning' data.");
		this.edt_post_RefreshAction();
		// A null time stamp is replaced by the current time, so the panel always shows a date.
		this._refreshButtonArea.setDate(timeStamp == null ? new Date() : timeStamp);
	}

	protected void edt_post_RefreshAction() {
		// Each field takes its matching getter of the action, passed through Utils.s before
		// setText.
		server_component.setText(Utils.s(_refreshAction.get_server()));
		maxsessions_component.setText(Utils.s(_refreshAction.get_maxsessions()));
		idletimeout_component.setText(Utils.s(_refreshAction.get_idletimeout()));
		telnetserver_component.setText(Utils.s(_refreshAction.get_telnetserver()));
		maxtelnetsessions_component.setText(Utils.s(_refreshAction.get_maxtelnetsessions()));
		telnetidletimeout_component.setText(Utils.s(_refreshAction.get_telnetidletimeout()));
		http_component.setText(Utils.s(_refreshAction.get_http()));
		https_component.setText(Utils.s(_refreshAction.get_https()));
	}

	/**
	 * Empty: the fields change only in edt_post_RefreshAction.
	 */
	public void refreshScreen() {
	}
}
