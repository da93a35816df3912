/*
 * Creates an ILAN port from the Add dialog: start gathers every field into a PortData and applies
 * it with setPortData. When that returns null, start issues isDeletePortIpOK on the same port
 * data, the call the Delete action uses, and then returns false. errorEnd reports the failure to
 * the dialog on the Swing event thread.
 */
package craft.ome.ocp.app.slat.ilan.proc;

import craft.base.app.slat.fwk.PortData;
import craft.base.app.slat.fwk.Processor;
import craft.ome.ocp.app.slat.StepCommonOmeOcp;
import craft.ome.ocp.app.slat.ilan.draw.OverIlantableEntDialog;

import javax.swing.SwingUtilities;

/**
 * Creates an ILAN port from the Add dialog through StepCommonOmeOcp.setPortData (routers, IP, circuits).
 */
public class OverIlantableEntAction extends IlantableEntAction {

    private StepCommonOmeOcp _slatComms = null;

    public OverIlantableEntAction(OverIlantableEntDialog dialog, Processor processor) {
        super(dialog, processor);
        _slatComms = (StepCommonOmeOcp) _dialog.getSlatContainer().getStepCommon();
    }

    @Override
    public boolean start() {
        PortData port = new PortData();
        aidString = _dialog.get_aid_String();
        port.aid = aidString;
        port.ipAddress = _dialog.get_ipaddr();
        port.netMask = _dialog.get_netmask();
        // Same rule as the Edit action: anything other than "NO", ignoring case, enables the port.
        port.isPortEnabled = !_dialog.get_edt_portEnabled().equalsIgnoreCase("NO");
        port.isToProvisionLan = true;
        port.routingProtocol = _dialog.get_edt_routingProtocol();
        port.netArea = _dialog.get_netarea();
        port.cost = _dialog.get_cost();
        port.deadInvl = _dialog.get_deadinvl();
        port.helloInvl = _dialog.get_helloinvl();
        port.retrInvl = _dialog.get_retransinvl();
        port.transDelay = _dialog.get_transdelay();
        port.priority = _dialog.get_priority();
        port.areaDefCost = _dialog.get_areadefcost();
        port.area = _dialog.get_area();
        port.password = _dialog.get_password();
        port.authType = _dialog.get_authtype();
        port.opaque = _dialog.get_opaque();
        port.passive = _dialog.get_passive();
        port.metric = _dialog.get_cktdefmetric();

        _slatComms.isSingleShelfIpOK(false);
        // The result of the delete call is not checked; start returns false in either case, so the
        // dialog still sees a failure.
        if (_slatComms.setPortData(port) == null) {
            _slatComms.isDeletePortIpOK(port);
            return false;
        }
        return true;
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
