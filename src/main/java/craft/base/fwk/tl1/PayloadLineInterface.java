package craft.base.fwk.tl1;

/** A container for the payload lines of a command's response. */
public interface PayloadLineInterface {
}
