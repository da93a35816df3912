/*
 * Runs an IP, LAN and DHCP round trip over a TL1 session logged in to an NeFixture. It enters a
 * LAN facility, enters and then edits its IP settings, reads every column back, switches DHCP on
 * for another port, then deletes and checks the rows are gone. start builds a new fixture and
 * session for each test and stop ends the fixture, so nothing carries from one test to the next.
 */
package craft.base.fwk.tl1.cmds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.TL1_Message_Def;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** IP addresses, LAN facilities and DHCP servers written to the NE stand-in and read back. */
class IpLanDhcpTest {
    private NeFixture fixture;
    private TL1Session session;

    @BeforeEach
    void start() throws Exception {
        fixture = new NeFixture();
        session = fixture.login();
    }

    @AfterEach
    void stop() {
        fixture.stop();
    }

    /**
     * Every command here takes its AID in sendData[1]. The assertion messages carry the command
     * name or the NE's comment, so a refused command shows which one it was. The same command
     * object is returned so the test can read its parsed reply.
     */
    private <T extends TL1_Message_Def> T send(T cmd, String aid) {
        cmd.sendData[1] = aid;
        assertNotNull(session.sendTL1Command(cmd), cmd.getCommandName());
        assertEquals("COMPLD", cmd.getLastStatus(), cmd.getLastComment());
        return cmd;
    }

    /** The line whose column 0 (the AID, as the callers read it) is aid, -1 when none. */
    static int row(TL1_Message_Def cmd, String aid) {
        for (int i = 0; i < cmd.getPayloadLineCount(); i++) {
            // getDataAt may return null. Calling equals on aid means a null cell simply does not
            // match.
            if (aid.equals(cmd.getDataAt(i, 0))) {
                return i;
            }
        }
        // Returning -1 lets the tests assert that a row is absent after a delete.
        return -1;
    }

    @Test
    void ipLanAndDhcpRoundTrip() {
        ENT_LAN entLan = new ENT_LAN();
        // sendData[2] is the value RTRV_LAN later returns at column 1.
        entLan.sendData[2] = "AUTO";
        send(entLan, "ILAN-1-IN");
        ENT_IP ent = new ENT_IP();
        ent.set_ipaddr("172.16.0.1");
        ent.set_netmask("255.255.0.0");
        ent.set_defttl("32");
        ent.set_hostonly("OFF");
        ent.set_nonrouting("ON");
        ent.set_proxyarp("OFF");
        ent.set_carrier("EXT");
        send(ent, "ILAN-1-IN");
        ED_IP ed = new ED_IP();
        ed.set_ipaddr("172.16.0.2");
        ed.set_proxyarp("ON");
        send(ed, "ILAN-1-IN");

        RTRV_IP ip = send(new RTRV_IP(), "SHELF-1-ALL");
        int r = row(ip, "ILAN-1-IN");
        assertEquals("172.16.0.2", ip.get_ipaddr(r));
        assertEquals("255.255.0.0", ip.get_netmask(r));
        // Columns 5, 6 and 8 hold the hostonly, nonrouting and carrier values entered above: OFF,
        // ON and EXT.
        assertEquals("OFF", ip.getDataAt(r, 5));
        assertEquals("ON", ip.getDataAt(r, 6));
        assertEquals("ON", ip.get_proxyarp(r));
        assertEquals("EXT", ip.getDataAt(r, 8));
        // The address of LAN-1-15 was not entered by this test, so it comes from the fixture's
        // starting data.
        assertEquals("10.0.0.1", ip.get_ipaddr(row(ip, "LAN-1-15")));
        RTRV_LAN lan = send(new RTRV_LAN(), "SHELF-1-ALL");
        assertEquals("AUTO", lan.getDataAt(row(lan, "ILAN-1-IN"), 1));

        ED_DHCP dhcp = new ED_DHCP();
        dhcp.sendData[2] = "ON";
        send(dhcp, "LAN-1-16");
        RTRV_DHCP rtrvDhcp = send(new RTRV_DHCP(), null);
        assertEquals("ON", rtrvDhcp.getDataAt(row(rtrvDhcp, "LAN-1-16"), 1));

        // The IP entry is deleted before the LAN facility it was entered on, the reverse of the
        // order of entry.
        send(new DLT_IP(), "ILAN-1-IN");
        send(new DLT_LAN(), "ILAN-1-IN");
        assertEquals(-1, row(send(new RTRV_IP(), "SHELF-1-ALL"), "ILAN-1-IN"));
        assertEquals(-1, row(send(new RTRV_LAN(), "SHELF-1-ALL"), "ILAN-1-IN"));

        // A validator returns a message for bad input and null for good input. 300 is above the
        // highest octet value, 255.
        assertNotNull(ENT_IP.validateInput_ipaddr("300.1.1.1"));
        assertNull(ENT_IP.validateInput_ipaddr("10.1.1.1"));
    }
}
