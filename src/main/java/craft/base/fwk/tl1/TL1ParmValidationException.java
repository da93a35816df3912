package craft.base.fwk.tl1;

/** A value a param does not accept. */
public class TL1ParmValidationException extends Exception {
    public TL1ParmValidationException(String message) {
        super(message);
    }
}
