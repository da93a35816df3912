/*
 * Builds and drives a modal Swing form whose rows come from an array of DialogEntry descriptions,
 * each shown as a label, an input component and a mandatory marker. Callers first run one of the
 * setupDialog overloads, which all reach the private one that creates the parallel fields array
 * and the JDialog. They then fill values with setData or setDefaultData and show the window with
 * setVisible. While the user types, checkValidity enables or disables the Ok button and puts the
 * reason in its tool tip. Results are read back through getData, getEntryValue and isDataChanged,
 * which compares against the snapshot taken when the form was last filled.
 */
package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidWidget;
import craft.base.fwk.util.FilterDocument;
import craft.base.fwk.util.JIPAddressField;
import craft.base.fwk.util.ParagraphLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class SlatDialog {

	private static final long serialVersionUID = 1L;

	CraftContainer craftContainer = null;
    SlatContainer slatContainer = null;
    
    Frame  currentParentFrame = null;
    JPanel dialogPanel = null;
    
    String dialogTitle   = null;
    JDialog jDialog = null;
    
    AidDef primaryAidDef   = null;
    AidDef secondaryAidDef = null;
    
    /**
     * Entry descriptions in display order; index idx here matches fields[idx],
     * originalEnumItemCount[idx] and entryValuesBeforeAction[idx].
     */
    private DialogEntry[] dialogEntries = null;
    /**
     * Number of items each combo box was built with, or -1 for rows that are not combo boxes;
     * reset trims combo boxes back to this count.
     */
    private int[]         originalEnumItemCount;
    private int           entryCount = 0;
    /**
     * String snapshot of every row taken by setData or setDefaultData, which isDataChanged
     * compares current values against.
     */
    private String[]      entryValuesBeforeAction;
    
    // JButton buttons
    private JButton okButton     = null;
    private JButton cancelButton = null;
    
    /**
     * Input component for each row, filled in setupDialog; all lookups by entry id go through the
     * matching index in dialogEntries.
     */
    private JComponent[] fields;
    
    /**
     * When set through the KeyListener overload of setupDialog, this listener is attached to
     * editable rows instead of the built-in validity listener.
     */
    private KeyListener externalKeyListener = null;
    
    // Key Listeners
    KeyListener keyListener = new KeyAdapter() {
    	public void keyReleased(KeyEvent e) {
    	      checkValidity();
    	   }
    };
       	   
    // ActionListener OK Button
	ActionListener okActionListener = new ActionListener() {
        public void actionPerformed(ActionEvent ae) {
        }
	};
	
	// ActionListener Cancel Button
    ActionListener cancelActionListener = new ActionListener() {
        public void actionPerformed(ActionEvent ae) {
            jDialog.setVisible(false);
            reset();
        }
    };   
    
    // ActionListener Clear Button
    ActionListener clearActionListener = new ActionListener() {
        // Refills every row with its entry's default value and clears the title.
        public void actionPerformed(ActionEvent ae) {
            setDefaultData("");
        }
    };
	
    /**
     * Constructor
     */
	public SlatDialog(CraftContainer craftContainer, SlatContainer slatContainer) {
		this.craftContainer = craftContainer;
		this.slatContainer  = slatContainer;
    }
	
	/**
	 * Manage downstream spawn dialog window visibility 
	 * @param isVisible
	 */
	public void setVisible(boolean isVisible) {
		
		// Both values are first set by setupDialog, so this guard stops showing the window before
		// the form has been built.
		if (dialogTitle == null || dialogPanel == null) {
			System.out.println("SlatDialog - visibility set prematurelly");
			return;
		}
		
        if (isVisible) {   
        	
        	// Set title based on selected row
        	jDialog.setTitle(dialogTitle);
        	jDialog.setVisible(true);
        }
        else {
        	
        	if (jDialog != null) {
        		jDialog.setCursor(Cursor.getDefaultCursor());
        		jDialog.setVisible(false);
        	}
        	else {
        		System.out.println("SlatDialog - visibility incorrect");
        	}
        }  		
	}
	
	/**
	 * Set up downstream spawn dialog 
	 * @param entries
	 * @param listener
	 */
	public void setupDialog(DialogEntry[] entries, ActionListener listener, AidDef primaryAidDef, AidDef secondaryAidDef) {
		// The AidDef values are stored before delegating because the private setupDialog passes
		// primaryAidDef to each AidWidget it builds.
		this.primaryAidDef   = primaryAidDef;
		this.secondaryAidDef = secondaryAidDef;
		setupDialog(entries, listener, (String)null);
	}
	
	/**
	 * Set up downstream spawn dialog 
	 * @param entries
	 * @param listener
	 */
	public void setupDialog(DialogEntry[] entries, ActionListener listener, AidDef primaryAidDef, AidDef secondaryAidDef, String aidCompName) {
		this.primaryAidDef   = primaryAidDef;
		this.secondaryAidDef = secondaryAidDef;
		setupDialog(entries, listener, aidCompName);
	}
	
	/**
	 * Set up downstream spawn dialog with an external key listener
	 * @param entries
	 * @param listener
	 */
	public void setupDialog(DialogEntry[] entries, ActionListener listener, KeyListener keyListener) {			
		
		// Stored before delegating so the private setupDialog attaches this listener, rather than
		// the built-in one, to editable rows.
		externalKeyListener = keyListener;
		setupDialog(entries, listener, (String)null);
	}
	
	/**
	 * Set up downstream spawn dialog 
	 * @param entries
	 * @param listener
	 */
	public void setupDialog(DialogEntry[] entries, ActionListener listener) {	
		setupDialog(entries, listener, (String)null);
	}
	
	/**
	 * Set up downstream spawn dialog 
	 * @param entries
	 * @param listener
	 * @param aidCompName
	 */
	private void setupDialog(DialogEntry[] entries, ActionListener listener, String aidCompName) {	
		
		// Each call builds a new panel, field array and JDialog, replacing everything made by an
		// earlier call.
		dialogPanel = new JPanel(new BorderLayout());
		dialogTitle = "";
		
		JLabel entryLabel = null;
		JComponent data = null;
		
		// Set the entries
		dialogEntries = entries;		
		entryCount    = entries.length;
		entryValuesBeforeAction = new String[entryCount];
		
        // Create a panel to hold the data panel
        JPanel dataPanel = new JPanel();
        dataPanel.setLayout(new ParagraphLayout());
        fields = new JComponent[entryCount];
		
		// Setup the new Panel
		originalEnumItemCount = new int[entryCount];
		for (int idx = 0; idx < entryCount; idx++) {
			
			DialogEntry entry = dialogEntries[idx];
			// Marks the row as not a combo box until the combo branch below records its item
			// count.
			originalEnumItemCount[idx] = -1;
			
			entryLabel = new JLabel(entry.getTitle() + " :");
			entryLabel.setHorizontalAlignment(SwingConstants.RIGHT);
			// Keeps a three-character placeholder on optional rows so the third column has the
			// same width on every row.
			JLabel mandatoryFlag = new JLabel(entry.getIsMandatory() ? " * " : "   ");
			mandatoryFlag.setHorizontalAlignment(SwingConstants.CENTER);
			
			data = null;			
			
			// Check for combobox data
			if (entry.getComboBoxValues() != null) {
				// Recorded so reset can later drop any items added after construction; for example
				// a combo built with 3 values keeps indexes 0 to 2.
				originalEnumItemCount[idx] = entry.getComboBoxValues().length;
				data = new JComboBox<String>(entry.getComboBoxValues());
				if (entry.getListener() != null) {
					ActionListener actionListener = null;
					if (entry.getListener() instanceof ActionListener) {
						actionListener = (ActionListener)entry.getListener();
					}
					else {
						System.out.println("SlatDialog - wrong combobox listener");
					}
					((JComboBox<?>)data).addActionListener(actionListener);
				}							
			} 
			else if (entry.getType() == "string") {
				data = new JTextField(entry.getWidth());
			}
			else if (entry.getType() == "ipString") {
				data = new JIPAddressField();
			}
			else if (entry.getType() == "ipAddressString") {
				data = new JTextField(entry.getWidth());
				
				// IP Address character Document filter
				FilterDocument filterDoc = new FilterDocument();
				// Characters the filter document is set to reject in this field, leaving digits,
				// dots and the letters a to f in either case.
				char[] keys = { 
					'\\', '\"', ';', '&', '>', '<', ',', '(', ')', '!', '^', '%', '`', '~', '@', 
					'*', '/', '{', '}', '+', '=', '|', '[', ']', '$', '?', '#', '-', '_', ' ',
					'g',  'h',  'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z',
					'G',  'H',  'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z',
					'\''
					};
				filterDoc.setSpecialChars(keys);
				filterDoc.setSpecialDisAllowed();
				((JTextField)data).setDocument(filterDoc);
				
			}
			else if (entry.getType() == "aidwidget") {
				ItemListener aidListener = null;
				if (entry.getListener() instanceof ItemListener) {
					aidListener = (ItemListener)entry.getListener();
				}
				else {
					System.out.println("SlatDialog - wrong aid widget listener");
				}
				// The widget is built with the shelf number currently selected in the container
				// and with the AidDef and component name given to setupDialog.
				data = new AidWidget(primaryAidDef, craftContainer.craft_2.getSelectedShelfNumber(), true, true, aidListener, aidCompName);
	    		data.setBorder(BorderFactory.createLineBorder(Color.black));
			}
			else {
				// An unknown type ends setup at this row, so the later rows, the buttons and the
				// JDialog are not built.
				System.out.println("SlatDialog wrong parameter type - " + entry.getType());
				return;
			}
			
			if (data == null) {
				System.out.println("SlatDialog parameter type undefined - " + entry.getType());
				return;
			}
		
			// Editable rows get a key listener; other rows are disabled, which also makes
			// checkValidity skip them.
			if (entry.getIsEditable()) {
				if (externalKeyListener == null) {
					data.addKeyListener(keyListener);
				}
				else {
					data.addKeyListener(externalKeyListener);
				}
			}
			else {
				data.setEnabled(false);
			}
		    
			// NEW_PARAGRAPH starts a new line in ParagraphLayout, so each row is label, input,
			// then mandatory marker.
			dataPanel.add(entryLabel, ParagraphLayout.NEW_PARAGRAPH);
			dataPanel.add(data);
			dataPanel.add(mandatoryFlag);
			
			fields[idx] = data;
		}
					
		// OK and Cancel Buttons
        JPanel buttonPanel = new JPanel();
    	okButton = new JButton("Ok");
    	okButton.addActionListener(okActionListener);
    	// The caller's listener is added after the built-in one, so the caller is notified of Ok
    	// presses.
    	okButton.addActionListener(listener);    	
    	
    	cancelButton = new JButton("Cancel");
    	cancelButton.addActionListener(cancelActionListener);
    	
    	buttonPanel.add(okButton);
    	buttonPanel.add(cancelButton);
    	
    	// Add sub panels
    	dialogPanel.add(dataPanel, BorderLayout.CENTER);
    	dialogPanel.add(buttonPanel, BorderLayout.SOUTH);
    	
    	// Finally set the end values
    	setDefaultData("");
    	
    	// DIALOG
		currentParentFrame = craftContainer.getCurrentParentFrame();
        // Closing the window with the frame control is routed through the Cancel listener, so it
        // hides the dialog and runs reset just like Cancel.
        jDialog = new JDialog(currentParentFrame, true) {
			private static final long serialVersionUID = 1L;
			// Process window events to deal with Window Closing event
		    protected void processWindowEvent(WindowEvent e) { 
		    	if (e.getID() == WindowEvent.WINDOW_CLOSING) {
		    		cancelActionListener.actionPerformed(null);
		    	}		    	
		    } 
        };
        
        jDialog.setTitle(dialogTitle);
        jDialog.setResizable(false);
        jDialog.setLocationRelativeTo(currentParentFrame);
        // This fixed position is applied after setLocationRelativeTo, so it decides where the
        // window appears.
        jDialog.setLocation(150,150);
        jDialog.add(dialogPanel);
        jDialog.pack();
	}
	
	/**
	 * Set the data into the modify dialog fields 
	 * @param row
	 * @param title
	 * @return
	 */
	public boolean setData(Object[] row, String title) {
		
		// The title given here is shown by the next setVisible(true).
		if (row == null || title == null) {
			System.out.println("SlatDialog - setData - null argument");
			return false;
		}
			
    	dialogTitle = title;
    	    	
    	JComponent data = null;
    	JComboBox<?>  comboData  = null;
    	
    	for (int idx = 0; idx < entryCount; idx++) {
    		data = fields[idx];
    		// Row values are matched to entries by position, so row must hold at least entryCount
    		// elements.
    		Object entryData = (row == null) ? null : row[idx];
    				
    		if (data instanceof JIPAddressField) {
    			((JIPAddressField)data).setText((entryData == null) ? "" : entryData.toString());
    		}
    		else if (data instanceof JTextField) {    				
    			((JTextField)data).setText((entryData == null) ? "" : entryData.toString());
    		}
    		else if (data instanceof JComboBox) {    				
    			// So that existing entries are selected properly
	    		comboData  = (JComboBox<?>)data;
	    		// A combo box is selected by matching the value's string form against its String
	    		// items; when nothing matches, the current selection stays.
	    		if (entryData != null) {
		    		for (int i = 0, itemCount = comboData.getItemCount(); i < itemCount; i++) {
		    			Object option = comboData.getItemAt(i); 
		    			if (option instanceof String && ((String)option).equals(entryData.toString())) {
		    				comboData.setSelectedIndex(i);
		    				break;
		    			}
		    		}
	    		}
    		}
    		else if (data instanceof AidWidget) {
    			// The aid widget keeps its own selection
    			entryData = ((AidWidget)data).toString();
    		}
    		else {
    			// An unknown component ends the loop, so this row and every later row keep their
    			// previous snapshot values.
    			System.out.println("SlatDialog - setting wrong data type.");
    			break;
    		}

    		// The snapshot stores null as an empty string, the same way isDataChanged treats null
    		// values, so an untouched empty field does not count as changed.
    		entryValuesBeforeAction[idx] = (entryData == null) ? "" : entryData.toString();
    	}
    	
		// The button is enabled first and then checkValidity decides the final state from the new
		// contents.
		okButton.setEnabled(true);
    	checkValidity();
    	
		return true;
	}
	
	/**
	 * Set the default data into the dialog fields 
	 * @param title
	 * @return
	 */
	public boolean setDefaultData(String title) {
		
		if (title == null) {
			System.out.println("SlatDialog - setDefaultData - null argument");
			return false;
		}
			
    	dialogTitle = title;
    	    	
    	JComponent data = null;
    	JComboBox<?>  comboData  = null;
    	
    	for (int idx = 0; idx < entryCount; idx++) {
    		data = fields[idx];
    		// Each row gets its own entry's default value, and the same string becomes that row's
    		// snapshot for isDataChanged.
    		String defaultValue = dialogEntries[idx].getDefaultValue();
    				
    		if (data instanceof JIPAddressField) {
    			((JIPAddressField)data).setText(defaultValue);
    		}
    		else if (data instanceof JTextField) {    				
    			((JTextField)data).setText(defaultValue);
    		}
    		else if (data instanceof JComboBox) {    				
    			// So that existing entries are selected properly
	    		comboData  = (JComboBox<?>)data;
	    		for (int i = 0, itemCount = comboData.getItemCount(); i < itemCount; i++) {
	    			Object option = comboData.getItemAt(i); 
	    			if (option instanceof String && ((String)option).equals(defaultValue)) {
	    				comboData.setSelectedIndex(i);
	    				break;
	    			}
	    		}
    		}
    		else if (data instanceof AidWidget) {
    			// The aid widget keeps its own selection
    			defaultValue = ((AidWidget)data).toString();
    		}
    		else {
    			System.out.println("SlatDialog - setting wrong default data.");
    			break;
    		}

    		entryValuesBeforeAction[idx] = defaultValue;
    	}
    	
		okButton.setEnabled(true);
    	checkValidity();
    	
		return true;
	}
	
	/**
	 * Update the combobox content 
	 * @param entryId
	 * @param values
	 */
	public void setComboBoxData(String entryId, String[] values) {
		
		// Every row whose id matches has all of its items replaced with the given values.
		for (int idx = 0; idx < entryCount; idx++) {
			
			DialogEntry entry = new DialogEntry(dialogEntries[idx]);
			if (entry != null && entry.getId().equals(entryId)) {
				
				JComponent data = fields[idx];
				if (data != null) {
					
					if (data instanceof JComboBox) {
						JComboBox<String> comboData = (JComboBox<String>)data;
						// Replacing the items does not change originalEnumItemCount, so reset
						// later keeps the first count items of the new list; for example 3
						// original items and 5 new values leave the first 3 new values.
						comboData.removeAllItems();
						
						for (int itemIdx = 0; itemIdx < values.length; itemIdx++) {
							comboData.addItem(values[itemIdx]);
						}
					}
					else {
						System.out.println("SlatDialog, [" + entryId + "] not a combo box");
					}
				}
			}
		}
	}
	
	/**
	 * Add a listener to the Cancel button
	 * @param listener
	 */
	public void addCancelButtonListener(ActionListener listener) {
		// Call only after setupDialog, since the Cancel button is created there.
		cancelButton.addActionListener(listener);
	}

	/**
	 * Method retrieves the data entry results
	 * @return
	 */
	public DialogEntry[] getData() {
		
		// Returns copies of the entries made with the DialogEntry copy constructor, each carrying
		// the current value read from its component.
		DialogEntry[] entries = new DialogEntry[entryCount];
				
		for (int idx = 0; idx < entryCount; idx++) {
			
			DialogEntry entry = new DialogEntry(dialogEntries[idx]);
			if (entry != null) {
				
				JComponent data = fields[idx];
				if (data != null) {
					
					String entryValueStr = null;
					if (data instanceof JIPAddressField) {
						JIPAddressField ipData = (JIPAddressField)data;
						// An incomplete or invalid IP address leaves the value null rather than
						// the partial text.
						if (ipData.isAddressValid()) {
							entryValueStr = ipData.getIPAddress();
						}
					}
					else if (data instanceof JTextField) {
						entryValueStr = ((JTextField)data).getText();
					}
					else if (data instanceof JComboBox) {
						JComboBox<?> comboData = (JComboBox<?>)data;
						entryValueStr = (String)comboData.getSelectedItem();
					}
					else if (data instanceof AidWidget) {
						entryValueStr = ((AidWidget)data).toString();
					}
					else {
						System.out.println("SlatDialog - wrong data type");
					}
					entry.setValue(entryValueStr);
				}
				entries[idx] = entry;
			}
			else {
				System.out.println("SlatDialog entry " + idx + " undefined");
			}
		}
		return entries;
	}
	
	/**
	 * Checks whether the IP address entry is empty
	 * @return
	 */
	public boolean isIpAddressEmpty(String entryId) {
		
		// Returns true when no IP field with this id holds anything other than an empty string or
		// up to three bare dots.
		boolean isEmpty       = true;
		String  entryValueStr = null;
				
		for (int idx = 0; idx < entryCount; idx++) {
			
			DialogEntry entry = new DialogEntry(dialogEntries[idx]);
			if (entry == null) {
				System.out.println("SlatDialog - getEntryValue - entry " + idx + " undefined");
				break;
			}
			
			if (entry.getId().equals(entryId)) {
				
				JComponent data = fields[idx];				
				if (data != null && data instanceof JIPAddressField) {
					JIPAddressField ipData = (JIPAddressField)data;
					entryValueStr = ipData.getIPAddress();
					// Any text other than "", ".", ".." or "..." counts as entered, even when the
					// address is not yet valid.
					if (!entryValueStr.equals("")  && !entryValueStr.equals(".") &&
						!entryValueStr.equals("..") && !entryValueStr.equals("...")) {
						isEmpty = false;
						return isEmpty;
					}
				}
			}
		}
		
		return isEmpty;
	}

	/**
	 * Method retrieves the data entry result
	 * @return
	 */
	public String getEntryValue(String entryId) {
		
		// Stays null when no row has this id, when the component type is unknown, or when an IP
		// address field does not hold a valid address.
		String  entryValueStr = null;
				
		for (int idx = 0; idx < entryCount; idx++) {
			
			DialogEntry entry = new DialogEntry(dialogEntries[idx]);
			if (entry == null) {
				System.out.println("SlatDialog - getEntryValue - entry " + idx + " undefined");
				break;
			}
			
			if (entry.getId().equals(entryId)) {
				
				JComponent data = fields[idx];
				if (data != null) {
					
					if (data instanceof JIPAddressField) {
						JIPAddressField ipData = (JIPAddressField)data;
						if (ipData.isAddressValid()) {
							entryValueStr = ipData.getIPAddress();
						}
					}
					else if (data instanceof JTextField) {
						entryValueStr = ((JTextField)data).getText();
					}
					else if (data instanceof JComboBox) {
						JComboBox<?> comboData = (JComboBox<?>)data;
						entryValueStr = (String)comboData.getSelectedItem();
					}
					else if (data instanceof AidWidget) {
						entryValueStr = ((AidWidget)data).toString();
					}
					else {
						System.out.println("SlatDialog - getEntryValue - wrong data type");
					}
					
					// Only the first row with a matching id is read.
					return entryValueStr;
				}
			}
		}
		
		return entryValueStr;
	}

	/**
	 * Method to set a new dialog entry value (not done on window open) 
	 * @param entryId
	 * @param newValue
	 */
	public void setEntryValue(String entryId, String newValue) {
		
		for (int idx = 0; idx < entryCount; idx++) {
			
			DialogEntry entry = new DialogEntry(dialogEntries[idx]);
			if (dialogEntries[idx] != null && entry.getId().equals(entryId)) {
				
				JComponent data = fields[idx];
				// AidWidget rows fall to the final branch, which logs and stops the loop, so their
				// value cannot be set this way.
				if (data instanceof JIPAddressField) {
					((JIPAddressField)data).setText(newValue);
				}
				else if (data instanceof JTextField) {    				
					((JTextField)data).setText(newValue);
				}
				else if (data instanceof JComboBox) {    				
		    		JComboBox<?>  comboData  = (JComboBox<?>)data;
		    		
		    		for (int i = 0, itemCount = comboData.getItemCount(); i < itemCount; i++) {
		    			Object option = comboData.getItemAt(i); 
		    			if (option instanceof String && ((String)option).equals(newValue)) {
		    				comboData.setSelectedIndex(i);
		    				break;
		    			}
		    		}
		    		// newValue must not be null on this path; an empty string is also handed to
		    		// setSelectedItem after the search over the items.
		    		if (newValue.equals("")) {
		    			comboData.setSelectedItem(newValue);
		    		}
				}
				else {
					System.out.println("SlatDialog - setting wrong default data.");
					break;
				}				
			}
		}
	}
	
	/**
	 * Enable OK Button when no tool tip text is given, disable it otherwise
	 * @param toolTipText
	 */
	public void setOkButtonToolTipText(String toolTipText) {
		
		// A null text enables the button; any text, including an empty string, disables it and is
		// shown as the reason.
		if (toolTipText == null) {
			okButton.setEnabled(true);					
		}
		else {
			okButton.setEnabled(false);
		}
		
		okButton.setToolTipText(toolTipText);
	}

	/**
	 * Returns the stored entry object itself, not a copy as getData does, or null when no entry
	 * has this id.
	 */
	public DialogEntry getEntry(String entryId) {
		
		DialogEntry retEntry = null;
		for (int idx = 0; idx < entryCount; idx++) {
			if (dialogEntries[idx] != null && dialogEntries[idx].getId().equals(entryId)) {
				retEntry = dialogEntries[idx];
				break;
			}
		}
		
		return retEntry;
	}
	
	/**
	 * Check whether user data differs from the values set when the dialog was filled
	 * @return
	 */
	public boolean isDataChanged() {
	
		DialogEntry[] newDialogData = getData();
		// Lengths differ only if getData and the snapshot come from different setups, and that is
		// reported as a change.
		if (newDialogData.length != entryValuesBeforeAction.length) {
			System.out.println("SlatDialog entry data mismatch");
			return true;
		}
		
		for (int idx = 0; idx < entryCount; idx++) {
			Object newValue = newDialogData[idx].getValue();
			// For example, a text field filled with "abc" by setData and then edited to "abd"
			// makes this return true; a null value counts as "".
			if (!(newValue == null ? "" : newValue).equals(entryValuesBeforeAction[idx])) {
				return true;
			}
		}		
		return false;
	}
	
	/**
	 * Check user data against the criteria of the provisionable entries
	 */
	public void checkValidity() {
	
		// Starts valid and becomes invalid on the first failing row; rows that are disabled or
		// have no component are not checked.
		boolean dataIsValid = true;
		String  toolTipText = null;
		
		for (int idx = 0; idx < entryCount; idx++) {
	       
        	DialogEntry entry = dialogEntries[idx];
        	if (entry == null) {
        		continue;
        	}
        	
        	String entryTitle = entry.getTitle();
        	
        	JComponent data = fields[idx];
            if (data == null || !data.isEnabled()) {
            	continue;
            }
            
            if (data instanceof JIPAddressField) {
            	
            	JIPAddressField ipData = (JIPAddressField)data;
            	                
                if (!ipData.isAddressValid()) {
                	                		
                	// A mandatory IP field must hold a complete, valid address.
                	if (entry.getIsMandatory()) {
                		toolTipText = entryTitle + " is not a valid IP Address";
                		dataIsValid = false;
                    	break;
                	}
                	
            		String ipString = ipData.getIPAddress();
            		// An optional IP field may be left blank, meaning empty or only dots, but
            		// partial input makes the form invalid.
            		if (!ipString.equalsIgnoreCase("") && !ipString.equalsIgnoreCase(".")  &&
            			!ipString.equalsIgnoreCase("..") && !ipString.equalsIgnoreCase("...")) {
                		toolTipText = entryTitle + " is not a valid IP Address (clear it or complete it)";
                		dataIsValid = false;
                    	break;            			
            		}
            	}
            }
            else if (data instanceof JTextField) {
            	
            	String ipText = ((JTextField)data).getText();
            	// An invalid address in this text field sets the reason but does not stop the
            	// loop, so a later failing row can replace the tool tip text.
            	if (entry.getType() == "ipAddressString" && !ipText.equals("") && !Utilities.isIpAddress(ipText)) {
            		toolTipText = entryTitle + " Invalid IP Address";
            		dataIsValid = false;
            	}
            	
            	// The mandatory check stops at the first empty required text field, and its
            	// message is the one shown.
            	if (data.isEnabled() && entry.getIsMandatory() && ((JTextField)data).getText().equals("")) {
            		toolTipText = entryTitle + " not entered";
                	dataIsValid = false;
                	break;
            	}
            }
        }
		
		// With no failing row the tool tip is cleared and the button enabled.
		okButton.setToolTipText(toolTipText);
		okButton.setEnabled(dataIsValid);
		
	}

	/**
	 * Clears the dialog if required
	 */
	public void reset() {
		
		// Both buttons are enabled again and the default cursor is restored before the combo boxes
		// are trimmed.
		resetButtons(true);
		
		// Remove all combo box entries that may have been added
		for (int idx = 0; idx < entryCount; idx++) {
			
			DialogEntry entry = dialogEntries[idx];
			if (entry != null) {
				
				JComponent data = fields[idx];
				if (data != null && data instanceof JComboBox) {
					
					JComboBox<?> comboData = (JComboBox<?>)data;
					
					int startIndex = originalEnumItemCount[idx];
					int endIndex   = comboData.getItemCount(); 
					// Removes from the end down to the original count; for example 5 items with an
					// original count of 3 removes indexes 4 and 3.
					for (int i = endIndex - 1; i >= startIndex; i--) {
						comboData.removeItemAt(i);
					}
				}
			}
		}
	}
	
	/**
	 * Reset buttons and make sure that the Mouse Pointer reflects status
	 */
	public void resetButtons(boolean enabled) {
		
		// Called with false while work is in progress, this disables both buttons and shows a wait
		// cursor over the window.
		okButton.setEnabled(enabled); 
		cancelButton.setEnabled(enabled); 
		
		if (jDialog != null) {
			
			if (!enabled) {
				Cursor cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
				jDialog.setCursor(cursor);
			}
			else {
				Cursor cursor = Cursor.getDefaultCursor();
				jDialog.setCursor(cursor);
			}
		}
	}
	
	
	/**
	 * Disable/Enable a dialog entry in the dialog
	 * @param entryId
	 * @param isEnabled
	 */
	public void entrySetEnabled(String entryId, boolean isEnabled) {
		
		// Every row with a matching id is changed, not just the first; a disabled row is also
		// skipped by checkValidity.
		for (int idx = 0; idx < entryCount; idx++) {
			if (dialogEntries[idx].getId().equals(entryId)) {
				fields[idx].setEnabled(isEnabled);
			}
		}
	}
	
	
	/**
	 * Returns the enabled state of the first row with this id, or false when none matches.
	 */
	public boolean entryIsEnabled(String entryId) {
		
		for (int idx = 0; idx < entryCount; idx++) {
			if (dialogEntries[idx].getId().equals(entryId)) {
				return fields[idx].isEnabled();
			}
		}
		
		return false;
	}
	
	/**
	 * Reset the dialog entry enabled values
	 * @param entries
	 */
	public void setEnabled(DialogEntry[] entries) {
		// Entries are matched by position and must hold at least entryCount elements; each row's
		// enabled state becomes its editable flag.
		for (int idx = 0; idx < entryCount; idx++) {
			fields[idx].setEnabled(entries[idx].getIsEditable());
		}
	}	
	
	/**
	 * Set dialog panel Cursor
	 * @param cursor
	 */
	public void setCursor(Cursor cursor) {
		// Sets the cursor on the content panel only, while resetButtons sets it on the whole
		// dialog window.
		dialogPanel.setCursor(cursor);
	}
}
