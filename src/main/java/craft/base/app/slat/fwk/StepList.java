package craft.base.app.slat.fwk;

import craft.base.fwk.gui.CraftContainer;
import craft.base.fwk.util.Imaging;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel showing the list of SLAT steps.
 */
public class StepList extends JPanel {
    private static final long serialVersionUID = 1L;

	private CraftContainer craftContainer     = null;
    private SlatContainer slatContainer     = null;
    private StepCellRenderer stepRenderer = null;

    private JList stepList = null;
    
    private ImageIcon passMarkIcon = 
        Imaging.createImageIcon("images/passMark.gif");
    private ImageIcon failMarkIcon = 
        Imaging.createImageIcon("images/failMark.gif");    
    private ImageIcon emptyMarkIcon = 
        Imaging.createImageIcon("images/emptyMark.gif");  
    
    private SlatSteps slatSteps;
    private StepListEntry[][] steps;

    private JScrollPane stepPane = null;
	
	/**
	 * Method contructor
	 * @param newCraftContainer
	 * @param newSlatContainer
	 */    
    StepList(CraftContainer newCraftContainer, SlatContainer newSlatContainer) 
    {
        craftContainer = newCraftContainer;
        slatContainer = newSlatContainer;
        
        setLayout(new BorderLayout());        

        // Define a JList, set the row count and set to single mode
        stepList = new JList();
        stepList.addKeyListener(arrowKeyListener);
        stepList.addListSelectionListener(listSelectionListener);
        // The arrow keys move as Next and Previous do, over the blocked steps
        stepList.getActionMap().put("selectNextRow", new AbstractAction() {
            public void actionPerformed(ActionEvent e) { processNext(); }
        });
        stepList.getActionMap().put("selectPreviousRow", new AbstractAction() {
            public void actionPerformed(ActionEvent e) { processPrevious(); }
        });
        
        slatSteps = new SlatSteps(this);        
        
        stepList.setVisibleRowCount(18);
        stepList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        stepList.setSelectedIndex(0);   // Select the first item
        
        stepRenderer = new StepCellRenderer(newSlatContainer);        
        stepList.setCellRenderer(stepRenderer);

        stepPane = new JScrollPane(stepList);

        add(stepPane, BorderLayout.CENTER);
        
//      Start with the previous button disabled
        slatContainer.getPreviousButton().setEnabled(false);
    }

    public void addSteps(StepsData stepsData) {
        slatSteps.addSteps(stepsData);
    }
    
    /**
     * ActionListener implementation for the Next button of the StepList subsystem
     */
    void processNext() {
        
        int currentIdx = stepList.getSelectedIndex();
        
        if(currentIdx == steps.length - 3)
        {
            slatContainer.getNextButton().setEnabled(false);
        }
        
        if(currentIdx == 0)
        {
            slatContainer.getPreviousButton().setEnabled(true);
        }
        
        for(int idx = currentIdx + 1; idx < steps.length - 1; idx++) {
            StepListEntry step = steps[idx][0];
            if(step.getIsStepBlocked()) {
                continue;
            }

            stepList.setSelectedIndex(idx);
            int curr = (idx/3) * (stepPane.getVerticalScrollBar().getMaximum()
                               -  stepPane.getVerticalScrollBar().getMinimum()) / 8;
            stepPane.getVerticalScrollBar().setValue(curr);
            
            stepList.setCellRenderer(stepRenderer);
            break;
        }
        
    }
    
    /**
     *  ActionListener implementation for the Previous button of the StepList subsystem
     */
    void processPrevious() {
        
        int currentIdx = stepList.getSelectedIndex();
        
        if(currentIdx == 1)
        {
            slatContainer.getPreviousButton().setEnabled(false);
        }
        
        if(currentIdx == steps.length - 2)
        {
            slatContainer.getNextButton().setEnabled(true);
        }
        
        int idx = currentIdx - 1;
        while(idx >= 0) {
            StepListEntry step = steps[idx][0];
            if(step.getIsStepBlocked()) {
                idx--;
                continue;
            }
            
            stepList.setSelectedIndex(idx);
            int curr = (idx/3) * (stepPane.getVerticalScrollBar().getMaximum()
                               -  stepPane.getVerticalScrollBar().getMinimum()) / 8;
            stepPane.getVerticalScrollBar().setValue(curr);

            stepList.setCellRenderer(stepRenderer);
            break;
        }  
    }
    
    /**
     *  Down arrow item or
     *  ActionListener processing for the Down arrow
     */
    void processDown() {
        
        int currentIdx = stepList.getSelectedIndex();
        
        if(currentIdx == steps.length - 2)
        {
            slatContainer.getNextButton().setEnabled(false);
        }
        
        if(currentIdx == 0)
        {
            slatContainer.getPreviousButton().setEnabled(true);
        }
            
//      If going next, do not include the last dummy step
        for(int idx = currentIdx; idx < steps.length - 1; idx++) {
            StepListEntry step = steps[idx][0];
            if(!step.getIsStepBlocked()) {
                stepList.setSelectedIndex(idx);
                stepList.setCellRenderer(stepRenderer);
                break;
            }
        }              
    }
    
    /**
     *  Up arrow item or
     *  ActionListener processing for the Up arrow
     */
    void processUp() {
        int currentIdx = stepList.getSelectedIndex();
        
        if(currentIdx == 1)
        {
            slatContainer.getPreviousButton().setEnabled(false);
        }
        
        if(currentIdx == steps.length - 1)
        {
            slatContainer.getNextButton().setEnabled(true);
        }
        
        for(int idx = currentIdx; idx >= 0; idx--) {
            StepListEntry step = steps[idx][0];
            if(!step.getIsStepBlocked()) {
                stepList.setSelectedIndex(idx);
                stepList.setCellRenderer(stepRenderer);
                break;
            }
        }           
    }
    
    /**
     * Method processButtons enhances the functionality of the processUp() and processDown() methods.
     * The method will set the next and previous buttons enabled or disabled according to their status
     */
    void processButtons()
    {
        int currentIdx = stepList.getSelectedIndex();
        if (currentIdx == 0 || areStepsBlockedFromFirst(currentIdx))
        {
            slatContainer.getPreviousButton().setEnabled(false); slatContainer.getNextButton().setEnabled(currentIdx < steps.length-2 && !areStepsBlockedToLast(currentIdx));
        } else if (currentIdx == steps.length-2 || areStepsBlockedToLast(currentIdx))
        {
            slatContainer.getPreviousButton().setEnabled(true); slatContainer.getNextButton().setEnabled(false);
        } else
        {
            slatContainer.getPreviousButton().setEnabled(true); slatContainer.getNextButton().setEnabled(true);
        }
    }
    
    /**
     * Method areStepsBlockedFromFirst() will check if all the steps before the current index down to the first one 
     * are blocked. If all are blocked it will return true, therefore disabling the previous button.
     * @param currentIdx
     * @return
     */
    private boolean areStepsBlockedFromFirst(int currentIdx)
    {
        for(int idx = currentIdx - 1; idx >= 0; idx--) 
        {
            StepListEntry step = steps[idx][0];
            if(!step.getIsStepBlocked())
                return false;
        } return true;
    }
    
    /**
     * Method areStepsBlockedToLast() will check if all the steps after the current index up to the last one are 
     * blocked. If so it will return true, therefore disabling the next button
     * @param currentIdx
     * @return
     */
    private boolean areStepsBlockedToLast(int currentIdx)
    {
        for(int idx = currentIdx + 1; idx < steps.length - 1; idx++) 
        {
            StepListEntry step = steps[idx][0];
            if(!step.getIsStepBlocked())
                return false;
        } return true;
    }
    
	/**
	 * Method markPassed
	 * mark the selected StepListEntry Icon as passed
	 */
	void markPassed() {
        int currentIdx = stepList.getSelectedIndex();  
        steps[currentIdx][0].getImageLabel().setIcon(passMarkIcon);
        stepList.repaint();
	}
	
	/**
	 * Method markPassed(stepIdx)
	 * mark the StepListEntry Icon as passed
	 */
	void markPassed(int stepIdx) {

        steps[stepIdx][0].getImageLabel().setIcon(passMarkIcon);
        stepList.repaint();
	}

	
	/**
	 * Method markFailed()
	 * mark the selected StepListEntry Icon as failed
	 */
	void markFailed() {

        int currentIdx = stepList.getSelectedIndex();
        
        steps[currentIdx][0].getImageLabel().setIcon(failMarkIcon);

        stepList.repaint();
	}
	
	/**
	 * Method markFailed(stepIdx)
	 * mark the StepListEntry Icon as failed
     *  
     * @param stepIdx
	 */
	void markFailed(int stepIdx) {
        steps[stepIdx][0].getImageLabel().setIcon(failMarkIcon);

        stepList.repaint();
	}


	/**
	 * Method markEmpty()
	 * mark the selected StepListEntry Icon as empty
	 */
	void markEmpty() {

        int currentIdx = stepList.getSelectedIndex();
        
        steps[currentIdx][0].getImageLabel().setIcon(emptyMarkIcon);

        stepList.repaint();
	}
	
	/**
	 * Method markEmpty(stepIdx)
	 * mark the StepListEntry Icon as empty
     *  
     * @param stepIdx
	 */
	void markEmpty(int stepIdx) {
        steps[stepIdx][0].getImageLabel().setIcon(emptyMarkIcon);

        stepList.repaint();
	}
    
	/**
	 * Method getCraftContainer
	 * returns a CraftContainer object.
     *  
     *  @return CraftContainer object
	 */
    CraftContainer getCraftContainer() {

        return craftContainer;
    }

	/**
	 * Method getSlatContainer
	 * returns a SlatContainer object.
     * @return SlatContainer object
	 */    
    SlatContainer getSlatContainer() {

        return slatContainer;
    }    
    
	/**
	 * Method unblockSlatSteps
	 * makes all slat's steps unblocked
	 */    
    void unblockSlatSteps() {

        for(int idx = 0; idx < steps.length; idx++)
        {   
            StepListEntry step = steps[idx][0];
            step.setIsStepBlocked(false);
            step.getLabelBox().setToolTipText(null);
            stepList.repaint();
        }
    }
	
	/**
	 * Method blockStep
	 * Blocks a slat step.
	 * @param stepTitle
	 * @param toolTipText
	 */
    void blockStep(String stepTitle, String toolTipText) {
        int idx;
        StepListEntry step;
        String title; 
        int index;      
        String step_title;

        for(idx = 0; idx < steps.length; idx++)
        {   
            step = steps[idx][0];
            title = step.getTextLabel().getText().trim();
            index = title.indexOf(" ") + 1;
            step_title = title.substring(index);
            if(step_title.equalsIgnoreCase(stepTitle)) {
                step.setIsStepBlocked(true);
                step.getLabelBox().setToolTipText(toolTipText);
                stepList.repaint();
            }
        }
    }	
    
	/**
	 * Method unblockStep
	 * Unblocks a slat step.
	 * @param stepTitle
	 */
    void unblockStep(String stepTitle) {
        int idx;
        StepListEntry step;
        String title; 
        int index;      
        String step_title;

        for(idx = 0; idx < steps.length; idx++)
        {   
            step = steps[idx][0];
            title = step.getTextLabel().getText().trim();
            index = title.indexOf(" ") + 1;
            step_title = title.substring(index);
            if(step_title.equalsIgnoreCase(stepTitle)) {     
                step.setIsStepBlocked(false);
                step.getLabelBox().setToolTipText(null);
                stepList.repaint();
            }
        }
    }
      
	/**
	 * Method eraseSlatSteps
	 * makes all slat's steps after the first one not displayed (but stores the tool tip text)
	 */    
    void eraseSlatSteps() {

        for(int idx = 1; idx < steps.length; idx++)
        {   
            StepListEntry step = steps[idx][0];
            step.setIsStepDisplayed(false);
            step.setCurrentToolTipText(step.getLabelBox().getToolTipText());
            step.getLabelBox().setToolTipText(null);
            stepList.repaint();
        }
    }
	
	/**
	 * Method displaySlatSteps
	 * displays all slat steps and recuperates the tolltip text
	 */
    void displaySlatSteps() {

        for(int idx = 0; idx < steps.length; idx++)
        {   
            StepListEntry step = steps[idx][0];
            step.setIsStepDisplayed(true);
            step.getLabelBox().setToolTipText(step.getCurrentToolTipText());
            stepList.repaint();
        }
    }
	
	/**
	 * Method eraseStep
	 * erase a step (but stores the tolltip text).
	 * @param stepName
	 */
    void eraseStep(String stepName) 
    {

    	for(int idx = 0; idx < steps.length; idx++)
    	{   
    		StepListEntry step = steps[idx][0];
    		if(step.getTextLabel().getText().indexOf(stepName) != -1)
    		{
    			step.setIsStepDisplayed(false);
    			step.setCurrentToolTipText(step.getLabelBox().getToolTipText());
    			step.getLabelBox().setToolTipText(null);
    			stepList.repaint();
    		}
    	}
    }
	
	/**
	 * Method displayStep
	 * make a step displayed and recuperates the tolltip text.
	 * @param stepName
	 */
    void displayStep(String stepName) 
    {
		
    	for(int idx = 0; idx < steps.length; idx++)
    	{   
    		StepListEntry step = steps[idx][0];
    		if(step.getTextLabel().getText().indexOf(stepName) != -1)
    		{
    			step.setIsStepDisplayed(true);
    			step.getLabelBox().setToolTipText(step.getCurrentToolTipText());
    			stepList.repaint();
    		}
    	}
    }
	
	/**
	 * Method getSelectedStepIndex
	 * return the index of the current selected StepListEntry.
	 *  
	 *  @return int selected index
	 */
    int getSelectedStepIndex() {

        return stepList.getSelectedIndex();
    }
        
    
    /**
     * KeyListener mechanism that emulate the KeyBoard shortcut mechanism for the StepList graphical
     *  elements
     */     
    KeyListener arrowKeyListener = new KeyAdapter() 
    {
		public void keyReleased(KeyEvent e) 
		{
			int keyCode = e.getKeyCode();
			if (keyCode == KeyEvent.VK_DOWN) 
				processDown();
			else if (keyCode == KeyEvent.VK_UP) 
				processUp();
			processButtons();
		}
    }; 
    
    /**
     * ListSelectionListener mechanism for the StepList JList selection;
     * reverts the selection when a blocked step is selected
     */     
    ListSelectionListener listSelectionListener = new ListSelectionListener() 
    {
		public void valueChanged(ListSelectionEvent e) 
		{
			JList theList = (JList)e.getSource();
			int firstIndex = e.getFirstIndex();
			int lastIndex = e.getLastIndex();		
			int prevSelectedIndex = 0;
			
			if (theList.getSelectedIndex() == firstIndex) 
				prevSelectedIndex = lastIndex;
			if(theList.getSelectedIndex() == lastIndex)
				prevSelectedIndex = firstIndex;
			
			if (theList.isSelectionEmpty()) 
	            return;
			else 
	        {
	          	int minIndex = theList.getMinSelectionIndex();
	            int maxIndex = theList.getMaxSelectionIndex();
	            for(int i = minIndex; i <= maxIndex; i++) 
	            {
	            	if (theList.isSelectedIndex(i) ) 
	            	{
	            		StepListEntry [] selectedEntry = (StepListEntry [])theList.getSelectedValue();
	            		if(selectedEntry[0].isStepBlocked)
	            		{
	            			theList.setSelectedIndex(prevSelectedIndex);
	            			return;
	            		}
	            	}
	            }	            
	            slatContainer.showStep((StepListEntry []) theList.getSelectedValue());
	        }
		}
    }; 
    /**
     *   This nested class manages a list of steps associated with a list of StepInfo objects.
     *   The objects are set <code>private</code> so that they are accessible only through this <BR>
     *   class's methods.
     * 
     *   It also implements methods to to insert steps into steps arrays.
    */
    class SlatSteps 
    {
        private StepList myList          = null;
        private StepInfo[][] stepInfo   = new StepInfo[100][2];
        private int stepIdx             = 0;
        private int stepNum             = 0;
        private int stepTab             = 0;

        SlatSteps(StepList stepList) 
        {
            boolean isSlatTypeDefined = false;
            
            myList = stepList;
            if (craftContainer.getSlatType() != null)
            {	
	            if (craftContainer.getSlatType().equals("basic"))
	            {
	            	addSteps(new BasicStepsData(craftContainer, slatContainer));
	            	isSlatTypeDefined = true;
	            }
	            if (craftContainer.getSlatType().equals("advanced"))
	            {
	            	addSteps(new CommonStepsData(craftContainer, slatContainer));
	            	isSlatTypeDefined = true;
	            }
	            if (!isSlatTypeDefined)
	            	System.out.println("StepList: SLAT launch type undefined");
            }
         }
        
        void addSteps(StepsData stepsData)
        {
            int selectedListItem    = stepList.getSelectedIndex();             
        
            while (stepsData != null) 
            {
                while(stepsData.hasNextStep()) 
                {
                    String prefixStr = "";
         
                    stepsData.resetTab(); stepTab = 0;              
                    
                    if(stepsData.getStepSubindex().indexOf(".0") != -1)
                        { stepNum++; }
                    else
                        { prefixStr = "  "; }
             
                    while(stepsData.hasNextTab())
                    {
                        if(!stepsData.isEmpty())
                        {
                            String stepTitle = new String(prefixStr + stepNum + stepsData.getStepSubindex() + stepsData.getStepTitle());                                                  
                            String[] blockReasons = stepsData.getBlockReasons();
                            
                            try
                            {
                                Class stepClass = Class.forName(stepsData.getStepClass());                                              
                                stepInfo[stepIdx][stepTab] = new StepInfo(stepTitle, blockReasons, stepClass.newInstance());                                      
                                stepTab++;
                            }
                        	catch (ClassNotFoundException exc) { slatContainer.showPopUp("ClassNotFound: " + stepsData.getStepTitle()); }
                            catch (InstantiationException exc) { slatContainer.showPopUp("Instantiation: " + stepsData.getStepTitle()); }
                            catch (IllegalAccessException exc) { slatContainer.showPopUp("IllegalAccess: " + stepsData.getStepTitle()); }
                        }         
                        stepsData.goToNextTab();
                    }
                    stepsData.goToNextStep();                  
                    if(stepTab > 0) { stepIdx++; }
                }
            
                stepInfo[stepIdx][0] = new StepInfo("", null);
                stepsData = stepsData.getNextStepsList(); 
            } 
            
            steps = new StepListEntry[getLength()][2];            
            
            for(int idx = 0; idx < getLength(); idx++)
                for(int tab = 0; tab < 2; tab++)
                {
                    StepInfo info = stepInfo[idx][tab];                        
                    if(info != null)                     
                        steps[idx][tab] = new StepListEntry(myList, 
                                                            info.getStepTitle(), 
                                                            info.getBlockReasons(), 
                                                            info.getStepObject());                     
                }
                    
            stepList.setListData(steps);
            stepList.setSelectedIndex(selectedListItem);         
        }
     
        String getStepTitle(int idx) 
            { return stepInfo[idx][0].getStepTitle(); }     
     
        Object getStepObject(int idx) 
            { return stepInfo[idx][0].getStepObject(); }
    
        int getLength() 
        {
            int idx = 0;
            while(stepInfo[idx] != null && idx < stepInfo.length 
            	  && !stepInfo[idx][0].getStepTitle().equals(""))
                { idx++; }
            return idx + 1;
        }
    }   
}
