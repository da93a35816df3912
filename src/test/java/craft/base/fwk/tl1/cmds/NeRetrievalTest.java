/*
 * Reads shelf 1 through a series of retrieves and checks fixed values that come from the fixture's
 * starting data. Because each test gets a new fixture, those values are never changed by another
 * test. The send helper places the AID and requires a COMPLD reply, as in the other command tests.
 */
package craft.base.fwk.tl1.cmds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.TL1_Message_Def;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** What the NE holds about shelf 1 (seed of the stand-in), read at the columns the callers read. */
class NeRetrievalTest {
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

    @Test
    void neRetrievals() {
        RTRV_SHELF shelf = send(new RTRV_SHELF(), "SHELF-1-ALL");
        assertEquals("SHELF-1", shelf.get_SHELF(0));
        assertEquals("1", shelf.get_siteid(0));
        assertEquals("Lab bay 1", shelf.get_location(0));
        // Column 10 is read by index here, and the same value is read through named getters below.
        assertEquals("DISABLE", shelf.getDataAt(0, 10));
        assertEquals("DISABLE", shelf.get_tidc(0));
        assertEquals("DISABLE", shelf.get_actfltrtimer(0));
        assertEquals("731", shelf.get_fltrtimer(0));

        RTRV_COMMS_SETTING comms = send(new RTRV_COMMS_SETTING(), "SHELF-1");
        assertEquals("SHELF-1", comms.getDataAt(0, 0));
        assertEquals("ON", comms.get_IPV4(0));
        assertEquals("ON", comms.getDataAt(0, 2));
        assertEquals("YES", comms.get_IPV6CAPABLE(0));
        assertEquals("64", comms.get_IPV6HOPLIMIT(0));

        RTRV_GNE gne = send(new RTRV_GNE(), "SHELF-1");
        assertEquals("STANDALONE", gne.getDataAt(0, 1));
        assertEquals("OSPF", gne.getDataAt(0, 2));

        RTRV_INVENTORY inventory = send(new RTRV_INVENTORY(), "SHELF-1-ALL");
        // This reuses the AID-column lookup from IpLanDhcpTest, which is reachable because both
        // classes share a package.
        assertEquals("NTK505EAE5", inventory.getDataAt(IpLanDhcpTest.row(inventory, "AMP-1-3"), 2));

        // RTRV_BACKPLANE is sent with a null AID.
        RTRV_BACKPLANE backplane = send(new RTRV_BACKPLANE(), null);
        assertTrue(backplane.get_ctype(0).toString().contains("Type 2"));

        RTRV_ACTIVE_USER user = new RTRV_ACTIVE_USER();
        user.setSendTL1AttrValue(3, "Y");
        send(user, "SHELF-1");
        assertEquals(5, Integer.parseInt(user.getTL1AttrValue(0, 2)));

        // The output validator returns a message for "SHELF 1" and null for "1".
        assertNotNull(RTRV_SHELF.validateOutput_SHELF("SHELF 1"));
        assertNull(RTRV_SHELF.validateOutput_SHELF("1"));
    }
}
