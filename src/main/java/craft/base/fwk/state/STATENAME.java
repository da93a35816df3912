package craft.base.fwk.state;

/** The states the program keeps. */
public enum STATENAME {
    LOGIN,
    TL1SESSION
}
