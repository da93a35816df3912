/*
 * Enters, reads back and deletes a default static route and an OSPF redistribution entry on shelf
 * 1, over a TL1 session to an NeFixture. send requires COMPLD. lines counts the retrieve's lines
 * without that check, so an empty result after a delete reads as 0.
 */
package craft.base.fwk.tl1.cmds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.TL1_Message_Def;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** IP static routes and OSPF redistribution entries written to the NE stand-in, read back and deleted. */
class StaticRouteTest {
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

    private <T extends TL1_Message_Def> T send(T cmd, String aid) {
        cmd.sendData[1] = aid;
        assertNotNull(session.sendTL1Command(cmd), cmd.getCommandName());
        assertEquals("COMPLD", cmd.getLastStatus(), cmd.getLastComment());
        return cmd;
    }

    /** The number of lines a retrieve of aid gives (the stand-in denies a plain AID it does not hold). */
    private int lines(TL1_Message_Def cmd, String aid) {
        cmd.sendData[1] = aid;
        assertNotNull(session.sendTL1Command(cmd), cmd.getCommandName());
        return cmd.getPayloadLineCount();
    }

    @Test
    void staticRouteAndRedistributionRoundTrip() {
        ENT_IPSTATICRT ent = new ENT_IPSTATICRT();
        // ENT fields: 2 is the address, 3 the mask, 4 the circuit, 6 the next hop, 7 the cost and
        // 8 the description. Index 5 is left unset.
        ent.sendData[2] = "0.0.0.0";
        ent.sendData[3] = "0.0.0.0";
        ent.sendData[4] = "COLAN-1-X";
        ent.sendData[6] = "192.168.1.1";
        ent.sendData[7] = "10";
        // The description contains a comma. The readback checks that it returns whole.
        ent.sendData[8] = "Default route, via COLAN";
        send(ent, "SHELF-1");
        RTRV_IPSTATICRT route = send(new RTRV_IPSTATICRT(), "SHELF-1");
        assertEquals("0.0.0.0", route.get_ipaddr(0));
        assertEquals("0.0.0.0", route.get_netmask(0));
        assertEquals("192.168.1.1", route.get_nexthop(0));
        assertEquals("COLAN-1-X", route.get_circuit(0));
        assertEquals("10", route.get_cost(0));
        assertEquals("Default route, via COLAN", route.get_description(0));
        // Column 8 of the route's line is the shelf AID the route was entered on.
        assertEquals("SHELF-1", route.getDataAt(0, 8));
        DLT_IPSTATICRT dlt = new DLT_IPSTATICRT();
        // The delete uses its own layout: address, mask and next hop at 2 to 4, with no circuit.
        dlt.sendData[2] = "0.0.0.0";
        dlt.sendData[3] = "0.0.0.0";
        dlt.sendData[4] = "192.168.1.1";
        send(dlt, "SHELF-1");
        assertEquals(0, lines(new RTRV_IPSTATICRT(), "SHELF-1"));

        ENT_OSPF_RDENTRY rd = new ENT_OSPF_RDENTRY();
        // Fields 2 to 6 are address, mask, metric, type and list name. Only the first three
        // columns are checked on readback.
        rd.sendData[2] = "0.0.0.0";
        rd.sendData[3] = "0.0.0.0";
        rd.sendData[4] = "20";
        rd.sendData[5] = "EXTERNAL";
        rd.sendData[6] = "STATICRDLIST";
        send(rd, "SHELF-1");
        RTRV_OSPF_RDENTRY entry = send(new RTRV_OSPF_RDENTRY(), "SHELF-1");
        assertEquals("0.0.0.0", entry.getDataAt(0, 0));
        assertEquals("0.0.0.0", entry.getDataAt(0, 1));
        assertEquals("20", entry.getDataAt(0, 2));
        DLT_OSPF_RDENTRY dltRd = new DLT_OSPF_RDENTRY();
        // The redistribution entry is deleted by address, mask and list name. This is a different
        // set of fields from the ones entered.
        dltRd.sendData[2] = "0.0.0.0";
        dltRd.sendData[3] = "0.0.0.0";
        dltRd.sendData[4] = "STATICRDLIST";
        send(dltRd, "SHELF-1");
        assertEquals(0, lines(new RTRV_OSPF_RDENTRY(), "SHELF-1"));

        // A next hop with only three octets gets a message back from the validator.
        assertNotNull(ENT_IPSTATICRT.validateInput_nexthop("192.168.1"));
    }
}
