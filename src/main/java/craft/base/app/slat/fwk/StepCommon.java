package craft.base.app.slat.fwk;

/**
 * What the steps share beyond their own screens: the NE's comms configuration and why a step is blocked.
 * The container holds one; the product's subclass reads the NE and fills these in.
 */
public class StepCommon {
    /** The NE's comms configuration (e.g. STANDALONE_ARP), null until read. */
    protected String commsConfig;

    /** Reads the NE's comms configuration and blocks the steps it rules out. */
    public void processCommsConfig() {
    }

    /** Why the step is blocked (shown as its tooltip), null when it is not. */
    public String getReasonIfStepBlocked(StepListEntry step) {
        return null;
    }
}
