package craft.base.app.slat.fwk;

/** Checks of the values typed in a SlatDialog. */
final class Utilities {
    private Utilities() {
    }

    /** True for a dotted IPv4 address (four numbers 0-255). */
    static boolean isIpAddress(String text) {
        return text != null && text.matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
    }
}
