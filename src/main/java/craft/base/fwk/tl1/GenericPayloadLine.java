package craft.base.fwk.tl1;

/** The payload lines of a command's response, as the command holds them. */
public class GenericPayloadLine implements PayloadLineInterface {
    public final TL1_Message_Def message;

    public GenericPayloadLine(TL1_Message_Def message) {
        this.message = message;
    }
}
