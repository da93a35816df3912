package craft.base.fwk.state;

/** A state and its new value, the source of a STATE_CHANGE event. */
public class CraftState {
    private final STATENAME name;
    private final STATE state;

    public CraftState(STATENAME name, STATE state) {
        this.name = name;
        this.state = state;
    }

    public STATENAME getName() {
        return name;
    }

    public STATE getState() {
        return state;
    }
}
