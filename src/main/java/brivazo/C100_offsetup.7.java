package brivazo;

/**
 * Editor frame for the per-bus settings held in sprdsheet. Each tab has a selector scroll bar
 * whose value, minus one, picks the element of centEl being edited. Control handlers write
 * straight into that element, and moving a selector copies the element back into the controls.
 */
public class C100_offsetup extends javax.swing.JFrame
{
    
    /**
     * The DBA and ASG tabs index the same centEl array, so element k holds both the DBA settings
     * of bus k+1 and the ASG settings of ASG k+1. Element 0 also carries the shared output format,
     * and elements 0 and 1 carry the two program names.
     */
    dataStore sprdsheet = new dataStore();
    
    /**
     * The group master picked here is 1 to 16, starting at 1. The value 0 is kept free to mean "no
     * control group".
     */
    javax.swing.SpinnerNumberModel asgLimited16Spinner =
        new javax.swing.SpinnerNumberModel(1, 1, 16, 1);

    // DBA Tab
    
    private void DBAPgmBus11ActionPerformed(java.awt.event.ActionEvent evt) {
        // Passes the 1-based bus number, not an array index.
        dbaPgmBusAction(11, DBAPgmBus11.isSelected());
    }

    private void DBAPgmBus12ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaPgmBusAction(12, DBAPgmBus12.isSelected());
    }

    // end DBA Bus to pgm
    
    // DBA Bus to asg (up to 16)
    
    // common handler
    private void dbaASGBusAction(int i, boolean state) {
        int whichEl;
        // The selector value is 1-based: value 1 edits centEl[0].
        whichEl = DBASelectScrollBar.getValue()-1;
        sprdsheet.centEl[whichEl].dbaToAsg[i-1] = state;
    }
    
    private void DBAASGBus11ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(11, DBAASGBus11.isSelected());
    }

    private void DBAASGBus16ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(16, DBAASGBus16.isSelected());
    }

    private void DBAASGBus15ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(15, DBAASGBus15.isSelected());
    }

    private void DBAASGBus14ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(14, DBAASGBus14.isSelected());
    }

    private void DBAASGBus13ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(13, DBAASGBus13.isSelected());
    }

    private void DBAASGBus12ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(12, DBAASGBus12.isSelected());
    }

    private void DBAASGBus10ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(10, DBAASGBus10.isSelected());
    }

    private void DBAASGBus9ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(9, DBAASGBus9.isSelected());
    }

    private void DBAASGBus8ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(8, DBAASGBus8.isSelected());
    }

    private void DBAASGBus7ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(7, DBAASGBus7.isSelected());
    }

    private void DBAASGBus6ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(6, DBAASGBus6.isSelected());
    }

    private void DBAASGBus5ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(5, DBAASGBus5.isSelected());
    }

    private void DBAASGBus4ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(4, DBAASGBus4.isSelected());
    }

    private void DBAASGBus3ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(3, DBAASGBus3.isSelected());
    }

    private void DBAASGBus2ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(2, DBAASGBus2.isSelected());
    }

    private void DBAASGBus1ActionPerformed(java.awt.event.ActionEvent evt) {
        dbaASGBusAction(1, DBAASGBus1.isSelected());
    }

    // End DBA Bus to asg
    
    // DBA Name
    private void DBABusNameActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        whichEl = DBASelectScrollBar.getValue()-1;
        // The name is stored only when the field fires its action event, which normally happens on
        // Enter.
        sprdsheet.centEl[whichEl].dbaName = DBABusName.getText();
    }
    
    //end DBA Name
    
    private void DBASelectScrollBarAdjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
        int whichEl;
        whichEl = DBASelectScrollBar.getValue()-1;
        // Shows the 1-based bus number: index 4 displays "Bus No. 5".
        BusNumberLabel.setText("Bus No. " + (whichEl+1));
        DBABusName.setText(sprdsheet.centEl[whichEl].dbaName);
        DBAASGBus1.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[0]);
        DBAASGBus2.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[1]);
        DBAASGBus3.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[2]);
        DBAASGBus4.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[3]);
        DBAASGBus5.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[4]);
        DBAASGBus6.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[5]);
        DBAASGBus7.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[6]);
        DBAASGBus8.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[7]);
        DBAASGBus9.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[8]);
        DBAASGBus10.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[9]);
        DBAASGBus11.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[10]);
        DBAASGBus12.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[11]);
        DBAASGBus13.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[12]);
        DBAASGBus14.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[13]);
        DBAASGBus15.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[14]);
        DBAASGBus16.setSelected(sprdsheet.centEl[whichEl].dbaToAsg[15]);
        
        DBAPgmBus1.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[0]);
        DBAPgmBus2.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[1]);
        DBAPgmBus3.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[2]);
        DBAPgmBus4.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[3]);
        DBAPgmBus5.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[4]);
        DBAPgmBus6.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[5]);
        DBAPgmBus7.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[6]);
        DBAPgmBus8.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[7]);
        DBAPgmBus9.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[8]);
        DBAPgmBus10.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[9]);
        DBAPgmBus11.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[10]);
        DBAPgmBus12.setSelected(sprdsheet.centEl[whichEl].dbaToPgm[11]);
        
        DBAUtlBus1.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[0]);
        DBAUtlBus2.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[1]);
        DBAUtlBus3.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[2]);
        DBAUtlBus4.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[3]);
        DBAUtlBus5.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[4]);
        DBAUtlBus6.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[5]);
        DBAUtlBus7.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[6]);
        DBAUtlBus8.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[7]);
        DBAUtlBus9.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[8]);
        DBAUtlBus10.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[9]);
        DBAUtlBus11.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[10]);
        DBAUtlBus12.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[11]);
        DBAUtlBus13.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[12]);
        DBAUtlBus14.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[13]);
        DBAUtlBus15.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[14]);
        DBAUtlBus16.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[15]);
        DBAUtlBus17.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[16]);
        DBAUtlBus18.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[17]);
        DBAUtlBus19.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[18]);
        DBAUtlBus20.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[19]);
        DBAUtlBus21.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[20]);
        DBAUtlBus22.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[21]);
        DBAUtlBus23.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[22]);
        DBAUtlBus24.setSelected(sprdsheet.centEl[whichEl].dbaToUtil[23]);
        
        DBAAuxBus1.setSelected(sprdsheet.centEl[whichEl].dbaToAux[0]);
        DBAAuxBus2.setSelected(sprdsheet.centEl[whichEl].dbaToAux[1]);
        DBAAuxBus3.setSelected(sprdsheet.centEl[whichEl].dbaToAux[2]);
        DBAAuxBus4.setSelected(sprdsheet.centEl[whichEl].dbaToAux[3]);
        DBAAuxBus5.setSelected(sprdsheet.centEl[whichEl].dbaToAux[4]);
        DBAAuxBus6.setSelected(sprdsheet.centEl[whichEl].dbaToAux[5]);
        DBAAuxBus7.setSelected(sprdsheet.centEl[whichEl].dbaToAux[6]);
        DBAAuxBus8.setSelected(sprdsheet.centEl[whichEl].dbaToAux[7]);
        DBAAuxBus9.setSelected(sprdsheet.centEl[whichEl].dbaToAux[8]);
        DBAAuxBus10.setSelected(sprdsheet.centEl[whichEl].dbaToAux[9]);
        DBAAuxBus11.setSelected(sprdsheet.centEl[whichEl].dbaToAux[10]);
        DBAAuxBus12.setSelected(sprdsheet.centEl[whichEl].dbaToAux[11]);
        DBAAuxBus13.setSelected(sprdsheet.centEl[whichEl].dbaToAux[12]);
        DBAAuxBus14.setSelected(sprdsheet.centEl[whichEl].dbaToAux[13]);
        DBAAuxBus15.setSelected(sprdsheet.centEl[whichEl].dbaToAux[14]);
        DBAAuxBus16.setSelected(sprdsheet.centEl[whichEl].dbaToAux[15]);
        DBAAuxBus17.setSelected(sprdsheet.centEl[whichEl].dbaToAux[16]);
        DBAAuxBus18.setSelected(sprdsheet.centEl[whichEl].dbaToAux[17]);
        DBAAuxBus19.setSelected(sprdsheet.centEl[whichEl].dbaToAux[18]);
        DBAAuxBus20.setSelected(sprdsheet.centEl[whichEl].dbaToAux[19]);
        DBAAuxBus21.setSelected(sprdsheet.centEl[whichEl].dbaToAux[20]);
        DBAAuxBus22.setSelected(sprdsheet.centEl[whichEl].dbaToAux[21]);
        DBAAuxBus23.setSelected(sprdsheet.centEl[whichEl].dbaToAux[22]);
        DBAAuxBus24.setSelected(sprdsheet.centEl[whichEl].dbaToAux[23]);
              
        // Only the first entry of dbaToN1 is shown or edited here.
        DBAMinusBus.setSelected(sprdsheet.centEl[whichEl].dbaToN1[0]);
        DBALinkDb.setSelected(sprdsheet.centEl[whichEl].dbaGainLink);
        
    }

    // end DBA Tab
    
    // ASG Tab
    
    // control group master number from the spinner
    private void ASGCtrlSpinnerStateChanged(javax.swing.event.ChangeEvent evt) {
        int whichEl;
        Number testVal;
        
        whichEl = ASGSelectScrollbar.getValue()-1;
        if (ASGCtrlGrpEnable.isSelected()) {
            testVal = asgLimited16Spinner.getNumber();
            sprdsheet.centEl[whichEl].asgGroupMaster = testVal.intValue();
        } else {
            // 0 is the "no group" marker and cannot be confused with a spinner value, which starts
            // at 1.
            sprdsheet.centEl[whichEl].asgGroupMaster = 0;
        }
    }

    private void ASGCtrlGrpEnableActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        Number testVal;
        whichEl = ASGSelectScrollbar.getValue()-1;
        
        if (ASGCtrlGrpEnable.isSelected()) {
            testVal = asgLimited16Spinner.getNumber();
            sprdsheet.centEl[whichEl].asgGroupMaster = testVal.intValue();
        } else {
            sprdsheet.centEl[whichEl].asgGroupMaster = 0;
        }
    }
    
    // pre-post
    
    private void ASGPreActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgSrc = 1;
    }
    
    private void ASGPostActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgSrc = 0;
    }
    // end pre-post
    
    // program output buses
    private void ASGProg2ActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        // Index 1 is program 2 and index 0 is program 1.
        sprdsheet.centEl[whichEl].asgToPgm[1] = ASGProg2.isSelected();
    }
    
    private void ASGProg1ActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgToPgm[0] = ASGProg1.isSelected();
    }
    // end program buses
    
    // process order and proc order related
    
    // each process occupies 3 bits of asgProcessOrder
    private void updateASGProcStrings(int whichEl) {
        ASGProc1.setText(longStrProcessOrder(sprdsheet.centEl[whichEl].asgProcessOrder & 0x7));
        ASGProc2.setText(longStrProcessOrder((sprdsheet.centEl[whichEl].asgProcessOrder>>3) & 0x7));
        ASGProc3.setText(longStrProcessOrder((sprdsheet.centEl[whichEl].asgProcessOrder>>6) & 0x7));
        ASGProc4.setText(longStrProcessOrder((sprdsheet.centEl[whichEl].asgProcessOrder>>9) & 0x7));
    }
    
    private void ASGProc3FwdActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        
        whichEl = ASGSelectScrollbar.getValue()-1;
        // The swapped order is stored first so the label refresh reads the new value.
        sprdsheet.centEl[whichEl].asgProcessOrder = swapProc34(sprdsheet.centEl[whichEl].asgProcessOrder);
        updateASGProcStrings(whichEl);
    }

    private void ASGProc2FwdActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgProcessOrder = swapProc23(sprdsheet.centEl[whichEl].asgProcessOrder);
        updateASGProcStrings(whichEl);
    }

    private void ASGProc1FwdActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgProcessOrder = swapProc12(sprdsheet.centEl[whichEl].asgProcessOrder);
        updateASGProcStrings(whichEl);
    }

    // end process order and proc order related
    
    //output format--radio buttons
    private void ASGFormatStereoActionPerformed(java.awt.event.ActionEvent evt) {
        // The output format is one setting for all ASGs, so it lives only on centEl[0].
        sprdsheet.centEl[0].asgFormat = 2;
        // A JScrollBar only reaches its maximum minus its visible amount. With a visible amount of
        // 1, a maximum of 9 allows ASG 1 to 8. If the current value lies beyond a new range, the
        // model pulls it back.
        ASGSelectScrollbar.setMaximum(9);
        MainASG5.setEnabled(true);
        MainASG6.setEnabled(true);
        MainASG7.setEnabled(true);
        MainASG8.setEnabled(true);
    }

    /**
     * With 5.1 only ASG 1 to 4 are reachable, so MainASG5-8 are cleared before being disabled.
     * Otherwise they would stay selected while locked. Going back to stereo enables them again but
     * does not restore their selection.
     */
    private void ASGFormat51ActionPerformed(java.awt.event.ActionEvent evt) {
        sprdsheet.centEl[0].asgFormat = 6;
        // A maximum of 5 gives ASG 1 to 4 with a visible amount of 1.
        ASGSelectScrollbar.setMaximum(5);
        MainASG5.setSelected(false);
        MainASG6.setSelected(false);
        MainASG7.setSelected(false);
        MainASG8.setSelected(false);
        MainASG5.setEnabled(false);
        MainASG6.setEnabled(false);
        MainASG7.setEnabled(false);
        MainASG8.setEnabled(false);
    }
    
    //end output format
    
    //ASG name
    private void ASGBusNameActionPerformed(java.awt.event.ActionEvent evt) {
        int whichEl;
        whichEl = ASGSelectScrollbar.getValue()-1;
        sprdsheet.centEl[whichEl].asgName = ASGBusName.getText();
    }
    
    //end ASG name
    
    // now just the generic selector scroll bar
    private void ASGSelectScrollbarAdjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {
        int whichEl;
        Integer testVal;
        
        // The ASG selector is 1-based like the DBA one: value 1 edits centEl[0] and is labelled
        // "ASG 1".
        whichEl = ASGSelectScrollbar.getValue()-1;
        ASGBusName.setText(sprdsheet.centEl[whichEl].asgName);
        ASGNumber.setText("ASG " + ASGSelectScrollbar.getValue());
        
        updateASGProcStrings(whichEl);
        
        ASGProg1.setSelected(sprdsheet.centEl[whichEl].asgToPgm[0]);
        ASGProg2.setSelected(sprdsheet.centEl[whichEl].asgToPgm[1]);
        
        // ASGSrc radio button here
        if (sprdsheet.centEl[whichEl].asgSrc == 0) {
            ASGPost.setSelected(true); }
        else ASGPre.setSelected(true);
        
        // controlling spinner here
        if (sprdsheet.centEl[whichEl].asgGroupMaster > 0) {
            ASGCtrlGrpEnable.setSelected(true); }
        else ASGCtrlGrpEnable.setSelected(false);
        
        // With no group (0), the spinner shows its minimum of 1 so that turning the toggle on
        // later starts from group 1.
        if (sprdsheet.centEl[whichEl].asgGroupMaster > 0) {
            testVal = new Integer(sprdsheet.centEl[whichEl].asgGroupMaster);
            asgLimited16Spinner.setValue(testVal);
        } else
        {asgLimited16Spinner.setValue(new Integer(1));}
        
        
    }
    
    // program
    
    private void ProgNameActionPerformed(java.awt.event.ActionEvent evt) {
        // Program one is stored on centEl[0] and program two on centEl[1]. The target is chosen
        // only by Prog2Select, so any other state counts as program one.
        int current_prog;  // whether it's program one or two
        current_prog = 0;  // init as 0
        
        if (Prog2Select.isSelected()) {
            current_prog = 1;  // it's in fact program two
        } 
        
        sprdsheet.centEl[current_prog].pgmName = ProgName.getText();
        
   
    }
    
    private javax.swing.JFormattedTextField ASGBusName;
    private javax.swing.JToggleButton ASGCtrlGrpEnable;
    private javax.swing.JLabel ASGNumber;
    private javax.swing.JRadioButton ASGPost;
    private javax.swing.JRadioButton ASGPre;
    private javax.swing.JLabel ASGProc1;
    private javax.swing.JLabel ASGProc2;
    private javax.swing.JLabel ASGProc3;
    private javax.swing.JLabel ASGProc4;
    private javax.swing.JToggleButton ASGProg1;
    private javax.swing.JToggleButton ASGProg2;
    private javax.swing.JScrollBar ASGSelectScrollbar;
    private javax.swing.JLabel BusNumberLabel;
    private javax.swing.JToggleButton DBAASGBus1;
    private javax.swing.JToggleButton DBAASGBus10;
    private javax.swing.JToggleButton DBAASGBus11;
    private javax.swing.JToggleButton DBAASGBus12;
    private javax.swing.JToggleButton DBAASGBus13;
    private javax.swing.JToggleButton DBAASGBus14;
    private javax.swing.JToggleButton DBAASGBus15;
    private javax.swing.JToggleButton DBAASGBus16;
    private javax.swing.JToggleButton DBAASGBus2;
    private javax.swing.JToggleButton DBAASGBus3;
    private javax.swing.JToggleButton DBAASGBus4;
    private javax.swing.JToggleButton DBAASGBus5;
    private javax.swing.JToggleButton DBAASGBus6;
    private javax.swing.JToggleButton DBAASGBus7;
    private javax.swing.JToggleButton DBAASGBus8;
    private javax.swing.JToggleButton DBAASGBus9;
    private javax.swing.JToggleButton DBAAuxBus1;
    private javax.swing.JToggleButton DBAAuxBus10;
    private javax.swing.JToggleButton DBAAuxBus11;
    private javax.swing.JToggleButton DBAAuxBus12;
    private javax.swing.JToggleButton DBAAuxBus13;
    private javax.swing.JToggleButton DBAAuxBus14;
    private javax.swing.JToggleButton DBAAuxBus15;
    private javax.swing.JToggleButton DBAAuxBus16;
    private javax.swing.JToggleButton DBAAuxBus17;
    private javax.swing.JToggleButton DBAAuxBus18;
    private javax.swing.JToggleButton DBAAuxBus19;
    private javax.swing.JToggleButton DBAAuxBus2;
    private javax.swing.JToggleButton DBAAuxBus20;
    private javax.swing.JToggleButton DBAAuxBus21;
    private javax.swing.JToggleButton DBAAuxBus22;
    private javax.swing.JToggleButton DBAAuxBus23;
    private javax.swing.JToggleButton DBAAuxBus24;
    private javax.swing.JToggleButton DBAAuxBus3;
    private javax.swing.JToggleButton DBAAuxBus4;
    private javax.swing.JToggleButton DBAAuxBus5;
    private javax.swing.JToggleButton DBAAuxBus6;
    private javax.swing.JToggleButton DBAAuxBus7;
    private javax.swing.JToggleButton DBAAuxBus8;
    private javax.swing.JToggleButton DBAAuxBus9;
    private javax.swing.JFormattedTextField DBABusName;
    private javax.swing.JToggleButton DBALinkDb;
    private javax.swing.JToggleButton DBAMinusBus;
    private javax.swing.JToggleButton DBAPgmBus1;
    private javax.swing.JToggleButton DBAPgmBus10;
    private javax.swing.JToggleButton DBAPgmBus11;
    private javax.swing.JToggleButton DBAPgmBus12;
    private javax.swing.JToggleButton DBAPgmBus2;
    private javax.swing.JToggleButton DBAPgmBus3;
    private javax.swing.JToggleButton DBAPgmBus4;
    private javax.swing.JToggleButton DBAPgmBus5;
    private javax.swing.JToggleButton DBAPgmBus6;
    private javax.swing.JToggleButton DBAPgmBus7;
    private javax.swing.JToggleButton DBAPgmBus8;
    private javax.swing.JToggleButton DBAPgmBus9;
    private javax.swing.JScrollBar DBASelectScrollBar;
    private javax.swing.JToggleButton DBAUtlBus1;
    private javax.swing.JToggleButton DBAUtlBus10;
    private javax.swing.JToggleButton DBAUtlBus11;
    private javax.swing.JToggleButton DBAUtlBus12;
    private javax.swing.JToggleButton DBAUtlBus13;
    private javax.swing.JToggleButton DBAUtlBus14;
    private javax.swing.JToggleButton DBAUtlBus15;
    private javax.swing.JToggleButton DBAUtlBus16;
    private javax.swing.JToggleButton DBAUtlBus17;
    private javax.swing.JToggleButton DBAUtlBus18;
    private javax.swing.JToggleButton DBAUtlBus19;
    private javax.swing.JToggleButton DBAUtlBus2;
    private javax.swing.JToggleButton DBAUtlBus20;
    private javax.swing.JToggleButton DBAUtlBus21;
    private javax.swing.JToggleButton DBAUtlBus22;
    private javax.swing.JToggleButton DBAUtlBus23;
    private javax.swing.JToggleButton DBAUtlBus24;
    private javax.swing.JToggleButton DBAUtlBus3;
    private javax.swing.JToggleButton DBAUtlBus4;
    private javax.swing.JToggleButton DBAUtlBus5;
    private javax.swing.JToggleButton DBAUtlBus6;
    private javax.swing.JToggleButton DBAUtlBus7;
    private javax.swing.JToggleButton DBAUtlBus8;
    private javax.swing.JToggleButton DBAUtlBus9;
    private javax.swing.JToggleButton MainASG5;
    private javax.swing.JToggleButton MainASG6;
    private javax.swing.JToggleButton MainASG7;
    private javax.swing.JToggleButton MainASG8;
    private javax.swing.JToggleButton Prog2Select;
    private javax.swing.JFormattedTextField ProgName;
    
}
