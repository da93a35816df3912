/*
 * The main window for the session's NE. It holds the Craft object, the TL1 session, a Node and
 * file-backed preferences, and hosts a SlatContainer plus a Help menu whose About item opens the
 * About box. Any closing of the window is routed to logout(), which cancels the user on the NE,
 * sets the LOGIN state to LOGGED_OUT, stops the session's heartbeat and AO thread, and disposes
 * the window. getPreferenceData builds the SLAT preference values by laying the stored values over
 * the defaults.
 */
package craft.base.fwk.gui;

import craft.base.app.slat.fwk.SlatContainer;
import craft.base.fwk.Craft;
import craft.base.fwk.menu.CraftMenuBuilder;
import craft.base.fwk.nav.Node;
import craft.base.fwk.preferences.ApplicationPreferencesI;
import craft.base.fwk.preferences.FilePreferences;
import craft.base.fwk.preferences.GeneralPreferenceData;
import craft.base.fwk.state.STATE;
import craft.base.fwk.state.STATENAME;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.CANC_USER;
import craft.base.fwk.util.Imaging;
import craft.base.fwk.util.SystemResources;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/** The main window, for the NE the session logged in to. Closing it logs out and ends the program. */
public class CraftContainer extends JFrame {
    private static final long serialVersionUID = 1L;

    public final Craft craft_2;
    private final TL1Session tl1Session;
    private final Node node;
    private final ApplicationPreferencesI preferences = new FilePreferences();

    public CraftContainer(Craft craft, TL1Session session) {
        // The title is the tool name, " - ", then the NE address string exactly as given,
        // including any ":port".
        super(SystemResources.getTool() + " - " + craft.ipAddress);
        this.craft_2 = craft;
        this.tl1Session = session;
        this.node = new Node();
        setIconImage(Imaging.getIcon().getImage());
        // Closing must not dispose the window on its own; the listener below sends every close
        // through logout() so the NE is told first.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                logout();
            }
        });
        JMenu help = new JMenu("Help");
        JMenuItem about = new JMenuItem("About");
        about.addActionListener(e -> launchAbout());
        help.add(about);
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(help);
        setJMenuBar(menuBar);
        // The SLAT screens are built with this window, through which they reach the session, the
        // preferences and the selected shelf.
        add(new SlatContainer(this));
        setSize(1000, 700);
        setLocationRelativeTo(null);
    }

    /** Opens the About box, registered for the logout it closes on. */
    public AboutBox launchAbout() {
        AboutBox aboutBox = new AboutBox();
        craft_2.eventManager.addMyEventListener(aboutBox);
        // The help application is loaded into the Node before the box is shown.
        node.loadApplication(CraftMenuBuilder.getHelpAppName());
        aboutBox.launch(this);
        return aboutBox;
    }

    /** Logs out of the NE (CANC-USER), closes the window and ends the program. */
    public void logout() {
        CANC_USER cancel = new CANC_USER();
        // Slot 1 of the command's data takes the name stored by Craft.setUserData; it is null when
        // that was never called.
        cancel.sendData[1] = craft_2.getUserName();
        tl1Session.sendTL1Command(cancel);
        // The command is sent before the state changes and before the heartbeat and AO thread stop
        // and the window goes.
        craft_2.stateManager.setStateValue(STATENAME.LOGIN, STATE.LOGGED_OUT);
        tl1Session.cancelHeartbeat();
        tl1Session.stopAoThread();
        dispose();
        // A public field of Craft, true by default; when it is false only this window closes and
        // the JVM keeps running.
        if (craft_2.systemExitOnLogout) {
            System.exit(0);
        }
    }

    public TL1Session getTL1Session() {
        return tl1Session;
    }

    public Frame getCurrentParentFrame() {
        return this;
    }

    public Component getCurrentParentCraftFrame() {
        return this;
    }

    public Node getSelectedTreeNode() {
        return node;
    }

    public String getSlatType() {
        return craft_2.getSlatType();
    }

    public String getSelectedShelfId() {
        return craft_2.getSelectedShelfId();
    }

    public ApplicationPreferencesI getPreferences() {
        return preferences;
    }

    /** The SLAT preference values: the defaults, with the stored "OME SLAT" values laid on top. */
    public GeneralPreferenceData getPreferenceData() {
        GeneralPreferenceData data = new GeneralPreferenceData();
        // Defaults go in first so that the stored values, put second, replace them key by key: a
        // key found in both ends with its stored value, and a key stored nowhere keeps its
        // default.
        data.preferenceValues.putAll(GeneralPreferenceData.DEFAULTVALUESMAP);
        data.preferenceValues.putAll(preferences.getAllPropertyKeyValues(data.getSlatAppPrefData()));
        return data;
    }
}
