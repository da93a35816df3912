package craft.base.fwk.state;

/** The values a state takes. */
public enum STATE {
    PRE_LOGIN,
    LOGIN_FAILED,
    LOGGED_IN,
    LOGGED_OUT,
    LOST_ASSOCIATION
}
