package craft.ome.ocp.app.slat.SSH;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import craft.ome.ocp.app.slat.SlatScreen;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The 'SSH Provisioning' step worked from the step list against the NE stand-in. */
class SSHTest {
    private static final String STEP = "SSH Provisioning";

    @Test
    void theScreenShowsTheSshTelnetAndHttpSettingsTheNeHolds() throws Exception {
        try (SlatScreen screen = new SlatScreen()) {
            assertTrue(screen.select(STEP));
            List<String> shown = new ArrayList<>();
            for (String label : List.of("SSH Server", "SSH Maximum Sessions", "SSH Idle Timeout", "Telnet Server",
                    "Telnet Maximum Sessions", "Telnet Idle Timeout", "HTTP", "HTTPS")) {
                shown.add(screen.text(label));
            }
            // the seed: SSH and Telnet servers on, 4 sessions, 1800 s; HTTP off, HTTPS on
            assertEquals(List.of("ON", "4", "1800", "ON", "4", "1800", "OFF", "ON"), shown);
        }
    }
}
