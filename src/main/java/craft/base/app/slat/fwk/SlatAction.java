package craft.base.app.slat.fwk;

import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.TL1_Message_Def;

/**
 * A step's TL1 work: start() sends the commands on a worker thread, then end() or errorEnd() posts the outcome
 * to the EDT (with SwingUtilities.invokeLater).
 */
public abstract class SlatAction {
    /** The command last sent, for the outcome and error reports. */
    protected TL1_Message_Def _lastMessage;
    protected TL1Session _tl1Session;

    public SlatAction(Processor processor) {
        _tl1Session = processor.getTL1Session();
    }

    /** Runs start() on a worker thread, then end() when it returned true, errorEnd() otherwise. */
    public void fire() {
        new Thread(() -> {
            boolean passed;
            try {
                passed = start();
            } catch (RuntimeException e) {
                e.printStackTrace();
                passed = false;
            }
            if (passed) {
                end();
            } else {
                errorEnd();
            }
        }, getClass().getSimpleName()).start();
    }

    /** Sends the commands; true when all went through. Runs off the EDT. */
    public abstract boolean start();

    public abstract void end();

    public abstract void errorEnd();
}
