// Stand-in for the NE (the network element is a device and is not rebuilt): a small TL1 server for tests and manual runs.
// It keeps what ENT-/ED-/DLT- commands set (records keyed by noun and AID) and answers RTRV- commands from that store.
// Challenge login rule: the response to a challenge is computed by replacing each digit d of the challenge
// with (9 - d) and then reversing the whole string. Example: challenge 20481357 -> 79518642 -> response 24681597.
package ne;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.*;

public class NeStandIn {
    /** One stored record: keyword-shaped (aid + keywords) or a raw payload line. */
    static final class Rec {
        final String aid; final LinkedHashMap<String, String> kv = new LinkedHashMap<>(); String raw;
        Rec(String aid) { this.aid = aid; }
        String line() {
            if (raw != null) return raw;
            StringJoiner j = new StringJoiner(",");
            kv.forEach((k, v) -> j.add(k + "=" + v));
            return aid + "::" + j;
        }
    }

    /** A parsed command: code, aid, ctag, keyword params and positional params (sections after the general block). */
    record Cmd(String verb, String noun, String aid, String ctag, Map<String, String> kw, List<String> pos) {}

    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yy-MM-dd HH:mm:ss");
    static final Set<String> NO_LOGIN = Set.of("ACT-USER", "RTRV-CHALLENGE", "ENT-CHALLENGE-RESPONSE", "CANC-USER", "ED-PID");
    /** Nouns the stand-in keeps for itself: users; per noun (AID = the noun) the values ENT fills in, the
     *  keywords that with the AID identify a record, and the records a new shelf comes with. */
    static final Set<String> INTERNAL = Set.of("USER", "DEFAULTS", "KEYS", "NEWSHELF", "");
    static final Pattern WILD = Pattern.compile("([A-Z0-9]+)-(\\d+)-ALL");

    private final Map<String, LinkedHashMap<String, Rec>> store = new HashMap<>(); // noun -> AID(upper) -> record
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
    private final SecureRandom rnd = new SecureRandom();
    private ServerSocket server;

    public NeStandIn(Path seed) throws IOException {
        for (String l : Files.readAllLines(seed, StandardCharsets.ISO_8859_1)) {
            l = l.trim();
            int q = l.indexOf('"');
            if (l.isEmpty() || l.startsWith("#") || q < 0 || !l.endsWith("\"")) continue;
            String noun = l.substring(0, q).trim().toUpperCase(), p = l.substring(q + 1, l.length() - 1).replace("\\\"", "\"");
            List<String> sec = split(p, ':');
            Rec r;
            if (sec.size() == 3 && sec.get(1).isEmpty() && split(sec.get(2), ',').stream().allMatch(f -> f.contains("="))) {
                r = new Rec(sec.get(0));
                for (String f : split(sec.get(2), ',')) { int e = f.indexOf('='); r.kv.put(f.substring(0, e).trim().toUpperCase(), f.substring(e + 1).trim()); }
            } else { r = new Rec(p.split("[,:]", 2)[0]); r.raw = p; }
            table(noun).put(r.aid.toUpperCase() + "#" + table(noun).size(), r);
        }
        for (Map.Entry<String, LinkedHashMap<String, Rec>> e : store.entrySet()) { // key the records now that KEYS is read
            LinkedHashMap<String, Rec> keyed = new LinkedHashMap<>();
            for (Rec r : e.getValue().values()) keyed.put(key(e.getKey(), r.aid, r.kv), r);
            e.setValue(keyed);
        }
    }

    /** A record's key: its AID, then the values of the noun's identifying keywords (a KEYS seed record lists them). */
    private String key(String noun, String aid, Map<String, String> kv) {
        StringBuilder k = new StringBuilder(aid.toUpperCase());
        store.getOrDefault("KEYS", new LinkedHashMap<>()).values().stream().filter(x -> x.aid.equalsIgnoreCase(noun))
                .forEach(keys -> keys.kv.keySet().forEach(kw -> k.append('|').append(unq(kv.getOrDefault(kw, "")))));
        return k.toString();
    }

    public int start(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        daemon(() -> {
            while (!server.isClosed()) {
                try { Socket s = server.accept(); clients.add(s); daemon(() -> serve(s)); } catch (IOException e) { /* closed */ }
            }
        });
        return server.getLocalPort();
    }

    public void stop() {
        try { if (server != null) server.close(); } catch (IOException ignored) { }
        for (Socket s : clients) try { s.close(); } catch (IOException ignored) { }
        clients.clear();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 10201;
        NeStandIn ne = new NeStandIn(Paths.get(args.length > 1 ? args[1] : "stubs/ne-seed.tl1"));
        System.out.println("NE stand-in listening on port " + ne.start(port));
        Thread.currentThread().join();
    }

    private static void daemon(Runnable r) { Thread t = new Thread(r, "ne-standin"); t.setDaemon(true); t.start(); }

    private LinkedHashMap<String, Rec> table(String noun) { return store.computeIfAbsent(noun, k -> new LinkedHashMap<>()); }

    /** Splits on sep outside double quotes (\" inside quotes is an escaped quote). */
    static List<String> split(String s, char sep) {
        List<String> out = new ArrayList<>();
        StringBuilder b = new StringBuilder();
        boolean q = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (q && c == '\\' && i + 1 < s.length()) { b.append(c).append(s.charAt(++i)); continue; }
            if (c == '"') q = !q;
            if (c == sep && !q) { out.add(b.toString()); b.setLength(0); } else b.append(c);
        }
        out.add(b.toString());
        return out;
    }

    // ---------------------------------------------------------------- connection

    /** Login state of one connection. */
    private final class Conn {
        String user, pending, challenge; boolean pendingChallenge;

        String handle(String text) {
            List<String> sec = split(text, ':');
            String ctag = sec.size() > 3 && !sec.get(3).isBlank() ? sec.get(3).trim() : "0";
            String code = sec.get(0).trim().toUpperCase();
            if (sec.size() < 4 || sec.get(3).isBlank() || !code.matches("[A-Z0-9]+(-[A-Z0-9]+)*"))
                return resp(ctag, "DENY", null, "IISP", "Input, Invalid Syntax");
            Map<String, String> kw = new LinkedHashMap<>(); List<String> pos = new ArrayList<>();
            for (String s : sec.subList(Math.min(5, sec.size()), sec.size()))
                for (String f : split(s, ',')) {
                    f = f.trim();
                    int e = f.indexOf('=');
                    if (f.isEmpty()) continue;
                    if (e > 0 && !f.startsWith("\"")) kw.put(f.substring(0, e).trim().toUpperCase(), f.substring(e + 1).trim()); else pos.add(f);
                }
            int d = code.indexOf('-');
            Cmd c = new Cmd(d < 0 ? code : code.substring(0, d), d < 0 ? "" : code.substring(d + 1), sec.get(2).trim(), ctag, kw, pos);
            if (!NO_LOGIN.contains(code) && user == null) return resp(ctag, "DENY", null, "PICC", "Privilege, Illegal Command Code - not logged in");
            synchronized (store) {
                switch (code) {
                    case "ACT-USER": return actUser(c);
                    case "RTRV-CHALLENGE": return rtrvChallenge(c);
                    case "ENT-CHALLENGE-RESPONSE": return challengeResponse(c);
                    case "ED-PID": return edPid(c);
                    case "CANC-USER": user = pending = challenge = null; pendingChallenge = false; return resp(ctag, "COMPLD", null, null, null);
                    case "RTRV-ACTIVE-USER": // the connection's own user
                        if (!c.aid().isEmpty() && !shelfExists(c.aid())) return iiac(ctag);
                        return resp(ctag, "COMPLD", List.of(c.aid() + "::UID=" + user + ",UPC=" + table("USER").get(user.toUpperCase()).kv.get("UPC")), null, null);
                    default:
                        if (INTERNAL.contains(c.noun()) || !Set.of("ENT", "ED", "DLT", "RTRV").contains(c.verb()))
                            return resp(ctag, "DENY", null, "ICNV", "Input, Command Not Valid");
                        return generic(c);
                }
            }
        }

        private String generic(Cmd c) {
            LinkedHashMap<String, Rec> t = table(c.noun());
            String key = key(c.noun(), c.aid(), c.kw()), ctag = c.ctag();
            Rec r = t.get(key);
            switch (c.verb()) {
                case "ENT":
                    if (c.aid().isEmpty()) return iiac(ctag);
                    if (r != null) return resp(ctag, "DENY", null, "SROF", "Status, Entity already exists");
                    r = new Rec(c.aid());
                    Rec defaults = table("DEFAULTS").get(c.noun()); // what the NE fills in when the command leaves it out
                    if (defaults != null) r.kv.putAll(defaults.kv);
                    r.kv.putAll(c.kw()); t.put(key, r);
                    if (c.noun().equals("SHELF")) // a new shelf comes with its NEWSHELF records (AID = the noun)
                        for (Rec n : table("NEWSHELF").values()) {
                            Rec x = new Rec(c.aid()); x.kv.putAll(n.kv);
                            table(n.aid).putIfAbsent(key(n.aid, x.aid, x.kv), x);
                        }
                    return resp(ctag, "COMPLD", null, null, null);
                case "ED":
                    if (r == null) return iiac(ctag);
                    if (r.raw != null) return resp(ctag, "DENY", null, "IDNV", "Input, Data Not Valid - entity cannot be edited");
                    r.kv.putAll(c.kw());
                    return resp(ctag, "COMPLD", null, null, null);
                case "DLT":
                    if (r == null) return iiac(ctag);
                    t.remove(key);
                    return resp(ctag, "COMPLD", null, null, null);
                default: // RTRV
                    List<String> lines = new ArrayList<>();
                    Matcher m = WILD.matcher(c.aid().toUpperCase());
                    if (c.aid().isEmpty() || c.aid().equalsIgnoreCase("ALL")) t.values().forEach(x -> lines.add(x.line()));
                    else if (m.matches()) {
                        for (Rec x : t.values()) {
                            String a = x.aid.toUpperCase();
                            Optional<String> n = Arrays.stream(a.split("-")).filter(f -> f.matches("\\d+")).findFirst();
                            if (n.isPresent() && Long.parseLong(n.get()) == Long.parseLong(m.group(2))
                                    && (m.group(1).equals("SHELF") || a.startsWith(m.group(1) + "-"))) lines.add(x.line());
                        }
                    } else {
                        t.values().stream().filter(x -> x.aid.equalsIgnoreCase(c.aid())).forEach(x -> lines.add(x.line()));
                        if (lines.isEmpty() && !shelfExists(c.aid())) return iiac(ctag);
                    }
                    return resp(ctag, "COMPLD", lines, null, null);
            }
        }

        /** True when the AID names a part of a shelf the NE has (its first number is that shelf's). */
        private boolean shelfExists(String aid) {
            Optional<String> n = Arrays.stream(aid.split("-")).filter(f -> f.matches("\\d+")).findFirst();
            return n.isPresent() && table("SHELF").containsKey("SHELF-" + Long.parseLong(n.get()));
        }

        private String actUser(Cmd c) {
            pending = challenge = null; pendingChallenge = false;
            Rec u = store.getOrDefault("USER", new LinkedHashMap<>()).get(c.aid().toUpperCase());
            boolean chalDomain = "CHALLENGE".equalsIgnoreCase(unq(c.kw().get("DOMAIN")));
            String pid = c.pos().isEmpty() ? null : unq(c.pos().get(0)), ctag = c.ctag();
            if (u == null) return piui(ctag, "Privilege, Illegal User Identity");
            if ("Y".equalsIgnoreCase(u.kv.get("CHALLENGE"))) {
                if (!chalDomain) return piui(ctag, "Privilege, Challenge login required");
                pending = u.aid; pendingChallenge = true;
                return resp(ctag, "PRTL", null, null, "Challenge required");
            }
            if (chalDomain) return piui(ctag, "Privilege, Challenge login not enabled for this user");
            if (!Objects.equals(pid, u.kv.get("PID"))) return piui(ctag, "Privilege, Illegal User Identity");
            if ("Y".equalsIgnoreCase(u.kv.get("EXPIRED"))) {
                pending = u.aid;
                return resp(ctag, "PRTL", null, null, "Password has expired. Change it now.");
            }
            user = u.aid;
            return resp(ctag, "COMPLD", null, null, null);
        }

        private String rtrvChallenge(Cmd c) {
            if (!pendingChallenge) return piui(c.ctag(), "Privilege, No challenge login pending");
            challenge = String.format("%08d", rnd.nextInt(100_000_000));
            return resp(c.ctag(), "COMPLD", List.of(challenge), null, null);
        }

        private String challengeResponse(Cmd c) {
            String expected = challenge == null ? null : answer(challenge);
            challenge = null;
            if (!pendingChallenge || expected == null || !expected.equals(unq(c.kw().get("RESPONSE"))))
                return piui(c.ctag(), "Privilege, Invalid challenge response");
            user = pending; pending = null; pendingChallenge = false;
            return resp(c.ctag(), "COMPLD", null, null, null);
        }

        private String edPid(Cmd c) {
            String uid = c.aid(), ctag = c.ctag();
            boolean allowed = uid.equalsIgnoreCase(user) || !pendingChallenge && uid.equalsIgnoreCase(pending);
            Rec u = store.getOrDefault("USER", new LinkedHashMap<>()).get(uid.toUpperCase());
            if (!allowed || u == null) return piui(ctag, "Privilege, Illegal User Identity");
            String oldPid = c.pos().size() > 0 ? unq(c.pos().get(0)) : null, newPid = c.pos().size() > 1 ? unq(c.pos().get(1)) : "";
            if (!Objects.equals(oldPid, u.kv.get("PID"))) return piui(ctag, "Privilege, Invalid password");
            if (newPid.length() < 6 || newPid.length() > 15)
                return resp(ctag, "DENY", null, "IDNV", "Input, Data Not Valid - new password must have 6 to 15 characters");
            if (newPid.equals(oldPid)) return resp(ctag, "DENY", null, "IDNV", "Input, Data Not Valid - new password must differ from the old one");
            u.kv.put("PID", newPid); u.kv.put("EXPIRED", "N");
            return resp(ctag, "COMPLD", null, null, null);
        }
    }

    /** The challenge rule: each digit d becomes 9 - d, then the string is reversed. */
    public static String answer(String challenge) {
        StringBuilder b = new StringBuilder();
        for (char c : challenge.toCharArray()) b.append(Character.isDigit(c) ? (char) ('9' - c + '0') : c);
        return b.reverse().toString();
    }

    private static String unq(String v) {
        return v != null && v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1).replace("\\\"", "\"") : v;
    }

    private static String iiac(String ctag) { return resp(ctag, "DENY", null, "IIAC", "Input, Invalid Access Identifier"); }

    private static String piui(String ctag, String comment) { return resp(ctag, "DENY", null, "PIUI", comment); }

    static String resp(String ctag, String status, List<String> lines, String err, String comment) {
        // The header always names the fixed system identifier NE-STANDIN, and the target
        // identifier section of the command is never read or checked, whereas a TL1 network
        // element reports its own system identifier in this position of every response.
        StringBuilder b = new StringBuilder("\r\n   \"NE-STANDIN\" ").append(LocalDateTime.now().format(TS)).append("\r\n");
        b.append("M  ").append(ctag).append(' ').append(status).append("\r\n");
        if (lines != null) for (String l : lines) b.append("   \"").append(l.replace("\"", "\\\"")).append("\"\r\n");
        if (err != null) b.append("   ").append(err).append("\r\n");
        if (comment != null) b.append("   /* ").append(comment).append(" */\r\n");
        return b.append(";\r\n").toString();
    }

    private void serve(Socket s) {
        Conn conn = new Conn();
        try (s; Reader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
             Writer out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.ISO_8859_1)) {
            StringBuilder b = new StringBuilder();
            boolean q = false, esc = false;
            for (int ch; (ch = in.read()) >= 0; ) {
                char c = (char) ch;
                if (esc) esc = false; else if (q && c == '\\') esc = true; else if (c == '"') q = !q;
                if (c == ';' && !q) {
                    String cmd = b.toString().trim();
                    b.setLength(0);
                    if (!cmd.isEmpty()) { out.write(conn.handle(cmd)); out.flush(); }
                } else if (b.length() < 65536) b.append(c);
            }
        } catch (IOException ignored) {
        } finally { clients.remove(s); }
    }
}
