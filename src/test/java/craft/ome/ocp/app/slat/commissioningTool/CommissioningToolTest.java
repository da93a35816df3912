/*
 * Drives the basic SLAT's NE Configuration and Proxy ARP GNE steps as a logged-in user. open
 * writes an edited copy of the NE seed into a per-test home directory and starts the fixture from
 * it. It then logs the user in with ACT-USER on the fixture's session, builds the screen on that
 * session and waits for NE Configuration's first refresh. commission fills the form for a new
 * shelf, checks Apply's state and tooltip after each invalid value, and then applies it. The tests
 * then wait for the second refresh and read the shelf, OSPF router, ILAN and circuit entities back
 * from the NE.
 */
package craft.ome.ocp.app.slat.commissioningTool;

import static craft.SwingDriver.answer;
import static craft.SwingDriver.onEdt;
import static craft.SwingDriver.window;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.field;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.NeFixture;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.ACT_USER;
import craft.base.fwk.tl1.cmds.ENT_ARP_PROXY;
import craft.base.fwk.tl1.cmds.RTRV_IP;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_CIRCUIT;
import craft.base.fwk.tl1.cmds.RTRV_OSPF_ROUTER;
import craft.base.fwk.tl1.cmds.RTRV_SHELF;
import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.UnaryOperator;
import javax.swing.AbstractButton;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The basic SLAT's 'NE Configuration' (commissioning tool) and 'Proxy ARP GNE' steps, logged in to the NE stand-in. */
class CommissioningToolTest {
    private static final String NE_CONFIGURATION = "NE Configuration";
    private static final String PROXY_ARP_GNE = "Proxy ARP GNE";

    @TempDir
    Path home;

    private SlatScreen screen;

    /** Starts the stand-in from the seed (changed by the edit), logs the user in and opens the basic SLAT on its first step. */
    private void open(UnaryOperator<String> seedEdit, String user, String password) throws Exception {
        // user.home points at the per-test temp directory, so anything resolved against it stays
        // within that test.
        System.setProperty("user.home", home.toString());
        Path seed = home.resolve("seed.tl1");
        // Each seed line goes through seedEdit; ISO-8859-1 maps every byte to one char, so lines
        // left untouched are written back as they were.
        Files.write(seed, Files.readAllLines(Path.of("stubs/ne-seed.tl1"), StandardCharsets.ISO_8859_1).stream()
                .map(seedEdit).toList(), StandardCharsets.ISO_8859_1);
        NeFixture fixture = new NeFixture(seed);
        TL1Session session = fixture.session();
        ACT_USER act = new ACT_USER();
        act.sendData[1] = user;
        act.sendData[2] = password;
        // The login comes before the screen is built on this session, and the user's privilege
        // decides whether Apply is enabled.
        session.sendTL1Command(act);
        screen = new SlatScreen(fixture, "basic", session, null).show(); // the user types into the step's form
        // 1 is the number of refreshes of the step to wait for; tests that apply a change wait for
        // 2.
        screen.awaitRefreshes(NE_CONFIGURATION, 1);
    }

    /** The stand-in without shelf 1: a new shelf to commission. */
    private void openNew() throws Exception {
        // Lines defining SHELF-1 become blank rather than being removed, so NE Configuration opens
        // on a shelf to commission.
        open(l -> l.contains("\"SHELF-1::") ? "" : l, "ADMIN", "ADMIN1");
    }

    @AfterEach
    void close() throws Exception {
        screen.close();
    }

    private AbstractButton apply() throws Exception {
        return screen.button("Apply");
    }

    /** Fills the new shelf's form with that type and Applies it; the screen then shows the shelf the NE has. */
    private void commission(String type, String shelf, String ip, String netarea) throws Exception {
        // The tooltip gives the first unmet rule: first the missing number, then the range error,
        // then the IP address.
        assertEquals("Shelf Number not entered", onEdt(apply()::getToolTipText));
        choose(screen.container, "Shelf Type", type);
        // 300 is above the range of 1 to 254, so Apply stays off.
        type(screen.container, "Shelf Number", "300");
        assertEquals("Shelf Number value is not an integer between 1 and 254", onEdt(apply()::getToolTipText));
        type(screen.container, "Shelf Number", shelf);
        type(screen.container, "Shelf IP Address", "3" + ip);
        assertFalse(onEdt(apply()::isEnabled), "invalid IP address");
        assertTrue(onEdt(apply()::getToolTipText).startsWith("Shelf IP Address: "));
        type(screen.container, "Shelf IP Address", ip);
        type(screen.container, "OSPF Network Area", netarea);
        type(screen.container, "Site Name", "SITE" + shelf);
        // Once every field is valid, ADMIN's privilege is enough to turn Apply on.
        assertTrue(onEdt(apply()::isEnabled), "privilege 5");
        screen.click("Apply");
    }

    @Test
    void viewShowsTheShelfTheNeHolds() throws Exception {
        open(l -> l, "ADMIN", "ADMIN1");
        assertEquals("1", screen.text("Shelf Number"));
        // An existing shelf's number cannot be changed, so its field is disabled.
        assertFalse(onEdt(field(screen.container, "Shelf Number")::isEnabled));
        assertEquals("10.10.1.1", screen.text("Shelf IP Address"));
        assertEquals("LAB", screen.text("Site Name"));
        assertEquals("Lab bay 1", screen.text("Location"));
        // The seed's shelf has TID consolidation disabled, which shows as Member and blocks both
        // GNE steps.
        assertEquals("Member", screen.text("Shelf Type"), "TID consolidation DISABLE");
        assertEquals("Unsupported for Member shelves", screen.blockReason("Proxy ARP GNE"));
        assertEquals("Unsupported for Member shelves", screen.blockReason("COLAN Provisioning"));
        assertTrue(onEdt(apply()::isEnabled));
    }

    @Test
    void applyIsDisabledBelowPrivilegeThree() throws Exception {
        open(l -> l, "OBSERVER", "OBSERVE1");
        assertFalse(onEdt(apply()::isEnabled));
        // OBSERVER's privilege is too low for Apply, and the reason is given as its tooltip.
        assertEquals("Insufficient security privilege", onEdt(apply()::getToolTipText));
    }

    @Test
    void commissioningAStandaloneShelfCreatesItsRouterWithoutAsbrAndNoIlans() throws Exception {
        openNew();
        commission("Standalone", "3", "10.30.3.3", "");
        screen.awaitRefreshes(NE_CONFIGURATION, 2);
        // Read back from the NE: a Standalone shelf has TID consolidation and primary enabled, its
        // router ID is the shelf IP and ASBR is off. It has no ILAN address, which neHolds gives
        // as the text null.
        assertEquals("ENABLE", screen.neHolds(new RTRV_SHELF(), "SHELF-3", RTRV_SHELF.TIDC_resp_index));
        assertEquals("ENABLE", screen.neHolds(new RTRV_SHELF(), "SHELF-3", RTRV_SHELF.PRIMARY_resp_index));
        assertEquals("10.30.3.3", screen.neHolds(new RTRV_OSPF_ROUTER(), "SHELF-3", RTRV_OSPF_ROUTER.ROUTERID_resp_index));
        assertEquals("OFF", screen.neHolds(new RTRV_OSPF_ROUTER(), "SHELF-3", RTRV_OSPF_ROUTER.ASBR_resp_index));
        assertEquals("null", screen.neHolds(new RTRV_IP(), "ILAN-3-IN", RTRV_IP.IPADDR_resp_index));
        assertEquals("Standalone", screen.text("Shelf Type"));
        assertEquals("SITE3", screen.text("Site Name"));
        assertEquals(null, screen.blockReason("Proxy ARP GNE"));
    }

    @Test
    void commissioningAPrimaryCreatesItsRouterWithAsbrAndUnnumberedIlansInTheNetworkArea() throws Exception {
        openNew();
        commission("Primary with Members", "2", "10.20.2.2", "0.0.0.1");
        screen.awaitRefreshes(NE_CONFIGURATION, 2);
        assertEquals("ENABLE", screen.neHolds(new RTRV_SHELF(), "SHELF-2", RTRV_SHELF.PRIMARY_resp_index));
        assertEquals("ON", screen.neHolds(new RTRV_OSPF_ROUTER(), "SHELF-2", RTRV_OSPF_ROUTER.ASBR_resp_index));
        for (String ilan : new String[] {"ILAN-2-IN", "ILAN-2-OUT"}) {
            assertEquals("0.0.0.0", screen.neHolds(new RTRV_IP(), ilan, RTRV_IP.IPADDR_resp_index), ilan);
            assertEquals("0.0.0.1", screen.neHolds(new RTRV_OSPF_CIRCUIT(), ilan, RTRV_OSPF_CIRCUIT.NETAREA_resp_index), ilan);
        }
        assertEquals("Primary with Members", screen.text("Shelf Type"));
        assertEquals("0.0.0.1", screen.text("OSPF Network Area"));
        assertEquals(null, screen.blockReason("COLAN Provisioning"));
    }

    @Test
    void commissioningAMemberAsksForTheCardsToBeReseatedAndBlocksTheGneSteps() throws Exception {
        openNew();
        commission("Member", "4", "10.40.4.4", "0.0.0.4");
        // Commissioning a Member raises an information message, which is acknowledged before
        // waiting for the second refresh.
        answer("Information Message", "OK");
        screen.awaitRefreshes(NE_CONFIGURATION, 2);
        assertEquals("ENABLE", screen.neHolds(new RTRV_SHELF(), "SHELF-4", RTRV_SHELF.TIDC_resp_index));
        // A Member keeps TID consolidation on but primary off; only its outgoing ILAN circuit is
        // checked for the area.
        assertEquals("DISABLE", screen.neHolds(new RTRV_SHELF(), "SHELF-4", RTRV_SHELF.PRIMARY_resp_index));
        assertEquals("OFF", screen.neHolds(new RTRV_OSPF_ROUTER(), "SHELF-4", RTRV_OSPF_ROUTER.ASBR_resp_index));
        assertEquals("0.0.0.4", screen.neHolds(new RTRV_OSPF_CIRCUIT(), "ILAN-4-OUT", RTRV_OSPF_CIRCUIT.NETAREA_resp_index));
        assertEquals("Member", screen.text("Shelf Type"));
        assertEquals("Unsupported for Member shelves", screen.blockReason("Proxy ARP GNE"));
        assertEquals("Unsupported for Member shelves", screen.blockReason("COLAN Provisioning"));
    }

    @Test
    void helpOpensTheHelpFrame() throws Exception {
        open(l -> l, "ADMIN", "ADMIN1");
        screen.click("Help");
        assertTrue(window("NE Configuration Help").isShowing());
    }

    @Test
    void proxyArpGneShowsTheMemberRangesAndAddsOne() throws Exception {
        // The seed's shelf is switched to primary with TID consolidation, the case in which Proxy
        // ARP GNE is not blocked.
        open(l -> l.replace("PRIMARY=DISABLE,TIDC=DISABLE,FLTRTIMER", "PRIMARY=ENABLE,TIDC=ENABLE,FLTRTIMER"), "ADMIN", "ADMIN1");
        ENT_ARP_PROXY range = new ENT_ARP_PROXY();
        range.sendData[1] = "SHELF-1";
        range.set_ipaddr("10.1.1.10");
        range.set_end_ipaddr("10.1.1.20");
        screen.send(range);
        assertTrue(screen.select(PROXY_ARP_GNE));
        screen.awaitRefreshes(PROXY_ARP_GNE, 1);
        // Column 2 holds the end address of the range sent above.
        assertEquals("10.1.1.20", screen.rows().get(0).get(2));

        Window add = screen.open("Add", "Add " + PROXY_ARP_GNE);
        // The Add dialog's Aid is fixed to the shelf, and the component's toString gives the AID.
        assertEquals("SHELF-1", field(add, "Aid").toString());
        // 256 is out of the octet range, so OK is off and its tooltip names the start address.
        type(add, "IP Address", "10.2.2.256");
        AbstractButton ok = ok(add);
        assertFalse(onEdt(ok::isEnabled));
        assertTrue(onEdt(ok::getToolTipText).startsWith("Start IP Address: "));
        type(add, "IP Address", "10.2.2.1");
        pressOk(add);
        screen.awaitRefreshes(PROXY_ARP_GNE, 2);
        List<List<String>> rows = screen.rows();
        assertEquals(2, rows.size());
        assertEquals("10.2.2.1", rows.get(1).get(1));
        // The end address column may read empty or null, and both count as not entered.
        assertEquals("", rows.get(1).get(2).replace("null", ""), "no end address entered");
    }
}
