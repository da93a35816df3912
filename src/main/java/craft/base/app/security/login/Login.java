/*
 * Shows a Swing login window that collects a username, password and login mode, then authenticates
 * against a network element over a TL1 session. Key and button handlers keep two flags,
 * usernameTyped and passwordTyped, in step with the fields and enable the Login and Clear buttons
 * from them. Enter or the Login button calls processLoginRequest, which sends ACT_USER through
 * sendLoginMessage and maps the completion code to a LoginState. In Challenge mode a PRTL reply
 * opens a ChallengeDialog, and its answer comes back through sendChallenegeResponse. The result is
 * written to the LOGIN state in the craft state manager; failures send CANC_USER and then either
 * reset the form or close the application.
 */
package craft.base.app.security.login;

import craft.base.app.security.password.ChgPassword;
import craft.base.fwk.Craft;
import craft.base.fwk.event.CraftEvent;
import craft.base.fwk.event.CraftEventListener;
import craft.base.fwk.event.EventType;
import craft.base.fwk.state.CraftState;
import craft.base.fwk.state.CraftStateManager;
import craft.base.fwk.state.STATE;
import craft.base.fwk.state.STATENAME;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.tl1.cmds.ACT_USER;
import craft.base.fwk.tl1.cmds.CANC_USER;
import craft.base.fwk.tl1.cmds.ENT_CHALLENGE_RESPONSE;
import craft.base.fwk.tl1.cmds.RTRV_CHALLENGE;
import craft.base.fwk.util.Imaging;
import craft.base.fwk.util.SystemResources;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class Login extends JFrame implements CraftEventListener {

	private static final long serialVersionUID = 1L;

	private JPanel jContentPane = null; 
    private JTextField usertextField = null;
    private JButton loginButton = null;
    private JButton startOverButton = null;
    private JLabel usernameLabel = null;
    private JPasswordField jPasswordField  = null;
    
    private JLabel passwordLabel = null;
    private JComboBox loginModeBox = null;
    
    private JLabel domainLabel = null;
    /**
     * Declared before globemark so it is already built when the logo path is read in the next
     * field initializer; Java runs field initializers in declaration order.
     */
    private SystemResources resources = new SystemResources();
    
    private ImageIcon globemark = Imaging.createImageIcon(resources.getLogoPath());
        
    private JLabel globeLabel = null;
	private JLabel cienaLabel = null;
	  
    private Craft craft;
	private CraftStateManager sManager;
	
	private TL1Session tl1Session = null;
	
	/**
	 * usernameTyped is true while the username field holds text. passwordTyped is true while the
	 * password field holds text, and it is forced true in Challenge mode, where no password is
	 * sent. The enable state of both buttons is derived only from these two flags.
	 */
	private boolean usernameTyped = false;
	private boolean passwordTyped = false;
	
	private JLabel noticeLabel = null;
	
	private JLabel unauthorizedLabel = null;
	
	private JLabel copyrightLabel = null;

	private JLabel patentLabel = null;
	
	private static final String PRIMARY_RELEASE_NUMBER = new String("2");
	private static final String SECONDARY_RELEASE_NUMBER = new String("1");
	
	/**
	 * Kept as a field so that sendChallenegeResponse and cancelLogin can dispose of the dialog
	 * opened by sendLoginMessage.
	 */
	ChallengeDialog challengeDialog;
	
	/**
	 * Result of sendLoginMessage. FAIL is the default, CHALLENGE means the outcome is decided
	 * later by the challenge dialog.
	 */
	enum LoginState { SUCCESS, FAIL, CHALLENGE }
	
	public Login(Craft aCraft, TL1Session theSession) {
		super ("Authentication");
		
		setName("craftlogin");
		
		// craft and sManager are assigned before the listener is registered because
		// craftEventOccurred reads both. initialize also needs craft for the window title.
		craft   = aCraft;
		sManager = craft.stateManager;
		tl1Session  = theSession;
		
		craft.eventManager.addMyEventListener(this);
		
		initialize();
	}

	private void initialize () {

		// Use the system look and feel, but switch to Metal
		// if we're not running Windows.
		try {
			// Sets the system look and feel first; on any OS whose name lacks "Windows" it is
			// replaced by Metal with the default theme. Any exception is swallowed, leaving
			// whichever look and feel was last applied.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			
			if(System.getProperty("os.name").indexOf("Windows") == -1)
			{
				String lnfName = UIManager.getSystemLookAndFeelClassName();
				
				lnfName = "javax.swing.plaf.metal.MetalLookAndFeel";
		        MetalLookAndFeel.setCurrentTheme(new DefaultMetalTheme());
		        
		        Class lnfClass = Class.forName(lnfName);
				
				// Set the look and feel to what was found
	            LookAndFeel lnf = (LookAndFeel)lnfClass.newInstance();
				UIManager.setLookAndFeel(lnf);
			}		    
		} catch (Exception e) {}

		setResizable(true);
        // Fixed window geometry to match the absolute component bounds set in getJContentPane.
        this.setSize(373, 373);
        this.setLocation(400, 300);
        this.setTitle("Authentication: " + craft.ipAddress);
        this.addWindowListener(new LoginWindowAdapter(this));
        
        setIconImage(Imaging.getIcon().getImage());
        this.setContentPane(getJContentPane());
	}
	
	/**
	 * This method initializes jContentPane
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		// Builds the panel only on the first call; later calls return the same panel.
		if (jContentPane == null) {
			
	        patentLabel = new JLabel();
	        patentLabel.setBounds(13, 288, 205, 13);
	        patentLabel.setFont(new Font("Arial", Font.BOLD, 10));
	        patentLabel.setText("Patent Pending.");
			
			copyrightLabel = new JLabel();
	        copyrightLabel.setBounds(12, 265, 305, 13);
	        copyrightLabel.setFont(new Font("Arial", Font.BOLD, 10));
	        copyrightLabel.setText("Copyright (c) 2021 Northwind Optical Corporation. All rights reserved.");
			
			unauthorizedLabel = new JLabel();
			unauthorizedLabel.setBounds(13, 242, 288, 15);
			unauthorizedLabel.setFont(new Font("Arial", Font.BOLD, 10));
			unauthorizedLabel.setText("Unauthorized access or use may lead to prosecution.");
			
	        domainLabel = new JLabel();
	        passwordLabel = new JLabel();
	        usernameLabel = new JLabel();
	        jContentPane = new JPanel();
			// With a null layout every component is placed only by its setBounds values, so moving
			// or resizing one means editing those numbers by hand.
			jContentPane.setLayout(null);
	        
	        usernameLabel.setText("Username:");
	        usernameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
	        usernameLabel.setBounds(18, 126, 83, 17);
        
	        passwordLabel.setText("Password:");
	        passwordLabel.setHorizontalAlignment(SwingConstants.RIGHT);
	        passwordLabel.setBounds(14, 151, 87, 16);
        
	        domainLabel.setText("Domain:");
	        domainLabel.setHorizontalAlignment(SwingConstants.RIGHT);
	        domainLabel.setBounds(31, 103, 70, 16);

	        jContentPane.setBackground(Color.white);
	        jContentPane.add(patentLabel, null);
	        jContentPane.add(copyrightLabel, null);
	        jContentPane.add(unauthorizedLabel, null);
	        jContentPane.add(getJTextField(), null);
	        jContentPane.add(getLoginButton(), null);
	        jContentPane.add(getStartOverButton(), null);
	        jContentPane.add(usernameLabel, null);
	        jContentPane.add(getJPasswordField(), null);
	        jContentPane.add(passwordLabel, null);
	        jContentPane.add(getLoginModeBox(), null);
	        jContentPane.add(domainLabel, null);
		    noticeLabel = new JLabel();
		    noticeLabel.setBounds(13, 225, 250, 13);
		    noticeLabel.setFont(new Font("Arial", Font.BOLD, 10));
		    noticeLabel.setText("NOTICE:This is a private computer system.");
	        globeLabel = new JLabel(globemark);
		    globeLabel.setBounds(0, 0, 395, 78);
		    globeLabel.setText("");
		    jContentPane.add(globeLabel, null);
		    jContentPane.add(globeLabel, null);
		    jContentPane.add(noticeLabel, null);

		}
		return jContentPane;
	}
	
	/**
	 * Updates only the flag and leaves the buttons alone; the key-pressed and key-released paths
	 * go through processKeyPress, which also refreshes the buttons.
	 */
	private void processUsername() {
		
		if (usertextField.getText().length() > 0) {
			usernameTyped = true;
		} else {
			usernameTyped = false;
		}
	}

	
	/**
	 * Clear is enabled when either field counts as filled, e.g. only a username typed gives Clear
	 * enabled and Login disabled.
	 */
	private void enableStartOver() {
		
		if (usernameTyped || passwordTyped) {
			startOverButton.setEnabled(true);
		}
		else {
			startOverButton.setEnabled(false);
		}
		
	}

	/**
	 * Login needs both flags; Clear is refreshed afterwards so both buttons always reflect the
	 * same flag values.
	 */
	private void enableLogin() {
		
		if (usernameTyped && passwordTyped) {
			loginButton.setEnabled(true);
		}
		else {
			loginButton.setEnabled(false);
		}
		
		enableStartOver();

	}

	/**
	 * Re-reads the username text rather than trusting the keystroke, so deletions and pastes also
	 * update the flag, then refreshes both buttons.
	 */
	private void processKeyPress() {
		
		String username = usertextField.getText();
		
		
		if (username.length() > 0) {
			usernameTyped = true;
		} else {
			usernameTyped = false;			
		}
		
		enableLogin();
	}

	
	/**
	 * This method initializes jTextField	
	 *	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getJTextField() {
		if (usertextField == null) {
			usertextField = new JTextField();
			usertextField.setName("usernamebox");
			usertextField.setBounds(108, 125, 175, 20);
			usertextField.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					processUsername();
				}
			});
			usertextField.requestFocus();
			// keyReleased re-reads the field after the key has taken effect, so its flag values
			// are the ones the Enter check below relies on.
			usertextField.addKeyListener(new KeyListener() {

				public void keyTyped(KeyEvent e) {
					processUsername();
				}

				public void keyPressed(KeyEvent e) {
					processKeyPress();
				}

				public void keyReleased(KeyEvent e) {
					processKeyPress();
					
					// On Enter with a username present, the login proceeds if a password is typed
					// or the mode is Challenge. Example: user "admin" in Default mode with an
					// empty password only moves focus to the password field.
					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						if (usernameTyped) {
							String mode = (String)loginModeBox.getSelectedItem();
							
							if (passwordTyped || mode.equals("Challenge")){
								processLoginRequest(usertextField.getText(), getPassword(jPasswordField), true, (String)loginModeBox.getSelectedItem());								
							} else {
								jPasswordField.requestFocus();
								return;
							}
						}
					}						
				}			
			});
		}

		return usertextField;
	}
	
	/**
	 * Builds ACT_USER with the username in slot 1, the password in slot 2 unless the mode is
	 * Challenge, and the mode in slot 3 unless it is Default. Example: mode "Remote" sends name,
	 * password and "Remote"; mode "Challenge" sends only name and "Challenge".
	 */
	private LoginState sendLoginMessage (String name, String password, String domain, boolean containerVisible) {
		
		LoginState loginOutcome = LoginState.FAIL;
		
		String completion;
		
		ACT_USER actUser = new ACT_USER();
		
		actUser.sendData[1] = name;
		
		if (!domain.equals("Challenge")) {
			actUser.sendData[2] = password;
		}
		
		if (!domain.equals("Default")) {
			actUser.sendData[3]  = domain;
		}
			
		tl1Session.sendTL1Command(actUser);
		
		// The status is read right after the send. A null status is reported as no connection and
		// leaves the outcome at FAIL.
		completion = actUser.getLastStatus();
		
		if (completion == null) {
			JOptionPane.showMessageDialog(this, "Can't connect to node.", "Login Failed", JOptionPane.WARNING_MESSAGE);		
		} else if (completion.equals("DENY")) {
			
			// On DENY the password is cleared and the node's comment is shown if present,
			// otherwise a generic message; the outcome stays FAIL.
			clearPassword();
						
			String message = actUser.getLastComment();
			
			if (message != null) {
				JOptionPane.showMessageDialog(this, message, "Login Failed", JOptionPane.WARNING_MESSAGE);
			}
			else {
				JOptionPane.showMessageDialog(this, "Login Failed", "Login Failed", JOptionPane.WARNING_MESSAGE);
			}
		} else if (completion.equals("PRTL")) {
			
			// PRTL means a partial login. In Challenge mode the challenge text is read from row 0,
			// column 0 of RTRV_CHALLENGE and shown in a ChallengeDialog. If that retrieval does
			// not complete, the outcome stays FAIL.
			String message = actUser.getLastComment();
			if (domain.equals("Challenge")) {
				RTRV_CHALLENGE challenge = new RTRV_CHALLENGE();
				tl1Session.sendTL1Command(challenge);
				completion = challenge.getLastStatus();
				
				if ( completion != null && completion.equals("COMPLD")) {

					String challengeString = challenge.getDataAt(0,0).toString();
					challengeDialog = null;
					challengeDialog = new ChallengeDialog(this, challengeString, name, containerVisible);
					challengeDialog.addWindowListener(new ChallengeWindowAdapter(this, name));
					challengeDialog.setVisible(true);
					loginOutcome = LoginState.CHALLENGE;
				}				
			}
			else if ("Password has expired. Change it now.".equals(message)) {
				JOptionPane optionPane = new JOptionPane("Your password has expired.\nWould you like to change it now?",
						JOptionPane.QUESTION_MESSAGE,
						JOptionPane.YES_NO_OPTION);
				JDialog dialog = optionPane.createDialog(this, "Password Warning");
				dialog.pack();
				dialog.setVisible(true);
				// getValue is an Integer only when a button was pressed; closing the dialog yields
				// CLOSED_OPTION, which is handled like No.
				int value = (optionPane.getValue() instanceof Integer) ? ((Integer)optionPane.getValue()).intValue() : JOptionPane.CLOSED_OPTION;
				
				if (value == JOptionPane.YES_OPTION) {
					ChgPassword changer = new ChgPassword(this,name);
					changer.launch(tl1Session, name);
					if (changer.getPasswordOutcome()) {
						JOptionPane.showMessageDialog(
								this, 
								"User will be logged out. Please log back in to re-activate your account",
								"Password Change Successful",
								JOptionPane.INFORMATION_MESSAGE);
					}
				}
				cancelLogin(name);
			}
		} else if (completion.equals("COMPLD")) {
			// COMPLD counts as success even when the comment reports an expired password; in that
			// case the password changer is launched after the notice, but the outcome is still
			// SUCCESS.
			loginOutcome = LoginState.SUCCESS;
			
			String message = actUser.getLastComment();
			
			if (message != null) {			
				if (message.contains("Your password will expire")) {
					JOptionPane optionPane = new JOptionPane(message,
							JOptionPane.INFORMATION_MESSAGE);
					JDialog dialog = optionPane.createDialog(this, "Password Warning");
					dialog.pack();
					dialog.setVisible(true);
				} else if (message.contains("Password has expired")) {
					JOptionPane optionPane = new JOptionPane(message,
							JOptionPane.INFORMATION_MESSAGE);
					JDialog dialog = optionPane.createDialog(this, "Password Expired");
					dialog.pack();
					dialog.setVisible(true);
					
					ChgPassword changer = new ChgPassword(this,name);
					changer.launch(tl1Session, name);
				}				
			}
		}		
		
		return loginOutcome;
	}
	
	/**
	 * Returns false only when a banner is shown and the user does not accept it.
	 */
	private boolean userConfirmSecurityBanner(boolean showBanner) {
		
		if (showBanner) {
			LoginBanner banner = new LoginBanner(this);
			
			if (!banner.showLoginBanner()) {			
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Loging process
	 * 1. get username and password depending on login mode.
	 * 2. Sent ACT_USER
	 * 3. process ACT_USER outcome
	 */
	public void processLoginRequest (String uName, String pWord, boolean containerVisible, String loginMode) {
		
		// A null loginMode falls back to the combo box selection. SUCCESS stores the credentials
		// and runs the banners, FAIL marks LOGIN_FAILED, and CHALLENGE leaves the state to
		// sendChallenegeResponse.
		String mode = null;		

		// If loginMode is null, then use the selected item from the Login Mode box.
		if (loginMode == null) {		
			mode = (String)loginModeBox.getSelectedItem();
		}
		else {
			mode = loginMode;
		}
		
		LoginState loginResult = sendLoginMessage(uName, pWord, mode, containerVisible);

		if (LoginState.SUCCESS == loginResult) {
			// Credentials are stored before the banners run, so they are set even if the banner is
			// then declined.
			craft.setUserData(uName, pWord);
		
			// Process banners
			processBanners(containerVisible, uName);
		} else if ( LoginState.FAIL == loginResult ) {
			sManager.setStateValue(STATENAME.LOGIN, STATE.LOGIN_FAILED);
		} else if ( LoginState.CHALLENGE == loginResult ) {
		}
	}

	/**
	 * This method initializes jButton	
	 *	
	 * @return javax.swing.JButton	
	 */
	private JButton getLoginButton() {
		// The button starts disabled and is enabled only through enableLogin.
		if (loginButton == null) {
			loginButton = new JButton();
			loginButton.setEnabled(false);
			loginButton.setText("Login");
			loginButton.setName("loginbutton");
			loginButton.setFont(new Font("Dialog", Font.BOLD, 12));
			loginButton.setBounds(108, 179, 85, 20);
			
			loginButton.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					processLoginRequest(usertextField.getText(), getPassword(jPasswordField), true, (String)loginModeBox.getSelectedItem());
				}
			});
			
			loginButton.addKeyListener(new KeyListener() {

				public void keyTyped(KeyEvent e) {
					
				}

				public void keyPressed(KeyEvent e) {
				}

				// Enter on the focused button logs in only when both flags are set, matching the
				// rule enableLogin uses.
				public void keyReleased(KeyEvent e) {
					
					if (e.getKeyCode() == KeyEvent.VK_ENTER)
					{
						if (usernameTyped && passwordTyped) {
							processLoginRequest(usertextField.getText(), getPassword(jPasswordField), true, (String)loginModeBox.getSelectedItem());
						}
					}		
				}			
			});
		}
		return loginButton;
	}

	/**
	 * This method initializes jButton1	
	 *	
	 * @return javax.swing.JButton	
	 */
	private JButton getStartOverButton() {
		// Starts disabled; enableStartOver turns it on once either field has content.
		if (startOverButton == null) {
			
			startOverButton = new JButton();
			startOverButton.setName("startoverbutton");
			startOverButton.setEnabled(false);
			startOverButton.setText("Clear");
			startOverButton.setFont(new Font("Dialog", Font.BOLD, 12));
			startOverButton.setBounds(196, 179, 85, 20);
			startOverButton.setPreferredSize(new Dimension(65, 26));
			
			startOverButton.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					processStartOver();
				}
			});
			
		}
		return startOverButton;
	}

	/**
	 * Empties the password. In Challenge mode passwordTyped stays true because no password is
	 * needed; otherwise the flag is cleared and Login is disabled. Clear is not refreshed here.
	 */
	protected void clearPassword() {

		String mode = (String)loginModeBox.getSelectedItem();		
	    jPasswordField.setText(new String());
	    if (mode.equals("Challenge")) {
	    	passwordTyped = true;
		} else {
			passwordTyped = false;
			loginButton.setEnabled(false);
		}
	}
	
	/**
	 * Resets LOGIN to PRE_LOGIN and empties both fields. changeLoginMode then recomputes the flags
	 * and both buttons for the current mode, so it must come after the fields are cleared.
	 */
	protected void processStartOver() {

		sManager.setStateValue(STATENAME.LOGIN, STATE.PRE_LOGIN);
		usertextField.setText(new String());
	    startOverButton.setEnabled(false);
	    usernameTyped = false;
	    clearPassword();

		changeLoginMode();
		
	    usertextField.requestFocus();

	}


	/**
	 * This method initializes jPasswordField	
	 *	
	 * @return javax.swing.JPasswordField	
	 */
	private JPasswordField getJPasswordField() {
		if (jPasswordField  == null) {
			jPasswordField = new JPasswordField();
			jPasswordField.setName("passwordbox");
			jPasswordField.setEchoChar('*');
			jPasswordField.setBounds(108, 150, 175, 20);
			
			jPasswordField.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
				   processPassword();
				}
			});
			
			// Mirrors the username listener: key-pressed and key-released re-read the password and
			// refresh the buttons, and Enter logs in only when both flags are set.
			jPasswordField.addKeyListener(new KeyListener() {

				public void keyTyped(KeyEvent e) {
					processPassword();
				}

				public void keyPressed(KeyEvent e) {
					processPwKeyPressed();
				}

				public void keyReleased(KeyEvent e) {
					processPwKeyPressed();
					
					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						if (passwordTyped && usernameTyped) {
							processLoginRequest(usertextField.getText(), getPassword(jPasswordField), true, (String)loginModeBox.getSelectedItem());
						}
					}						
				}			
			});
		}
		return jPasswordField;
	}

	/**
	 * Same logic as processKeyPress but for the password; the temporary String from getPassword is
	 * used only for its length.
	 */
	protected void processPwKeyPressed() {
		
		String pword = getPassword(jPasswordField);
		
		
		if (pword.length() > 0) {
			passwordTyped = true;
		} else {
			passwordTyped = false;			
		}
		
		enableLogin();
	}

	protected void processPassword() {
	}

	
	/**
	 * This method initializes the login mode combo box	
	 *	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getLoginModeBox() {
		// These literals are compared by exact text in sendLoginMessage, clearPassword,
		// changeLoginMode and the username key handler, so renaming an entry means changing those
		// comparisons too.
		String[] domainStrings = {"Default", "Local", "Challenge", "Remote"};
        
		if (loginModeBox == null)
		{							
			//Create the combo box.
            loginModeBox = new JComboBox(domainStrings);			
			loginModeBox.setBounds(108, 100, 175, 20);
		}
		
		loginModeBox.addActionListener(new LoginModeListener(this));
		
		return loginModeBox;
	}

	
	
	/* (non-Javadoc)
	 * @see craft.base.fwk.event.CraftEventListener#craftEventOccurred(craft.base.fwk.event.CraftEvent)
	 */
	@Override
	public void craftEventOccurred(CraftEvent event) {
		
		// Acts only while the container is visible. A lost TL1 association while still in
		// PRE_LOGIN shows a warning and disposes the window; other states and event types are
		// ignored.
		if (craft.isContainerVisible()) {

			if (event.getId() == EventType.STATE_CHANGE) {
					
				CraftState state = (CraftState)event.getSource();
					
				switch(state.getName()) {
					case TL1SESSION :

						if (state.getState() == STATE.LOST_ASSOCIATION) {
							if (sManager.getStateValue(STATENAME.LOGIN) == STATE.PRE_LOGIN) {
								JOptionPane.showMessageDialog(this, 
										"The login dialog has closed its connection with the NE.\n" +
										"Please check the connection and reconnect.",
										SystemResources.getTool()+" Login Timeout or Exit",
										JOptionPane.WARNING_MESSAGE);

								this.dispose();
							}												
						}					
						break;
					default:
						break;
				}
					
			
			}
		}
	}

	/**
	 * Challenge makes the password field read-only and treats the password as present; other modes
	 * make it editable and re-read it. processKeyPress then refreshes the buttons. Example:
	 * Challenge with username "ops" enables Login with an empty password.
	 */
	public void changeLoginMode() {
		String mode = (String)loginModeBox.getSelectedItem();
		if (mode.equals("Challenge")) {
			jPasswordField.setEditable(false);
			passwordTyped = true;
		} else {
			jPasswordField.setEditable(true);
			processPwKeyPressed();
		}
		processKeyPress();
	}
	
	/**
	 * Always asks for the banner, so the result is simply whether the user accepted it.
	 */
	private boolean validateVersionAndBanner (String username) {
		boolean validate = false;
		
		if(userConfirmSecurityBanner(true)) {
			validate = true;
		}
		
		return validate;
			
    }

	/**
	 * Send challenge response to node.
	 */
	public void sendChallenegeResponse(String responseText, String username, boolean containerVisible) {
		
		// The response text goes in slot 2. COMPLD closes the dialog, stores the user with a null
		// password and runs the banners. Any other status cancels the login, shows the node
		// comment or a generic message and sets LOGIN_FAILED. A null status changes nothing.
		ENT_CHALLENGE_RESPONSE response = new ENT_CHALLENGE_RESPONSE();
		
		response.sendData[2] = responseText;
		
		tl1Session.sendTL1Command(response);
		
		String completion = response.getLastStatus();
		String message = response.getLastComment();
		
		if (completion != null) {
			
			if (completion.equals("COMPLD")) {
				
				challengeDialog.dispose();
				craft.setUserData(username, null);
				processBanners(containerVisible, username);
				
			} else {
				
				cancelLogin(username);
					
				if (message == null) {
					message = new String("Login Failed");
				}
				
				JOptionPane.showMessageDialog(this, message , "Login Failed", JOptionPane.WARNING_MESSAGE);

				sManager.setStateValue(STATENAME.LOGIN, STATE.LOGIN_FAILED);
			}
		}		
	}
	
	/**
	 * With a visible container the banner decides the outcome, and a refusal also cancels the
	 * user; without one the login is accepted directly as LOGGED_IN.
	 */
	private boolean processBanners (boolean containerVisible, String username) {
		
		boolean result = false;
		
		if (containerVisible) {
			// Process banners
			
			if (validateVersionAndBanner(username)) {
				sManager.setStateValue(STATENAME.LOGIN, STATE.LOGGED_IN);
				result = true;
			}
			else {
				sManager.setStateValue(STATENAME.LOGIN, STATE.LOGIN_FAILED);	
				cancelLogin(username);
			}
		}
		else {
			sManager.setStateValue(STATENAME.LOGIN, STATE.LOGGED_IN);
			result = true;
		}
		
		return result;
	}
	
	private void sendCancelCommand(String userName) {
		
		CANC_USER cancel = new CANC_USER();
		
		// The username goes in slot 1, the same slot ACT_USER uses.
		cancel.sendData[1] = userName;		
		
		tl1Session.sendTL1Command(cancel);
	}
	
	/**
	 * CANC-USER is used to cancel the ACT-USER request.
	 */
	public void cancelLogin(String userName) {
		
		// The node is told to cancel first, then any open challenge dialog is closed. A visible
		// container returns to a fresh form; otherwise LOGIN_FAILED is set and the application is
		// shut down.
		sendCancelCommand(userName);
		
		if (challengeDialog != null) {
			challengeDialog.dispose();
		}
		
		if (craft.isContainerVisible()) {
			processStartOver();
		} else {
			sManager.setStateValue(STATENAME.LOGIN, STATE.LOGIN_FAILED);
			closeLoginApplication();
		}
	}
	
	/**
	 * Getter for the craft object
	 * 
	 * @return The craft object
	 */
	public Craft getCraft() {
		return craft;
	}
	
	public void closeLoginApplication() {
		// Stops the heartbeat and the AO thread, then waits one second before exiting the JVM or
		// disposing the window, depending on systemExitOnLogout. An interrupt during the wait is
		// ignored.
		tl1Session.cancelHeartbeat();
		tl1Session.stopAoThread();
		
		try {
			Thread.sleep(1000);
		}
		catch (InterruptedException e) {
			//no action
		}
		
		if(craft.systemExitOnLogout) {
			System.exit(0);
		} else {
			this.dispose();
		}
	}
	
	/**
	 * Secure method of getting the password from the password
	 * field.
	 */
	private String getPassword(JPasswordField passwordField) {
		// Copies the characters into a new String, then overwrites the array returned by the field
		// with zero chars. Example: a field holding "abc" returns "abc" and leaves that array as
		// three zero chars. A null array yields an empty string.
		char[] passwordArray;
		
		passwordArray = passwordField.getPassword();		
		
		if (passwordArray == null) {
			return "";
		}
		
		String newString = new String(passwordArray);

		for (int i = 0; i < passwordArray.length; i++) {
			passwordArray[i] = (char) 0;		
		}
		
		return newString;
	}
}
