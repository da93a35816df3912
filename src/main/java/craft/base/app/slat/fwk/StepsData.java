package craft.base.app.slat.fwk;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of a SLAT type, in order. A step has a title, the reasons it may be blocked and the Processor class
 * of each of its tabs (one, or two: the step's IPv4 and IPv6 screens). StepList walks it step by step, tab by tab.
 */
public class StepsData {
    private record Step(String title, String[] blockReasons, Class<?>[] processors) {
    }

    private final List<Step> steps = new ArrayList<>();
    private int step;
    private int tab;

    /** Adds a step: its title, its block reasons (or null) and the Processor class of each tab. */
    protected void add(String title, String[] blockReasons, Class<?>... processors) {
        steps.add(new Step(title, blockReasons, processors));
    }

    boolean hasNextStep() {
        return step < steps.size();
    }

    void goToNextStep() {
        step++;
    }

    void resetTab() {
        tab = 0;
    }

    boolean hasNextTab() {
        return tab < steps.get(step).processors().length;
    }

    void goToNextTab() {
        tab++;
    }

    boolean isEmpty() {
        return steps.get(step).processors()[tab] == null;
    }

    /** Every step is a main step: its number is followed by ".0 " and its title. */
    String getStepSubindex() {
        return ".0 ";
    }

    String getStepTitle() {
        return steps.get(step).title();
    }

    String[] getBlockReasons() {
        return steps.get(step).blockReasons();
    }

    String getStepClass() {
        return steps.get(step).processors()[tab].getName();
    }

    /** The steps that follow these ones; none. */
    StepsData getNextStepsList() {
        return null;
    }
}
