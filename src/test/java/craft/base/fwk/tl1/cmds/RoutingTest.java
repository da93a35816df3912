/*
 * Enters, reads back and deletes OSPF and IS-IS routers and circuits on shelf 1 over a TL1 session
 * to an NeFixture. send requires a COMPLD reply. lines only counts the payload lines, which is how
 * the tests check that something has been deleted. Circuit rows are found by AID through
 * IpLanDhcpTest.row.
 */
package craft.base.fwk.tl1.cmds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.TL1_Message_Def;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** OSPF and IS-IS routers and circuits written to the NE stand-in, read back and deleted. */
class RoutingTest {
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
        // Unlike send, this does not assert COMPLD. The line count is returned even when the NE
        // denies the retrieve, and in that case the count is 0.
        cmd.sendData[1] = aid;
        assertNotNull(session.sendTL1Command(cmd), cmd.getCommandName());
        return cmd.getPayloadLineCount();
    }

    @Test
    void routersAndCircuitsRoundTrip() {
        ENT_OSPF_ROUTER ospf = new ENT_OSPF_ROUTER();
        // The positional fields 2 to 4 come back at columns 0 to 2 of the retrieve, in the same
        // order.
        ospf.sendData[2] = "10.10.1.1";
        ospf.sendData[3] = "ON";
        ospf.sendData[4] = "OFF";
        send(ospf, "SHELF-1");
        RTRV_OSPF_ROUTER router = send(new RTRV_OSPF_ROUTER(), "SHELF-1");
        assertEquals("10.10.1.1", router.getDataAt(0, 0));
        assertEquals("ON", router.getDataAt(0, 1));
        assertEquals("OFF", router.getDataAt(0, 2));
        send(new DLT_OSPF_ROUTER(), "SHELF-1");
        // lines is used here rather than send, because a retrieve that follows the delete need not
        // be COMPLD.
        assertEquals(0, lines(new RTRV_OSPF_ROUTER(), "SHELF-1"));

        send(new ENT_IISIS_ROUTER(), "SHELF-1");
        // The IS-IS router is entered with no fields set. Exactly one line is expected back.
        assertEquals(1, send(new RTRV_IISIS_ROUTER(), "SHELF-1").getPayloadLineCount());
        send(new DLT_IISIS_ROUTER(), "SHELF-1");
        assertEquals(0, lines(new RTRV_IISIS_ROUTER(), "SHELF-1"));

        DLT_OSPF_CIRCUIT dltOspf = new DLT_OSPF_CIRCUIT();
        dltOspf.set_netarea("0.0.0.0");
        send(dltOspf, "COLAN-1-X");
        RTRV_OSPF_CIRCUIT ospfCircuits = send(new RTRV_OSPF_CIRCUIT(), "SHELF-1-ALL");
        for (int i = 0; i < ospfCircuits.getPayloadLineCount(); i++) {
            assertNotEquals("COLAN-1-X", ospfCircuits.get_aid(i));
        }

        ENT_IISIS_CIRCUIT ent = new ENT_IISIS_CIRCUIT();
        ent.set_cktdefmetric("10");
        ent.set_l2only("ON");
        ent.set_threewayhs("ON");
        ent.set_npsoverride("OFF");
        ent.set_carrier("GCC0");
        send(ent, "OTM2-1-5-1");
        RTRV_IISIS_CIRCUIT circuit = send(new RTRV_IISIS_CIRCUIT(), "SHELF-1-ALL");
        int r = IpLanDhcpTest.row(circuit, "OTM2-1-5-1");
        assertEquals("OTM2-1-5-1", circuit.get_aid(r));
        assertEquals("10", circuit.get_cktdefmetric(r));
        // Columns 2 to 5 hold the l2only, threewayhs, npsoverride and carrier values entered
        // above, in that order.
        assertEquals("ON", circuit.getDataAt(r, 2));
        assertEquals("ON", circuit.getDataAt(r, 3));
        assertEquals("OFF", circuit.getDataAt(r, 4));
        assertEquals("GCC0", circuit.getDataAt(r, 5));
        // The circuit delete names the AID and also the carrier, GCC0, that it was entered with.
        DLT_IISIS_CIRCUIT dlt = new DLT_IISIS_CIRCUIT();
        dlt.set_carrier("GCC0");
        send(dlt, "OTM2-1-5-1");
        assertEquals(-1, IpLanDhcpTest.row(send(new RTRV_IISIS_CIRCUIT(), "SHELF-1-ALL"), "OTM2-1-5-1"));

        // A metric that is not a number gets a message back from the validator.
        assertNotNull(ENT_IISIS_CIRCUIT.validateInput_cktdefmetric("ten"));
    }
}
