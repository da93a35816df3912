/*
 * Draws the ND Proxy Provisioning screen: an instruction pane, a list of ND proxy entries, an Edit
 * button and a refresh area. The column names come from the refresh action's table, so
 * setRefreshAction must be called before assemble. A refresh fires that action, and its done or
 * failed callback repopulates the list and disables Edit. Selecting a row enables Edit again, and
 * Edit reloads and shows the dialog registered by set_NdproxyEdDialog.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.draw;

import craft.base.app.slat.fwk.Drawer;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatContainer;
import craft.base.app.slat.fwk.Utils;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.ElementList;
import craft.base.fwk.util.JRefreshPanel;
import craft.ome.ocp.app.slat.ipv6.ipv6NdProxy.proc.RefreshAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The IPv6 neighbour discovery proxy entries of the shelf, each edited with the Edit dialog.
 */
public class GenDraw extends Drawer {
  protected RefreshAction _refreshAction;
  protected ElementList ndProxy_elemList = null;

  public void setRefreshAction(RefreshAction refreshAction) {
    _refreshAction = refreshAction;
  }

  public GenDraw(CraftContainer craftContainer, SlatContainer slatContainer, Processor processor) {
    super(craftContainer, slatContainer, processor);
  }

  public void assemble(JPanel panel, Container container, Color background, String bodyRuleForHTML) {
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    panel.setAlignmentY(Component.TOP_ALIGNMENT);
    genericInit();

    JPanel instructionPanel = new JPanel();
    instructionPanel.setLayout(new BoxLayout(instructionPanel, BoxLayout.X_AXIS));
    instructionPanel.add(Utils.getInstructionPane(background, bodyRuleForHTML,
        "<p><ul style=\"margin-top:0.0pt; margin-bottom:0.0pt\">"
        + "<li>The circuit and IPv6 address of each ND proxy entry can be changed on this screen.</li></ul></p><br>"));
    instructionPanel.add(Box.createHorizontalGlue());
    instructionPanel.setAlignmentY(Component.TOP_ALIGNMENT);
    panel.add(instructionPanel);

    _defaultInnerPanel = null;

    ndProxy_elemList = new ElementList();
    ndProxy_elemList.setColumnNames(_refreshAction.get_ndProxyTable().getColumnNames());
    // Starts with zero height; edt_post_RefreshAction sets it to 450 by 180 once rows are loaded.
    ndProxy_elemList.setTableSize(450, 0);
    panel.add(ndProxy_elemList);
    ndProxy_elemList.setOnRowSelect(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
        // Events with an empty selection leave the Edit button unchanged; only the refresh
        // disables it.
        if (ndProxy_elemList.getSelected().size() > 0) {
          processTableSelection();
        }
      }
    });

    _refreshButtonArea = new JRefreshPanel();
    _refreshButtonArea.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        refreshButtonClicked();
      }
    });
    _refreshButtonArea.setEnabled(true);
  }

  public void processTableSelection() {
    _ndproxyEd_Button.setEnabled(true);
    _ndproxyEd_Button.setToolTipText(null);
  }

  public void refreshButtons() {
    // The getter creates the Edit button on first use, so it exists before any row can be
    // selected.
    _slatContainer.addButton(get__ndproxyEd_Button());
    _slatContainer.addRefreshArea(_refreshButtonArea);
    _slatContainer.clearInfoArea();
    // Each time the buttons are installed, the list is reloaded through the refresh action.
    refreshButtonClicked();
  }

  protected JButton _ndproxyEd_Button;

  public JButton get__ndproxyEd_Button() {
    if (_ndproxyEd_Button == null) {
      _ndproxyEd_Button = new JButton("Edit");
      _ndproxyEd_Button.setName("_ndproxyEd_Button");
      _ndproxyEd_Button.addActionListener(new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent evt) {
          NdproxyEd_clicked();
        }
      });
    }
    return _ndproxyEd_Button;
  }

  protected NdproxyEdDialog ndproxyEdDialog;

  public void set_NdproxyEdDialog(NdproxyEdDialog dialog) {
    // The dialog is assembled once, when it is registered; each Edit click only reloads its data.
    dialog.assembleDialog();
    ndproxyEdDialog = dialog;
  }

  public void NdproxyEd_clicked() {
    // getData runs before setVisible, so the fields are loaded before the dialog is shown.
    ndproxyEdDialog.getData();
    ndproxyEdDialog.setVisible(true);
  }

  protected void refreshButtonClicked() {
    edt_pre_Action("\nRetrieving 'ND Proxy Provisioning' Data");
    _refreshAction.fire();
  }

  public void refreshButtonClicked_failed(String warnmsg) {
    edt_post_Action("\nFailed refreshing the 'ND Proxy Provisioning' data.");
    edt_post_RefreshAction();
  }

  public void refreshButtonClicked_done(Date date) {
    edt_post_Action("\nSucceeded refreshing the 'ND Proxy Provisioning' data.");
    edt_post_RefreshAction();
    // A null date falls back to the current time.
    _refreshButtonArea.setDate(date == null ? new Date() : date);
  }

  protected void edt_post_RefreshAction() {
    // The list is rebuilt from the refreshed table on both success and failure. After a failure it
    // is empty, because the refresh cleared the table and skipped parsing. Edit is disabled
    // because the rebuilt list has no selection.
    ndProxy_elemList.clear();
    get__ndproxyEd_Button().setEnabled(false);
    ndProxy_elemList.populateElementList(_refreshAction.get_ndProxyTable().getTableDataForElementList(), false);
    ndProxy_elemList.setTableSize(450, 180);
    _slatContainer.updateUI();
  }

  @Override
  public void refreshScreen() {
  }

  public String get_aid_From_ndProxy_at_index(int index) {
    // Maps a list row index to the AID of the same row in the refresh action's table.
    return _refreshAction.get_ndProxyTable().getAidForRowAtIndex(index);
  }
}
