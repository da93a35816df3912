package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.TL1Session;
import javax.swing.JPanel;

/**
 * The driver of one step (or one tab of a step). StepList creates it by its class name, so a step's Processor
 * has a public no-arg constructor. When its step is first selected the container hands it the windows and the
 * step index; it builds the step's drawer, actions and dialogs, and the container assembles the drawer.
 */
public abstract class Processor {
    private CraftContainer craftContainer;
    private int stepIndex;
    Drawer drawer;
    JPanel panel;

    /**
     * Builds the step: the drawer, its refresh action, the dialogs and their actions, in that order, and
     * returns the drawer; the container then calls its assemble(...) and refreshButtons().
     */
    protected abstract Drawer createDrawer(CraftContainer craftContainer, SlatContainer slatContainer);

    void init(CraftContainer craftContainer, SlatContainer slatContainer, int stepIndex) {
        this.craftContainer = craftContainer;
        this.stepIndex = stepIndex;
        drawer = createDrawer(craftContainer, slatContainer);
    }

    TL1Session getTL1Session() {
        return craftContainer.getTL1Session();
    }

    int getStepIndex() {
        return stepIndex;
    }
}
