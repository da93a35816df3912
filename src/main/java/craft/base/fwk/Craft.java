package craft.base.fwk;

import craft.base.app.security.login.Login;
import craft.base.fwk.event.CraftEvent;
import craft.base.fwk.event.CraftEventListener;
import craft.base.fwk.event.CraftEventManager;
import craft.base.fwk.event.EventType;
import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.state.CraftState;
import craft.base.fwk.state.CraftStateManager;
import craft.base.fwk.state.STATE;
import craft.base.fwk.state.STATENAME;
import craft.base.fwk.tl1.TL1Session;
import javax.swing.SwingUtilities;

/**
 * The start of the program: takes the NE address (host[:port]) and the SLAT type (basic or
 * advanced), opens the TL1 session and shows Login; once logged in, opens the main window.
 */
public class Craft implements CraftEventListener {
    /** The TL1 port used when the address names none. */
    public static final int DEFAULT_PORT = 3083;

    public final CraftEventManager eventManager = new CraftEventManager();
    public final CraftStateManager stateManager = new CraftStateManager(eventManager);
    public String ipAddress;
    public boolean systemExitOnLogout = true;

    private final String slatType;
    private String selectedShelfId;
    private String userName;
    private TL1Session session;
    private Login login;
    private CraftContainer container;

    public Craft(String ipAddress, String slatType) {
        this.ipAddress = ipAddress;
        this.slatType = slatType;
    }

    public static void main(String[] args) {
        Craft craft = new Craft(args.length > 0 ? args[0] : "", args.length > 1 ? args[1] : "advanced");
        SwingUtilities.invokeLater(craft::start);
    }

    /** Opens the session to the NE and shows Login. */
    public Login start() {
        stateManager.setStateValue(STATENAME.LOGIN, STATE.PRE_LOGIN);
        int colon = ipAddress.lastIndexOf(':');
        String host = colon < 0 ? ipAddress : ipAddress.substring(0, colon);
        int port = colon < 0 ? DEFAULT_PORT : Integer.parseInt(ipAddress.substring(colon + 1));
        session = new TL1Session(host, port, stateManager);
        eventManager.addMyEventListener(this);
        login = new Login(this, session);
        login.setVisible(true);
        return login;
    }

    @Override
    public void craftEventOccurred(CraftEvent event) {
        if (event.getId() != EventType.STATE_CHANGE) {
            return;
        }
        CraftState state = (CraftState) event.getSource();
        if (state.getName() == STATENAME.LOGIN && state.getState() == STATE.LOGGED_IN && container == null) {
            SwingUtilities.invokeLater(this::openMainWindow);
        }
    }

    private void openMainWindow() {
        login.dispose();
        container = new CraftContainer(this, session);
        container.setVisible(true);
    }

    public void setUserData(String user, String password) {
        this.userName = user;
    }

    public String getUserName() {
        return userName;
    }

    /** The program runs with its windows shown. */
    public boolean isContainerVisible() {
        return true;
    }

    public CraftContainer getContainer() {
        return container;
    }

    public String getSlatType() {
        return slatType;
    }

    /** The shelf the SLAT works on ("SHELF-n"), null when the NE has none. */
    public String getSelectedShelfId() {
        return selectedShelfId;
    }

    public void setSelectedShelfId(String shelfId) {
        this.selectedShelfId = shelfId;
    }

    /** The number of the selected shelf, 0 when none. */
    public int getSelectedShelfNumber() {
        if (selectedShelfId == null) {
            return 0;
        }
        return Integer.parseInt(selectedShelfId.substring(selectedShelfId.lastIndexOf('-') + 1));
    }
}
