package craft.base.fwk.tl1;

/**
 * The params a command sends. The send data holds the TID at 0, the AID at 1 and input param i at
 * i + getParmIndexOffset().
 */
public class CommandInput extends CommandResponse {
    private final StagingBlock stagingBlock;

    public CommandInput(StagingBlock stagingBlock, ParamBlock[] blocks, int parmCount) {
        super(blocks, parmCount);
        this.stagingBlock = stagingBlock;
    }

    public StagingBlock getStagingBlock() {
        return stagingBlock;
    }

    public int getParmIndexOffset() {
        return 2;
    }
}
