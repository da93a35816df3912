package craft.base.fwk.tl1;

import craft.base.fwk.event.CraftEventManager;
import craft.base.fwk.state.CraftStateManager;
import craft.base.fwk.tl1.cmds.ACT_USER;
import java.io.IOException;
import java.nio.file.Path;
import ne.NeStandIn;

/** Starts the NE stand-in from its seed on a free port and opens sessions to it. */
public final class NeFixture {
    public final NeStandIn ne;
    public final int port;
    public final CraftStateManager stateManager = new CraftStateManager(new CraftEventManager());

    public NeFixture() throws IOException {
        this(Path.of("stubs/ne-seed.tl1"));
    }

    /** The stand-in started from that seed (e.g. a copy of the seed without some records). */
    public NeFixture(Path seed) throws IOException {
        ne = new NeStandIn(seed);
        port = ne.start(0);
    }

    /** A session to the stand-in, not logged in. */
    public TL1Session session() {
        return new TL1Session("localhost", port, stateManager);
    }

    /** A session logged in as ADMIN (privilege 5). */
    public TL1Session login() {
        TL1Session session = session();
        ACT_USER act = new ACT_USER();
        act.sendData[1] = "ADMIN";
        act.sendData[2] = "ADMIN1";
        session.sendTL1Command(act);
        if (!"COMPLD".equals(act.getLastStatus())) {
            throw new IllegalStateException("login refused: " + act.getLastComment());
        }
        return session;
    }

    public void stop() {
        ne.stop();
    }
}
