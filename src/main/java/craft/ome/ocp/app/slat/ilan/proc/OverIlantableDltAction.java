/*
 * Deletes the ILAN port named by the Delete dialog's AID. start passes isDeletePortIpOK a PortData
 * that carries only the AID and returns its result. end logs the success and errorEnd reports the
 * failure, and each finishes the dialog's OK handling on the Swing event thread.
 */
package craft.ome.ocp.app.slat.ilan.proc;

import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.Processor;
import craft.base.app.slat.fwk.SlatAction;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.ilan.draw.OverIlantableDltDialog;

import javax.swing.SwingUtilities;

/**
 * Deletes an ILAN port: its OSPF and IISIS circuits, IP address and LAN.
 */
public class OverIlantableDltAction extends SlatAction {

    private OverIlantableDltDialog _dialog;
    private StepCommonOmeOcp _slatComms = null;

    public OverIlantableDltAction(OverIlantableDltDialog dialog, Processor processor) {
        super(processor);
        _dialog = dialog;
        // The step's common object must be a StepCommonOmeOcp, or this cast throws
        // ClassCastException at construction.
        _slatComms = (StepCommonOmeOcp) _dialog.getSlatContainer().getStepCommon();
    }

    @Override
    public boolean start() {
        PortData port = new PortData();
        port.aid = _dialog.get_aid_String();
        return _slatComms.isDeletePortIpOK(port);
    }

    @Override
    public void end() {
        _dialog.getSlatContainer().newLineComment("Succeeded deleting " + _dialog.get_aid_String(), "ILAN Provisioning: Succeeded deleting " + _dialog.get_aid_String());
        // okButtonClicked_done updates Swing components, so it is queued onto the event thread
        // with invokeLater.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                _dialog.okButtonClicked_done();
            }
        });
    }

    @Override
    public void errorEnd() {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                _dialog.okButtonClicked_failed();
            }
        });
    }
}
