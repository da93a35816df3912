package craft.base.fwk.tl1;

/** The staging (AID) part of a command's input. */
public class StagingBlock {
    private final AidDef[] aidDefs;

    public StagingBlock(AidDef[] aidDefs) {
        this.aidDefs = aidDefs;
    }

    public AidDef getAidDef(int index) {
        return aidDefs[index];
    }
}
