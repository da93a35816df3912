/*
 * A folding section. Its header button toggles the collapsed flag, and update() then redraws the
 * header's arrow and title and shows or hides the one held component. setText, setComponent and
 * collapse each change state and then call update(), so the header and the component's visibility
 * always match the flag.
 */
package craft.base.fwk.gui;

import java.awt.BorderLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/** A section that folds: a header (arrow and title) that shows or hides the component under it. */
public class BirdBeak extends JPanel {
    private static final long serialVersionUID = 1L;

    private final JButton header = new JButton();
    private String text = "";
    private JComponent component;
    /**
     * Starts false, so a new section is expanded until the header is clicked or collapse() is
     * called.
     */
    private boolean collapsed;

    public BirdBeak() {
        super(new BorderLayout());
        header.setBorderPainted(false);
        header.setContentAreaFilled(false);
        header.setHorizontalAlignment(JButton.LEFT);
        header.addActionListener(e -> {
            collapsed = !collapsed;
            update();
        });
        add(header, BorderLayout.NORTH);
        update();
    }

    public void setText(String text) {
        this.text = text;
        update();
    }

    /**
     * Only one component is held: the previous one is removed before the new one goes into the
     * center.
     */
    public void setComponent(JComponent component) {
        if (this.component != null) {
            remove(this.component);
        }
        this.component = component;
        add(component, BorderLayout.CENTER);
        // Gives the new component the current collapsed state; a component set while collapsed
        // stays hidden.
        update();
    }

    public void collapse() {
        collapsed = true;
        update();
    }

    private void update() {
        // The arrow shows the state, one mark when collapsed and another when expanded, followed
        // by the title.
        header.setText((collapsed ? "\u25b6 " : "\u25bc ") + text);
        if (component != null) {
            component.setVisible(!collapsed);
        }
        // Needed so the layout is redone once the component is shown or hidden.
        revalidate();
    }
}
