package craft.base.fwk.tl1;

import craft.base.fwk.state.CraftStateManager;
import craft.base.fwk.state.STATE;
import craft.base.fwk.state.STATENAME;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The TCP link to the NE. A command is sent with a fresh CTAG and the response carrying that CTAG
 * fills it. A reader thread (the autonomous-output thread) takes every message the NE sends; a
 * heartbeat thread keeps the link in use. When the link drops, TL1SESSION becomes LOST_ASSOCIATION.
 */
public class TL1Session {
    private static final int CONNECT_TIMEOUT = 5000;
    private static final long HEARTBEAT_PERIOD = 60000;

    private final String host;
    private final int port;
    private final CraftStateManager stateManager;
    private final AtomicInteger ctags = new AtomicInteger(1);
    private final Map<String, String[]> pending = new ConcurrentHashMap<>();
    private Socket socket;
    private OutputStream out;
    private Thread aoThread;
    private Thread heartbeat;
    private volatile boolean running = true;

    public TL1Session(String host, int port, CraftStateManager stateManager) {
        this.host = host;
        this.port = port;
        this.stateManager = stateManager;
    }

    /**
     * Sends the command and waits up to its messageTimeout for the response, which fills it.
     * Returns the command when a response came back, null otherwise (no link, or no answer in time).
     */
    public Object sendTL1Command(TL1_Message_Def cmd) {
        cmd.clearResponse();
        String ctag = Integer.toString(ctags.getAndIncrement());
        String[] slot = new String[1];
        pending.put(ctag, slot);
        try {
            synchronized (this) {
                connect();
                out.write((cmd.buildCommand(ctag) + "\r\n").getBytes(StandardCharsets.US_ASCII));
                out.flush();
            }
            synchronized (slot) {
                long end = System.currentTimeMillis() + cmd.messageTimeout;
                while (slot[0] == null && System.currentTimeMillis() < end) {
                    slot.wait(Math.max(1, end - System.currentTimeMillis()));
                }
            }
        } catch (IOException e) {
            linkLost();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            pending.remove(ctag);
        }
        if (slot[0] == null) {
            return null;
        }
        cmd.setResponse(slot[0]);
        return cmd;
    }

    private void connect() throws IOException {
        if (socket != null) {
            return;
        }
        if (host == null || host.isEmpty()) {
            throw new IOException("No NE address");
        }
        Socket s = new Socket();
        s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT);
        socket = s;
        out = s.getOutputStream();
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.US_ASCII));
        aoThread = new Thread(() -> readMessages(s, in), "TL1 AO reader");
        aoThread.setDaemon(true);
        aoThread.start();
        if (heartbeat == null) {
            heartbeat = new Thread(this::beat, "TL1 heartbeat");
            heartbeat.setDaemon(true);
            heartbeat.start();
        }
    }

    /** Reads messages up to each line ';' and hands each response to the command with its CTAG. */
    private void readMessages(Socket s, BufferedReader in) {
        StringBuilder message = new StringBuilder();
        String ctag = null;
        try {
            String line;
            while ((line = in.readLine()) != null) {
                message.append(line).append('\n');
                String trimmed = line.trim();
                if (ctag == null && trimmed.matches("[MA]\\s+\\S+.*")) {
                    ctag = trimmed.startsWith("M") ? trimmed.split("\\s+")[1] : "";
                }
                if (trimmed.equals(";")) {
                    String[] slot = ctag == null ? null : pending.get(ctag);
                    if (slot != null) {
                        synchronized (slot) {
                            slot[0] = message.toString();
                            slot.notifyAll();
                        }
                    }
                    message.setLength(0);
                    ctag = null;
                }
            }
        } catch (IOException e) {
            // the link is gone: reported below
        }
        synchronized (this) {
            if (socket != s) {
                return;
            }
        }
        linkLost();
    }

    private void linkLost() {
        boolean wasOpen;
        synchronized (this) {
            wasOpen = socket != null;
            closeSocket();
        }
        if (wasOpen && running && stateManager != null) {
            stateManager.setStateValue(STATENAME.TL1SESSION, STATE.LOST_ASSOCIATION);
        }
    }

    private void closeSocket() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            // closing anyway
        }
        socket = null;
        out = null;
    }

    /** Keeps the link in use so that a dead link is found. */
    private void beat() {
        while (running) {
            try {
                Thread.sleep(HEARTBEAT_PERIOD);
                synchronized (this) {
                    if (socket != null) {
                        out.write(("RTRV-HDR:::0;\r\n").getBytes(StandardCharsets.US_ASCII));
                        out.flush();
                    }
                }
            } catch (InterruptedException e) {
                return;
            } catch (IOException e) {
                linkLost();
            }
        }
    }

    public void cancelHeartbeat() {
        running = false;
        if (heartbeat != null) {
            heartbeat.interrupt();
        }
    }

    /** Stops the reader thread by closing the link. */
    public void stopAoThread() {
        running = false;
        synchronized (this) {
            closeSocket();
        }
    }
}
