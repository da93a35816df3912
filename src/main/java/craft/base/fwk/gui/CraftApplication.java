package craft.base.fwk.gui;

/** An application the main window launches (e.g. the About box). */
public interface CraftApplication {
    void launch(CraftContainer container);

    void destroy();
}
