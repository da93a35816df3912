package craft.base.fwk.gui;

import craft.base.fwk.event.CraftEvent;
import craft.base.fwk.event.CraftEventListener;
import craft.base.fwk.event.EventType;
import craft.base.fwk.menu.CraftMenuBuilder;
import craft.base.fwk.state.CraftState;
import craft.base.fwk.state.STATE;
import craft.base.fwk.tl1.TL1Session;
import craft.base.fwk.util.Imaging;
import craft.base.fwk.util.LoadInfo;
import craft.base.fwk.util.SystemResources;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.LineBorder;

/**
 * This class is used to provide the description of the software and it's release information
 * 
 *
 */
public class AboutBox extends JFrame implements CraftApplication, WindowListener, CraftEventListener {
	/**
	 * Set by launch before initAndShow runs; initAndShow reads the TL1 session and parent frame
	 * from it, and destroy uses it to reach the selected tree node.
	 */
	private CraftContainer craftContainer;
	private SystemResources resources = new SystemResources();
	/**
	 * Loaded once when the frame is constructed, from the logo path of the resources field above;
	 * field initialisers run in textual order, so resources must stay declared first.
	 */
	private ImageIcon globemark = Imaging.createImageIcon(resources.getLogoPath());
	private JLabel globeLabel = null;
	@SuppressWarnings("unused")
	private JLabel cienaLabel = null;
	private TL1Session tl1Session = null;
	private String releasename = null;
	private String buildname = null;
	String loadName = null;

	private static final long serialVersionUID = 1L;

	@Override
	public void launch(CraftContainer myContainer) {

		// Display the window
		this.setIconImage(Imaging.getIcon().getImage());
		this.setResizable(false);
		// Registers the frame as its own window listener so that closing the window runs destroy.
		this.addWindowListener(this);
		// Must be assigned before initAndShow, which dereferences the container for the TL1
		// session and the parent frame.
		this.craftContainer = myContainer;		
		initAndShow();
	}
	
	public void setCommunicationPresent(boolean communicationPresent) {
	}
	
	@Override
	public void destroy() {
		String appName = CraftMenuBuilder.getHelpAppName();
        setVisible(false);
        // With no help application name the window is only hidden; otherwise the application
        // registered under that name is also unloaded from the currently selected tree node.
        if (appName != null) {
            craftContainer.getSelectedTreeNode().unloadApplication(appName);
        }
    }

	/**
	 * Takes the first run of digits in the load name and, when it has at least two digits, puts a
	 * period before the last two: AB1651XY yields 1651 and then 16.51. A single digit, as in AB7,
	 * stays 7; a name without digits gives UNKNOWN, and so does a null name.
	 */
	private String extractReleaseName(String loadName)
	{
		String relName = "UNKNOWN";		
		StringBuffer relName1 = null;
		if(loadName != null) {
			Pattern p = Pattern.compile("[0-9]+");
			Matcher m = p.matcher(loadName);
	
			if (m.find()) {
				relName = loadName.substring(m.start(), m.end());
			} 
			
			relName1 = new StringBuffer(relName);
			
			if(!relName.equals("UNKNOWN") && relName.length() >= 2)
			{			
				// This code added to insert a period before last two digits
				// for ex: if 1651 inserts 16.51
				int NUM_DECIMAL_DIGITS = 2; // number of digits after decimal point
				// The insert index is the length minus two, so the length check above keeps it
				// from going negative.
				relName1.insert(relName1.length() - NUM_DECIMAL_DIGITS, ".");
			}
		}
		
		// relName1 is null only when loadName was null, and then the UNKNOWN placeholder is
		// returned.
		return relName1 == null ? relName : relName1.toString();
		
	}
	
	/**
	 * Joins the first run of digits with the last two characters of the whole load name:
	 * AB1651XY07 gives 1651 plus 07, that is 165107. Without digits the prefix is UNKNOWN, and a
	 * null name gives UNKNOWNUNKNOWN.
	 */
	private String extractBuildName(String loadName)
	{
		String buildName = "UNKNOWN";
		String relName = "UNKNOWN";
		if(loadName != null) {
			Pattern p = Pattern.compile("[0-9]+");
			Matcher m = p.matcher(loadName);
	
			if (m.find()) {
				relName = loadName.substring(m.start(), m.end());
			} 
			
			// Math.max keeps the start index at zero for names shorter than two characters, so a
			// one-character name is used whole instead of throwing.
			buildName = loadName.substring(Math.max(0, loadName.length() - 2));		
		}
		return relName + buildName;
		
	}
	
	private void initAndShow() {

		// Config container
		setLayout(new GridLayout(1, 1));

		// Outer Box
		Box baseBox = Box.createVerticalBox();

		/********** Upper Panel * Globe Label Panel **********************/

		JPanel logo = new JPanel();
		logo.setLayout(new BoxLayout(logo, BoxLayout.Y_AXIS));
		logo.setOpaque(true);
		logo.setBackground(Color.WHITE);

		/************** Globe Label **********************/
		globeLabel = new JLabel(globemark);

		/************** Copyright Label **********************/
		JLabel copyright = new JLabel("Copyright (c) 2021 Examplecorp. All rights reserved.");

		// Add Components
		logo.add(globeLabel);

		logo.add(copyright);
		
		/********** Middle Panel - Left component Panel **********************/

		// Panel 1
		JPanel content = new JPanel();
		content.setLayout(new BoxLayout(content, BoxLayout.Y_AXIS));
		content.setOpaque(true);
		content.setBackground(Color.WHITE);
		
		// Release and build labels
		tl1Session = craftContainer.getTL1Session();
		// Both extract methods accept a null load name and fall back to UNKNOWN, so the labels are
		// always filled.
		loadName=LoadInfo.getInstance().getNeLoadName(tl1Session);
		releasename = extractReleaseName(loadName);
		buildname =  extractBuildName(loadName);
		JLabel version = new JLabel("Version: Release " + releasename);
		JLabel buildId = new JLabel("Build ID: " + buildname);

		// Divider
		content.add(Box.createVerticalStrut(10));
		content.add(version);
		content.add(buildId);
		content.add(Box.createVerticalStrut(10));
		
		

		// Scrollable TextPane in Panel
		JPanel legal = new JPanel();
		legal.setLayout(new GridLayout(1, 1));
		JTextArea legalText = new JTextArea();
		legalText.setLineWrap(true);
        legalText.setWrapStyleWord(true);
		legal.setBorder(new LineBorder(Color.WHITE, 10));
		JScrollPane scroll = new JScrollPane(legalText);
		legalText.append("This software, including any software of third parties embodied herein, contains information and concepts which are confidential to Examplecorp and such third parties. This software is licensed for use solely in accordance with the terms and conditions of the applicable license agreement with Examplecorp or its authorized distributor.\n");
		legalText.append("\n");
		legalText.append("Any reproduction or redistribution of the Software not in accordance with the applicable license agreement is expressly prohibited by law, and may result in severe civil and criminal penalties, and will be prosecuted to the maximum extent possible under law.\n");
		legalText.append("\n");
		legalText.append("All Examplecorp software is commercial computer software and the use, duplication and disclosure by the U.S. government is governed by Examplecorp standard commercial license in accordance with U.S. Federal Regulations at 48 C.F.R. Sections 12.212 (for non-DoD entities) and 48 C.F.R. 227.7202 (for DoD entities).\n");
		legalText.append("\n");
		legalText.append("Copyright 2021 Examplecorp.\n");
		legalText.append("All rights reserved.\n");
		legalText.append("\n");
		legalText.append("Examplecorp, the Examplecorp logo are trademarks of Examplecorp.\n");
		legalText.setEditable(false);
		// Appending leaves the caret at the end of the text; moving it back to 0 makes the scroll
		// pane open at the first line.
		legalText.setCaretPosition(0);
		legal.add(scroll);
		
		/********** Top Panel **********************/
		
		JPanel top = new JPanel();
		top.setLayout(new BoxLayout(top, BoxLayout.X_AXIS));
		top.setOpaque(true);
		top.setBackground(Color.WHITE);

		/********** Horizontal Spacers **********************/
		
		top.add(Box.createHorizontalStrut(20));
		// The glue takes up spare width, so the logo panel is pushed to the right after the
		// 20-pixel left margin.
		top.add(Box.createHorizontalGlue());

		/********** Add Logo Section to Upper panel ***/

		top.add(logo);	

		
		JPanel mid = new JPanel();
		mid.setLayout(new BoxLayout(mid, BoxLayout.X_AXIS));
		mid.setOpaque(true);
		mid.setBackground(Color.WHITE);

		/********** Horizontal Spacers **********************/
		
		mid.add(Box.createHorizontalStrut(20));

		/********** Add Content Section to Middle panel ***/

		mid.add(content);
		// Here the glue follows the content, so the release labels stay left-aligned between two
		// 20-pixel margins.
		mid.add(Box.createHorizontalGlue());
		mid.add(Box.createHorizontalStrut(20));
		
		/*************Upper/Middle/Lower Border pane Added****/
		baseBox.add(top);
		baseBox.add(mid);
		baseBox.add(legal);
		
		/*************Base Panel Added ****************/
		add(baseBox);
		setTitle("About - " + SystemResources.getTool());
		// pack must run before setLocationRelativeTo, since placing the frame over its parent uses
		// the frame's packed size.
		pack();
		setLocationRelativeTo(craftContainer.getCurrentParentFrame());
		setVisible(true);
	}

	@Override
	public void windowOpened(WindowEvent e) {
	}

	@Override
	public void windowClosing(WindowEvent e) {
		// Closing goes through destroy, so the help application is unloaded as well as the frame
		// hidden.
		destroy();
	}

	@Override
	public void windowClosed(WindowEvent e) {
	}

	@Override
	public void windowIconified(WindowEvent e) {	
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
	}

	@Override
	public void windowActivated(WindowEvent e) {
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
	}
	@Override
	public void craftEventOccurred(CraftEvent event) {
		// Only state-change events are handled, with their source taken to be a CraftState; a
		// logout disposes the frame directly, without the unload step that destroy performs.
		if (event.getId() == EventType.STATE_CHANGE) {
			CraftState state = (CraftState)(CraftState)event.getSource();
			
			switch(state.getName()) {
			case LOGIN:
				if(state.getState() == STATE.LOGGED_OUT) {
						if(this !=null) {
							dispose();
						}
					}
					break;
			default:
					break;
			}
		}
	}
}
