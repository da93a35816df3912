package craft.base.app.slat.fwk;

/** What StepList keeps of one tab of a step until it builds the list: title, block reasons, step object. */
class StepInfo {
    private final String stepTitle;
    private final String[] blockReasons;
    private final Object stepObject;

    StepInfo(String stepTitle, String[] blockReasons) {
        this(stepTitle, blockReasons, null);
    }

    StepInfo(String stepTitle, String[] blockReasons, Object stepObject) {
        this.stepTitle = stepTitle;
        this.blockReasons = blockReasons;
        this.stepObject = stepObject;
    }

    String getStepTitle() {
        return stepTitle;
    }

    String[] getBlockReasons() {
        return blockReasons;
    }

    Object getStepObject() {
        return stepObject;
    }
}
