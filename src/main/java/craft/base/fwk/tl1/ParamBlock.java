package craft.base.fwk.tl1;

/** The params of one ':'-separated section of a TL1 command or response line. */
public class ParamBlock {
    public final Param[] parms;

    public ParamBlock(Param[] parms) {
        this.parms = parms;
    }
}
