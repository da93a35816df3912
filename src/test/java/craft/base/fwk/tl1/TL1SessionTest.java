/*
 * Sends the command classes through TL1Session to the NE that NeFixture starts, with a fresh ADMIN
 * login for each test. It checks that retrieves read what the NE holds and that edits show up in
 * later retrieves. It also checks the failure paths: a DENY, a silent server, an unreachable port,
 * and the lost-link state the state manager records. A hand-made socket server sends a response in
 * two parts that the session must join. The last test checks the parameter classes' value checks.
 */
package craft.base.fwk.tl1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.state.STATE;
import craft.base.fwk.state.STATENAME;
import craft.base.fwk.tl1.cmds.ED_SYS_L0;
import craft.base.fwk.tl1.cmds.ED_SYS_SERVICES;
import craft.base.fwk.tl1.cmds.ENT_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_ALM_ALL;
import craft.base.fwk.tl1.cmds.RTRV_COND_ALL;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_SYS;
import craft.base.fwk.tl1.cmds.RTRV_SYS_L0;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SERVICES;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The present command classes through TL1Session against the NE stand-in. */
class TL1SessionTest {
    private NeFixture fixture;
    private TL1Session session;

    @BeforeEach
    void start() throws Exception {
        // A new NE for each test, so the edits made in one test are not seen by another.
        fixture = new NeFixture();
        session = fixture.login();
    }

    @AfterEach
    void stop() {
        fixture.stop();
    }

    /**
     * Puts the AID in slot 1 and requires both a reply and COMPLD, reporting the command name or
     * the NE's comment on failure; it returns the same command so the getters can follow.
     */
    private <T extends TL1_Message_Def> T send(T cmd, String aid) {
        cmd.sendData[1] = aid;
        assertNotNull(session.sendTL1Command(cmd), cmd.getCommandName());
        assertEquals("COMPLD", cmd.getLastStatus(), cmd.getLastComment());
        return cmd;
    }

    @Test
    void retrievesReadWhatTheNeHolds() {
        RTRV_SYS sys = send(new RTRV_SYS(), "SHELF-1");
        // Index 0 is the first response line.
        assertEquals("SHELF-1", sys.get_aid(0));
        assertEquals("SONET", sys.get_nemode(0));

        RTRV_SYS_SERVICES services = send(new RTRV_SYS_SERVICES(), "SHELF-1");
        assertEquals("5", services.get_pathwtr(0));

        RTRV_ALM_ALL alarms = send(new RTRV_ALM_ALL(), "ALL");
        // Two alarm lines, and the first is the OSC loss of signal.
        assertEquals(2, alarms.getPayloadLineCount());
        assertEquals("OSC-1-2-1", alarms.get_aid(0));
        assertEquals("LOS", alarms.get_condtype(0));
        assertEquals("OSC Loss Of Signal", alarms.get_conddescr(0));
        assertEquals("2026", alarms.get_year(0));

        RTRV_COND_ALL conditions = send(new RTRV_COND_ALL(), "ALL");
        // Index 1 reads the second condition line.
        assertEquals("LPBK", conditions.get_condtype(1));
        assertEquals("Facility Loopback Active", conditions.get_conddescr(1));
    }

    @Test
    void editThenRetrieveShowsTheNewValues() {
        ED_SYS_L0 edL0 = new ED_SYS_L0();
        edL0.set_autoroutedef("ENABLE");
        edL0.set_CSCTRL("ON");
        send(edL0, "SHELF-1");
        RTRV_SYS_L0 l0 = send(new RTRV_SYS_L0(), "SHELF-1");
        assertEquals("ENABLE", l0.get_autoroutedef(0));
        // getHmiAttrValue reads an attribute by its response index where there is no getter for
        // it.
        assertEquals("ON", l0.getHmiAttrValue(0, RTRV_SYS_L0.CSCTRL_resp_index));

        ED_SYS_SERVICES edServices = new ED_SYS_SERVICES();
        edServices.set_pathwtr("9");
        send(edServices, "SHELF-1");
        assertEquals("9", send(new RTRV_SYS_SERVICES(), "SHELF-1").get_pathwtr(0));

        ENT_OSPF_CIRCUIT ent = new ENT_OSPF_CIRCUIT();
        ent.set_netarea("0.0.0.7");
        ent.set_cost("25");
        send(ent, "ILAN-1-1");
        // The ALL retrieve returns the new ILAN-1-1 circuit alongside COLAN-1-X, in an order the
        // test does not rely on, so the row is picked by its AID.
        RTRV_OSPF_CIRCUIT circuits = send(new RTRV_OSPF_CIRCUIT(), "SHELF-1-ALL");
        assertEquals(2, circuits.getPayloadLineCount());
        int row = "ILAN-1-1".equals(circuits.get_aid(0)) ? 0 : 1;
        assertEquals("0.0.0.7", circuits.get_netarea(row));
        assertEquals("25", circuits.getHmiAttrValue(row, RTRV_OSPF_CIRCUIT.COST_resp_index));
        assertEquals("ACCEPTING", RTRV_OSPF_CIRCUIT.tl1ValToHmi(RTRV_OSPF_CIRCUIT.STATUS_resp_index, "ACCEPTING"));
    }

    @Test
    void denialTimeoutAndLostLink() throws Exception {
        RTRV_SYS bad = new RTRV_SYS();
        bad.sendData[1] = "SHELF-99";
        assertNotNull(session.sendTL1Command(bad));
        // A DENY still gives a non-null reply and carries the NE's reason in the comment.
        assertEquals("DENY", bad.getLastStatus());
        assertEquals("Input, Invalid Access Identifier", bad.getLastComment());

        // A loopback socket that accepts connections but never answers, so the command can only
        // time out.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            RTRV_SYS slow = new RTRV_SYS();
            slow.sendData[1] = "SHELF-1";
            slow.messageTimeout = 200;
            // A timeout gives a null reply and leaves the status null, and a null state manager is
            // accepted.
            assertNull(new TL1Session("localhost", silent.getLocalPort(), null).sendTL1Command(slow));
            assertNull(slow.getLastStatus());
        }

        // Nothing listens on port 1, so the send returns null without a response.
        assertNull(new TL1Session("localhost", 1, fixture.stateManager).sendTL1Command(new RTRV_SYS()));

        fixture.stop();
        // Polls up to 500 times 20 ms, about 10 seconds, for the session to record a state once
        // the NE stops.
        for (int i = 0; i < 500 && fixture.stateManager.getStateValue(STATENAME.TL1SESSION) == null; i++) {
            Thread.sleep(20);
        }
        assertEquals(STATE.LOST_ASSOCIATION, fixture.stateManager.getStateValue(STATENAME.TL1SESSION));
    }

    @Test
    void aResponseInPartsReachesTheCommandWhole() throws Exception {
        try (ServerSocket ne = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                try (Socket s = ne.accept()) {
                    StringBuilder cmd = new StringBuilder();
                    // Reads the command up to its terminating ';'.
                    for (int c; (c = s.getInputStream().read()) != ';'; ) {
                        cmd.append((char) c);
                    }
                    // Field 3 of the colon-separated command is the correlation tag, which is
                    // echoed in the M line so the session matches the reply to the command.
                    String part = "\r\n\n   NE 26-12-19 10:00:00\r\nM  " + cmd.toString().split(":")[3]
                            + " COMPLD\r\n   \"%s::NETAREA=%s\"\r\n%s\r\n";
                    // The first part ends with '>' and the last with ';', so the session must wait
                    // for both parts and hand the command one reply with two lines.
                    s.getOutputStream().write((String.format(part, "COLAN-1-X", "0.0.0.0", ">")
                            + String.format(part, "ILAN-1-1", "0.0.0.7", ";")).getBytes(StandardCharsets.US_ASCII));
                    // Blocks until the session closes the link, so the server does not close
                    // first.
                    s.getInputStream().read();
                } catch (IOException e) {
                    // the session closed the link
                }
            }).start();
            RTRV_OSPF_CIRCUIT circuits = new RTRV_OSPF_CIRCUIT();
            circuits.sendData[1] = "SHELF-1-ALL";
            TL1Session partsSession = new TL1Session("localhost", ne.getLocalPort(), null);
            assertNotNull(partsSession.sendTL1Command(circuits));
            assertEquals(2, circuits.getPayloadLineCount());
            assertEquals("0.0.0.7", circuits.get_netarea(1));
            partsSession.stopAoThread();
        }
    }

    @Test
    void paramsValidateTheirValues() {
        TL1enum onOff = new TL1enum(new TL1enumItem[] {new TL1enumItem("ON", "ON"), new TL1enumItem("OFF", "OFF")});
        EnumParam e = new EnumParam("ENUM", "e", "e", "E", false, false, false, false, false, 0, null, onOff);
        // isValidTL1Val gives null for an accepted value and a message otherwise.
        assertNull(e.isValidTL1Val("OFF"));
        assertNotNull(e.isValidTL1Val("MAYBE"));
        IntParam i = new IntParam("INT", "i", "i", "I", false, false, false, false, false, 0, null, "1", "65535");
        assertNull(i.isValidTL1Val("65535"));
        // 0 is below the range of 1 to 65535, and "ten" is not a number.
        assertNotNull(i.isValidTL1Val("0"));
        assertNotNull(i.isValidTL1Val("ten"));
        StringParam s = new StringParam("STRING", "s", "s", "S", false, false, false, false, false, 0, null, "1", "8", "[A-Z]+");
        assertNull(s.isValidTL1Val("ABC"));
        // Nine letters exceed the maximum of 8, and lower case fails the [A-Z]+ pattern.
        assertNotNull(s.isValidTL1Val("ABCDEFGHI"));
        assertNotNull(s.isValidTL1Val("abc"));
        IpaddrParam ip = new IpaddrParam("IPADDR", "ip", "ip", "IP", false, false, false, false, false, 0, null);
        assertNull(ip.isValidTL1Val("10.1.2.3"));
        assertNotNull(ip.isValidTL1Val("300.1.1.1"));
        assertNotNull(ip.isValidTL1Val("10.1.2"));
        DecimalParam d = new DecimalParam("DECIMAL", "d", "d", "D", false, false, false, false, false, 0, null, "0.0", "30.0", "1");
        assertNull(d.isValidTL1Val("29.5"));
        assertNotNull(d.isValidTL1Val("30.5"));
        // 1.25 is inside the range yet refused, while 29.5 passes, so the last argument allows one
        // decimal place.
        assertNotNull(d.isValidTL1Val("1.25"));
        assertNull(new DateParam("DATE", "d", "d", "D", false, false, false, false, false, 0, null).isValidTL1Val("26-12-18"));
        // A month of 13 is refused.
        assertNotNull(new DateParam("DATE", "d", "d", "D", false, false, false, false, false, 0, null).isValidTL1Val("26-13-01"));
        assertNull(new TimeParam("TIME", "t", "t", "T", false, false, false, false, false, 0, null).isValidTL1Val("23-59-59"));
        assertNotNull(new TimeParam("TIME", "t", "t", "T", false, false, false, false, false, 0, null).isValidTL1Val("24-00"));
        // The command's own static check refuses a value outside its choices.
        assertTrue(ED_SYS_L0.validateInput_autoroutedef("SOMETIMES") != null);
    }
}
