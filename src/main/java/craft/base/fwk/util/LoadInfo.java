package craft.base.fwk.util;

import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.RTRV_SW_VER;

/** The software load the NE runs. */
public final class LoadInfo {
    private static final LoadInfo INSTANCE = new LoadInfo();

    private LoadInfo() {
    }

    public static LoadInfo getInstance() {
        return INSTANCE;
    }

    /** The NE's load name (e.g. OCP1651ZC), null when the NE does not tell it. */
    public String getNeLoadName(TL1Session session) {
        RTRV_SW_VER rtrv = new RTRV_SW_VER();
        rtrv.sendData[RTRV_SW_VER.ALL_send_index] = "ALL";
        if (session.sendTL1Command(rtrv) == null || !"COMPLD".equals(rtrv.getLastStatus())
                || rtrv.getPayloadLineCount() == 0 || rtrv.get_swversion(0) == null) {
            return null;
        }
        return rtrv.get_swversion(0).toString();
    }
}
