package craft;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Drives Swing windows from a test: finds them, types into fields, clicks buttons, answers dialogs. */
public final class SwingDriver {
    private static final long WAIT_MS = 10000;

    private SwingDriver() {
    }

    /** Runs the action on the EDT without waiting (it may open a modal dialog). */
    public static void later(Runnable action) {
        SwingUtilities.invokeLater(action);
    }

    /** Runs the call on the EDT and returns its result. */
    public static <T> T onEdt(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    /** Waits until the condition holds. */
    public static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(20);
        }
    }

    private static String title(Window w) {
        return w instanceof Dialog ? ((Dialog) w).getTitle() : w instanceof Frame ? ((Frame) w).getTitle() : null;
    }

    /** Waits for a showing window of that title and returns it. */
    public static Window window(String title) throws Exception {
        AtomicReference<Window> found = new AtomicReference<>();
        waitFor("window " + title, () -> {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && title.equals(title(w))) {
                    found.set(w);
                    return true;
                }
            }
            return false;
        });
        return found.get();
    }

    /** The text of the message a JOptionPane window shows. */
    public static String message(Window w) {
        JOptionPane pane = find(w, JOptionPane.class, p -> true);
        return String.valueOf(pane.getMessage());
    }

    /** The components of the type under the root that match. */
    public static <T extends Component> List<T> all(Container root, Class<T> type, Predicate<T> match) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && match.test(type.cast(c))) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(all((Container) c, type, match));
            }
        }
        return found;
    }

    public static <T extends Component> T find(Container root, Class<T> type, Predicate<T> match) {
        List<T> found = all(root, type, match);
        if (found.isEmpty()) {
            throw new AssertionError("no " + type.getSimpleName() + " found");
        }
        return found.get(0);
    }

    public static JTextComponent field(Container root, String name) {
        return find(root, JTextComponent.class, f -> name.equals(f.getName()));
    }

    /** Sets the text of the named field on the EDT. */
    public static void type(Container root, String name, String text) throws Exception {
        onEdt(() -> {
            field(root, name).setText(text);
            return null;
        });
    }

    /** Releases the key in the named field, as the keyboard does after typing. */
    public static void release(Container root, String name, int keyCode) {
        JTextComponent f = field(root, name);
        later(() -> f.dispatchEvent(new KeyEvent(f, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, keyCode,
                KeyEvent.CHAR_UNDEFINED)));
    }

    /** Clicks the button with that text, without waiting for what it does. */
    public static void click(Container root, String text) {
        AbstractButton button = find(root, AbstractButton.class, b -> text.equals(b.getText()));
        later(button::doClick);
    }

    /** Waits for the window of that title, then clicks its button with that text. */
    public static Window answer(String title, String button) throws Exception {
        Window w = window(title);
        click(w, button);
        return w;
    }

    /** Closes the window as its title bar's X does. */
    public static void close(Window w) {
        later(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
    }
}
