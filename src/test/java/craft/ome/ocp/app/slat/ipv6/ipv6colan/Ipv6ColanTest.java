/*
 * Runs the IPv6 tab of COLAN Provisioning from empty to empty in one test: X is added with OSPFv3
 * and A without routing, each is edited, both are deleted, and the step is confirmed. The Add form
 * proposes the next free COLAN port and IPADDR index from what the NE holds, and editing A
 * proposes an OSPFv3 aid numbered after X's. After the deletes a raw RTRV_LAN is sent to check
 * which LANs the NE still has. Rows have 16 columns, and the routing columns are empty when the
 * protocol is NONE.
 */
package craft.ome.ocp.app.slat.ipv6.ipv6colan;

import static craft.ome.ocp.app.slat.SlatScreen.aid;
import static craft.ome.ocp.app.slat.SlatScreen.choose;
import static craft.ome.ocp.app.slat.SlatScreen.disabledReason;
import static craft.ome.ocp.app.slat.SlatScreen.ok;
import static craft.ome.ocp.app.slat.SlatScreen.pressOk;
import static craft.ome.ocp.app.slat.SlatScreen.row;
import static craft.ome.ocp.app.slat.SlatScreen.text;
import static craft.ome.ocp.app.slat.SlatScreen.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.base.fwk.tl1.cmds.RTRV_LAN;
import craft.ome.ocp.app.slat.SlatScreen;
import java.awt.Window;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The IPv6 tab of 'COLAN Provisioning' worked from the step list against the NE stand-in. */
class Ipv6ColanTest {
    private static final String STEP = "COLAN Provisioning";

    @Test
    void addressesAreAddedWithOspfv3EditedDeletedAndTheStepConfirmed() throws Exception {
        try (SlatScreen screen = new SlatScreen()) {
            screen.openIpv6Tab(STEP);
            screen.awaitRows(List.of());

            Window add = screen.open("Add", "Add " + STEP);
            // Only the port letter X is set in the circuit picker; null is passed for the two
            // other parts.
            aid(add, " Circuit ", null, null, "X");
            type(add, "IP Address", "2001:db8:1::10");
            type(add, "IP Network Prefix", "64");
            choose(add, "Routing Protocol", "OSPFV3");
            // disabledReason reads OK's tooltip; once OSPFV3 is chosen, the area becomes the first
            // missing value.
            assertEquals("OSPFv3 network area not entered", disabledReason(ok(add)));
            type(add, "OSPFv3 network area", "0.0.0.0");
            type(add, "Cost of the OSPFv3 circuit", "20");
            pressOk(add);
            // The ninth column holds the typed cost of 20, and the columns after it hold the
            // values the NE returns for the new circuit.
            List<String> x = row("COLAN-1-X", "IPADDR-1-1", "2001:db8:1::10", "64", "YES", "OSPFV3", "OSPFV3-1-1",
                    "0.0.0.0", "20", "40", "10", "OFF", "ON", "1", "5", "1");
            screen.awaitRows(List.of(x));

            add = screen.open("Add", "Add " + STEP); // COLAN-X has an address: A is the port left
            // The Aid index moves on to 2 because IPADDR-1-1 is taken.
            assertEquals("IPADDR-1-2", SlatScreen.field(add, "Aid").toString());
            assertEquals("COLAN-1-A", SlatScreen.field(add, " Circuit ").toString());
            type(add, "IP Address", "2001:db8:2::1");
            type(add, "IP Network Prefix", "64");
            pressOk(add);
            // With routing NONE, all ten OSPFv3 columns are empty.
            List<String> a = row("COLAN-1-A", "IPADDR-1-2", "2001:db8:2::1", "64", "YES", "NONE", "", "", "", "", "",
                    "", "", "", "", "");
            screen.awaitRows(List.of(x, a));

            screen.selectRow(0, "COLAN-1-X");
            Window edit = screen.open("Edit", "Edit " + STEP);
            assertEquals("IPADDR-1-1", text(edit, "Instance ID"));
            type(edit, "IP Address", "2001:db8:1::zz");
            assertTrue(disabledReason(ok(edit)).startsWith("IP Address: "));
            type(edit, "IP Address", "2001:db8:1::11");
            pressOk(edit); // the OSPFv3 circuit is taken off while the address changes, then entered again
            x = row("COLAN-1-X", "IPADDR-1-1", "2001:db8:1::11", "64", "YES", "OSPFV3", "OSPFV3-1-1", "0.0.0.0", "20",
                    "40", "10", "OFF", "ON", "1", "5", "1");
            // After the circuit is entered again it keeps its id, area and cost.
            screen.awaitRows(List.of(x, a));

            screen.selectRow(0, "COLAN-1-A");
            edit = screen.open("Edit", "Edit " + STEP);
            choose(edit, "Routing Protocol", "OSPFV3");
            // The proposed circuit aid is OSPFV3-1-2, the one after X's; no cost is typed, so the
            // row below shows 10 where X shows its typed 20.
            assertEquals("OSPFV3-1-2", SlatScreen.field(edit, " OSPFV3 ID ").toString());
            // The Edit form labels the area "Network area", not "OSPFv3 network area" as in Add.
            type(edit, "Network area", "0.0.0.1");
            pressOk(edit);
            a = row("COLAN-1-A", "IPADDR-1-2", "2001:db8:2::1", "64", "YES", "OSPFV3", "OSPFV3-1-2", "0.0.0.1", "10",
                    "40", "10", "OFF", "ON", "1", "5", "1");
            screen.awaitRows(List.of(x, a));

            screen.selectRow(0, "COLAN-1-A");
            Window delete = screen.open("Delete", "Delete " + STEP);
            assertEquals("COLAN-1-A", text(delete, "Aid"));
            pressOk(delete);
            screen.awaitRows(List.of(x));
            screen.selectRow(0, "COLAN-1-X");
            pressOk(screen.open("Delete", "Delete " + STEP));
            screen.awaitRows(List.of());
            RTRV_LAN lan = new RTRV_LAN(); // COLAN-A had only IPv6: its LAN went too; COLAN-X keeps its IPv4 LAN
            // Index 1 of sendData holds the aid, and SHELF-1-ALL asks for every LAN on shelf 1.
            lan.sendData[1] = "SHELF-1-ALL";
            screen.send(lan);
            // payloadLines holds one array per returned LAN, with the aid at index 0; LAN-1-15 and
            // LAN-1-16 are the craft LANs from the seed.
            assertEquals(List.of("LAN-1-15", "LAN-1-16", "COLAN-1-X"),
                    lan.payloadLines.stream().map(l -> l[0].toString()).toList());

            screen.click("Confirm Completion");
            screen.awaitInfo("'" + STEP + "' step confirmed.", 1);
        }
    }
}
