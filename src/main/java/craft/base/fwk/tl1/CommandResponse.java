package craft.base.fwk.tl1;

/** The params of a command's response, by block and by index. */
public class CommandResponse {
    /** The params, each at its own index. */
    public final Param[] parms;
    private final ParamBlock[] blocks;

    public CommandResponse(ParamBlock[] blocks, int parmCount) {
        this.blocks = blocks;
        this.parms = new Param[parmCount];
        for (ParamBlock block : blocks) {
            if (block != null) {
                for (Param p : block.parms) {
                    if (p != null && p.index < parmCount) {
                        parms[p.index] = p;
                    }
                }
            }
        }
    }

    public ParamBlock[] getBlocks() {
        return blocks;
    }

    /** The index of the param of that name, or -1. */
    public int getIndexFor(String attributeName) {
        for (int i = 0; i < parms.length; i++) {
            if (parms[i] != null && parms[i].name.equalsIgnoreCase(attributeName)) {
                return i;
            }
        }
        return -1;
    }

    public String[] getParmNames() {
        String[] names = new String[parms.length];
        for (int i = 0; i < parms.length; i++) {
            names[i] = parms[i] == null ? null : parms[i].name;
        }
        return names;
    }
}
