package brivazo;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JToggleButton;

/**
 * Frame that edits per-bus settings kept in sprdsheet.centEl. Each handler writes into the model
 * as soon as its control fires; nothing is buffered. Two scroll bars choose which entry is being
 * edited: one for aux and utility settings, one for the DBA routing switches.
 */
public class C100_offsetup extends javax.swing.JFrame {

    /**
     * Holds the centEl entries that every handler reads and writes. Indexes into it come from
     * scroll bar values minus one.
     */
    dataStore sprdsheet = new dataStore();
    private JFormattedTextField AuxBusName;
    private JLabel AuxBusNumber;
    private JToggleButton AuxFlwPan;
    private JRadioButton AuxFormatMono;
    private JRadioButton AuxFormatStereo;
    private JToggleButton AuxPostSendFlw;
    private JToggleButton AuxPreFader;
    private JToggleButton AuxPreMute;
    private JToggleButton AuxPreSendFlw;
    private JScrollBar AuxSelectScrollBar;
    private JToggleButton DBAAuxBus1;
    private JToggleButton DBAAuxBus10;
    private JToggleButton DBAAuxBus11;
    private JToggleButton DBAAuxBus12;
    private JToggleButton DBAAuxBus13;
    private JToggleButton DBAAuxBus14;
    private JToggleButton DBAAuxBus15;
    private JToggleButton DBAAuxBus16;
    private JToggleButton DBAAuxBus17;
    private JToggleButton DBAAuxBus18;
    private JToggleButton DBAAuxBus19;
    private JToggleButton DBAAuxBus2;
    private JToggleButton DBAAuxBus20;
    private JToggleButton DBAAuxBus21;
    private JToggleButton DBAAuxBus22;
    private JToggleButton DBAAuxBus23;
    private JToggleButton DBAAuxBus24;
    private JToggleButton DBAAuxBus3;
    private JToggleButton DBAAuxBus4;
    private JToggleButton DBAAuxBus5;
    private JToggleButton DBAAuxBus6;
    private JToggleButton DBAAuxBus7;
    private JToggleButton DBAAuxBus8;
    private JToggleButton DBAAuxBus9;
    private JToggleButton DBALinkDb;
    private JToggleButton DBAMinusBus;
    private JToggleButton DBAPgmBus1;
    private JToggleButton DBAPgmBus10;
    private JToggleButton DBAPgmBus2;
    private JToggleButton DBAPgmBus3;
    private JToggleButton DBAPgmBus4;
    private JToggleButton DBAPgmBus5;
    private JToggleButton DBAPgmBus6;
    private JToggleButton DBAPgmBus7;
    private JToggleButton DBAPgmBus8;
    private JToggleButton DBAPgmBus9;
    /**
     * Chooses the entry the DBA routing buttons apply to. It is separate from the aux scroll bar,
     * so the two panels can show different entries.
     */
    private JScrollBar DBASelectScrollBar;
    private JToggleButton DBAUtlBus1;
    private JToggleButton DBAUtlBus10;
    private JToggleButton DBAUtlBus11;
    private JToggleButton DBAUtlBus12;
    private JToggleButton DBAUtlBus13;
    private JToggleButton DBAUtlBus14;
    private JToggleButton DBAUtlBus15;
    private JToggleButton DBAUtlBus16;
    private JToggleButton DBAUtlBus17;
    private JToggleButton DBAUtlBus18;
    private JToggleButton DBAUtlBus19;
    private JToggleButton DBAUtlBus2;
    private JToggleButton DBAUtlBus20;
    private JToggleButton DBAUtlBus21;
    private JToggleButton DBAUtlBus22;
    private JToggleButton DBAUtlBus23;
    private JToggleButton DBAUtlBus24;
    private JToggleButton DBAUtlBus3;
    private JToggleButton DBAUtlBus4;
    private JToggleButton DBAUtlBus5;
    private JToggleButton DBAUtlBus6;
    private JToggleButton DBAUtlBus7;
    private JToggleButton DBAUtlBus8;
    private JToggleButton DBAUtlBus9;
    private JFormattedTextField UtlBusName;
    private JRadioButton UtlFormat51;
    private JRadioButton UtlFormatMono;
    private JRadioButton UtlFormatStereo;
        
    /**
     * Turns the selected utility entry and the next one into a stereo pair. utlFormat holds the
     * size of the group an entry belongs to, and utlStartFormat holds the index of the group's
     * first member. Every member of a group carries the same two values. Whatever groups the two
     * entries were in are split into singles first, so no neighbour is left pointing at a group
     * that no longer exists.
     */
    private void UtlFormatStereoActionPerformed(java.awt.event.ActionEvent evt) {                                                
        int start;
        int num;
        int numEls;

        // The aux scroll bar also chooses the utility entry, so aux and utility settings for a
        // given number share one centEl element.
        num = AuxSelectScrollBar.getValue() - 1;

        if (UtlFormatStereo.isSelected() == true) {
            numEls = sprdsheet.centEl[num].utlFormat;
            // An entry whose group size is already 2 is left unchanged. This also covers the case
            // where it is the second member of a pair.
            if (numEls != 2) {
                // The pair takes entry num + 1, so the last selectable entry, index 23, has no
                // partner and is refused. For example, scroll value 5 gives num 4, which pairs
                // entries 4 and 5.
                if(num < 23) {
                    start = sprdsheet.centEl[num].utlStartFormat;
                    for (int y = start; y < start + numEls; y++) {
                        sprdsheet.centEl[y].utlFormat = 1;
                        sprdsheet.centEl[y].utlStartFormat = y;
                        if(y != num) {
                            sprdsheet.centEl[y].utlName = "Util " + (y + 1);
                        }
                    }
                    // This runs after the first loop on purpose. If num + 1 was in the same group
                    // as num, it has just been reset to a single starting at itself, and this loop
                    // touches only that one entry. If it belonged to another group, that whole
                    // group is split here.
                    start = sprdsheet.centEl[num + 1].utlStartFormat;
                    numEls = sprdsheet.centEl[num + 1].utlFormat;
                    for (int y = start; y < start + numEls; y++) {
                        sprdsheet.centEl[y].utlFormat = 1;
                        sprdsheet.centEl[y].utlStartFormat = y;
                        if(y != num) {
                            sprdsheet.centEl[y].utlName = "Util " + (y + 1);
                        }
                    }
                    // The pair is written only after both groups are split, because either loop
                    // would overwrite these values if it ran later.
                    sprdsheet.centEl[num].utlFormat = 2;
                    sprdsheet.centEl[num + 1].utlFormat = 2;

                    sprdsheet.centEl[num].utlStartFormat = num;
                    sprdsheet.centEl[num + 1].utlStartFormat = num;
                    // Both members of the new pair take the name currently in the utility name
                    // field.
                    sprdsheet.centEl[num].utlName = UtlBusName.getText();
                    sprdsheet.centEl[num + 1].utlName = UtlBusName.getText();
                    updateColours();
                } else {
                    System.out.println("Cannot set Stereo Pair");
                    // This puts the radio buttons back to the format the entry still has. Any size
                    // other than 1 is shown as 5.1. setSelected does not fire an ActionEvent, so
                    // no other format handler runs from here.
                    if(numEls == 1) {
                        UtlFormatMono.setSelected(true);
                    }
                    else {
                        UtlFormat51.setSelected(true);
                    }
                }   
            }
        }
    }                              

    private void UtlFormatMonoActionPerformed(java.awt.event.ActionEvent evt) {                                              
        int num;
        int start;
        int numEls;

        num = AuxSelectScrollBar.getValue() - 1;

        if (UtlFormatMono.isSelected() == true) {
            numEls = sprdsheet.centEl[num].utlFormat;
            start = sprdsheet.centEl[num].utlStartFormat;
            // This walks the whole group that contains the selected entry, starting at its first
            // member, and makes every member a single. For example, a 5.1 group starting at 6 with
            // num 8 resets entries 6 to 10. Only num keeps its name.
            for (int y = start; y < start + numEls; y++) {
                sprdsheet.centEl[y].utlFormat = 1;
                sprdsheet.centEl[y].utlStartFormat = y;
                // Entries that leave the group get the default name, numbered from 1, so entry 6
                // becomes "Util 7".
                if(y != num) {
                    sprdsheet.centEl[y].utlName = "Util " + (y + 1);
                }
            }
            // Called after the model changes so the display reflects the new grouping.
            updateColours();
        }
    }                                             

    /**
     * Each aux switch handler writes the new state to the selected entry and then to its stereo
     * partner. A negative result from auxStereoPair is treated as meaning there is no partner.
     * This keeps both halves of a pair in step.
     */
    private void AuxPreMuteActionPerformed(java.awt.event.ActionEvent evt) {                                           
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxFaderShutMute = AuxPreMute.isSelected();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxFaderShutMute = AuxPreMute.isSelected();
        }
    }                                          

    /**
     * Mirrored onto the stereo partner in the same way as the pre-fader mute.
     */
    private void AuxPostSendFlwActionPerformed(java.awt.event.ActionEvent evt) {                                               
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxOnFlwPost = AuxPostSendFlw.isSelected();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxOnFlwPost = AuxPostSendFlw.isSelected();
        }
    }                                              

    /**
     * Mirrored onto the stereo partner in the same way as the pre-fader mute.
     */
    private void AuxPreSendFlwActionPerformed(java.awt.event.ActionEvent evt) {                                              
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxOnFlwPre = AuxPreSendFlw.isSelected();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxOnFlwPre = AuxPreSendFlw.isSelected();
        }
    }                                             

    /**
     * Mirrored onto the stereo partner in the same way as the pre-fader mute.
     */
    private void AuxFlwPanActionPerformed(java.awt.event.ActionEvent evt) {                                          
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxPanFlw = AuxFlwPan.isSelected();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxPanFlw = AuxFlwPan.isSelected();
        }
    }                                         

    /**
     * Mirrored onto the stereo partner in the same way as the pre-fader mute.
     */
    private void AuxPreFaderActionPerformed(java.awt.event.ActionEvent evt) {                                            
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxSrc = AuxPreFader.isSelected();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxSrc = AuxPreFader.isSelected();
        }
    }                                           

    /**
     * Sets this entry to stereo and copies every current aux switch and the name onto its partner,
     * so both halves start out identical.
     */
    private void AuxFormatStereoActionPerformed(java.awt.event.ActionEvent evt) {                                                
        int num = AuxSelectScrollBar.getValue() - 1;
        
        if(AuxFormatStereo.isSelected() == true) {
            // auxFormat is set to 2 before the partner is looked up. The mono handler does the
            // reverse: it looks the partner up while the entry is still marked 2.
            sprdsheet.centEl[num].auxFormat = 2;
            
            int numpair;
            numpair = sprdsheet.centEl[num].auxStereoPair();
            if (numpair >= 0) {
                sprdsheet.centEl[numpair].auxFormat = 2;
                sprdsheet.centEl[numpair].auxFaderShutMute = AuxPreMute.isSelected();
                sprdsheet.centEl[numpair].auxOnFlwPost = AuxPostSendFlw.isSelected();
                sprdsheet.centEl[numpair].auxOnFlwPre = AuxPreSendFlw.isSelected();
                sprdsheet.centEl[numpair].auxPanFlw = AuxFlwPan.isSelected();
                sprdsheet.centEl[numpair].auxSrc = AuxPreFader.isSelected();
                sprdsheet.centEl[numpair].auxName = AuxBusName.getText();
            }
        }
    }                                               

    /**
     * Splits a stereo aux back to mono. The partner is found first, and only then is this entry's
     * auxFormat reset.
     */
    private void AuxFormatMonoActionPerformed(java.awt.event.ActionEvent evt) {                                              
        int num = AuxSelectScrollBar.getValue() - 1;
        
        if(AuxFormatMono.isSelected() == true) {
            int numpair;
            numpair = sprdsheet.centEl[num].auxStereoPair();
            if (numpair >= 0) {
                sprdsheet.centEl[numpair].auxFormat = 1;
                // The partner gets the default name, numbered from 1. The selected entry keeps its
                // current name.
                sprdsheet.centEl[numpair].auxName = "Aux " + (numpair + 1);
            }
            sprdsheet.centEl[num].auxFormat = 1;
        }
    }                                             

    /**
     * The name is applied when the field fires its action. The same text is copied to the stereo
     * partner if there is one.
     */
    private void AuxBusNameActionPerformed(java.awt.event.ActionEvent evt) {                                           
        int num = AuxSelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].auxName = AuxBusName.getText();
        int numpair;
        numpair = sprdsheet.centEl[num].auxStereoPair();
        if (numpair >= 0) {
            sprdsheet.centEl[numpair].auxName = AuxBusName.getText();
        }
    }                                          

    /**
     * Reloads every aux and utility control from the entry chosen by the scroll bar. The scroll
     * value is 1-based: value 1 shows centEl[0] and the label "Bus No. 1". setSelected on these
     * buttons does not fire an ActionEvent, so loading values here never triggers the handlers
     * that write back to sprdsheet.
     */
    private void AuxSelectScrollBarAdjustmentValueChanged(java.awt.event.AdjustmentEvent evt) {                                                          
        int num = AuxSelectScrollBar.getValue() - 1;
        AuxBusNumber.setText("Bus No. " + (num + 1));
        AuxBusName.setText(sprdsheet.centEl[num].auxName);
        UtlBusName.setText(sprdsheet.centEl[num].utlName);
        if (sprdsheet.centEl[num].auxFormat == 1) {
            AuxFormatMono.setSelected(true);
        } else {
            AuxFormatStereo.setSelected(true);
        }
        AuxPreFader.setSelected(sprdsheet.centEl[num].auxSrc);
        AuxFlwPan.setSelected(sprdsheet.centEl[num].auxPanFlw);
        AuxPreMute.setSelected(sprdsheet.centEl[num].auxFaderShutMute);
        AuxPostSendFlw.setSelected(sprdsheet.centEl[num].auxOnFlwPost);
        AuxPreSendFlw.setSelected(sprdsheet.centEl[num].auxOnFlwPre);
        // Any utlFormat other than 1 or 2 is shown with the 5.1 button.
        if (sprdsheet.centEl[num].utlFormat == 1) {
            UtlFormatMono.setSelected(true);
        } else if (sprdsheet.centEl[num].utlFormat == 2) {
            UtlFormatStereo.setSelected(true);
        } else {
            UtlFormat51.setSelected(true);
        }

    }                                                         

    private void DBALinkDbActionPerformed(java.awt.event.ActionEvent evt) {                                          
        int num = DBASelectScrollBar.getValue() - 1;

        // Stored for the DBA-selected entry only. The link state is not copied to any other entry.
        sprdsheet.centEl[num].dbaGainLink = DBALinkDb.isSelected();
    }                                         

    private void DBAMinusBusActionPerformed(java.awt.event.ActionEvent evt) {                                            
        int num = DBASelectScrollBar.getValue() - 1;

        // Only the first element of dbaToN1 is set from this frame.
        sprdsheet.centEl[num].dbaToN1[0] = DBAMinusBus.isSelected();
    }                                           

    /**
     * bus is the 1-based number shown on the button. Bus 1 sets dbaToAux[0] for the entry chosen
     * on the DBA scroll bar.
     */
    private void dbaAuxBusAction(int bus, boolean action) {
        int num = DBASelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].dbaToAux[bus - 1] = action;
    }

    private void DBAAuxBus1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(1, DBAAuxBus1.isSelected());
    }                                          

    private void DBAAuxBus2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(2, DBAAuxBus2.isSelected());
    }                                          

    private void DBAAuxBus3ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(3, DBAAuxBus3.isSelected());
    }                                          

    private void DBAAuxBus4ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(4, DBAAuxBus4.isSelected());
    }                                          

    private void DBAAuxBus5ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(5, DBAAuxBus5.isSelected());
    }                                          

    private void DBAAuxBus6ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(6, DBAAuxBus6.isSelected());
    }                                          

    private void DBAAuxBus7ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(7, DBAAuxBus7.isSelected());
    }                                          

    private void DBAAuxBus8ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(8, DBAAuxBus8.isSelected());
    }                                          

    private void DBAAuxBus9ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaAuxBusAction(9, DBAAuxBus9.isSelected());
    }                                          

    private void DBAAuxBus10ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(10, DBAAuxBus10.isSelected());
    }                                           

    private void DBAAuxBus11ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(11, DBAAuxBus11.isSelected());
    }                                           

    private void DBAAuxBus12ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(12, DBAAuxBus12.isSelected());
    }                                           

    private void DBAAuxBus13ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(13, DBAAuxBus13.isSelected());
    }                                           

    private void DBAAuxBus14ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(14, DBAAuxBus14.isSelected());
    }                                           

    private void DBAAuxBus15ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(15, DBAAuxBus15.isSelected());
    }                                           

    private void DBAAuxBus16ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(16, DBAAuxBus16.isSelected());
    }                                           

    private void DBAAuxBus17ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(17, DBAAuxBus17.isSelected());
    }                                           

    private void DBAAuxBus18ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(18, DBAAuxBus18.isSelected());
    }                                           

    private void DBAAuxBus19ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(19, DBAAuxBus19.isSelected());
    }                                           

    private void DBAAuxBus20ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(20, DBAAuxBus20.isSelected());
    }                                           

    private void DBAAuxBus21ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(21, DBAAuxBus21.isSelected());
    }                                           

    private void DBAAuxBus22ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(22, DBAAuxBus22.isSelected());
    }                                           

    private void DBAAuxBus23ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(23, DBAAuxBus23.isSelected());
    }                                           

    private void DBAAuxBus24ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaAuxBusAction(24, DBAAuxBus24.isSelected());
    }  

    /**
     * Same mapping as the aux routing: bus 1 sets dbaToUtil[0].
     */
    private void dbaUtlBusAction(int bus, boolean action) {
        int num = DBASelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].dbaToUtil[bus - 1] = action;
    }

    private void DBAUtlBus1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(1, DBAUtlBus1.isSelected());
    }                                          

    private void DBAUtlBus2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(2, DBAUtlBus2.isSelected());
    }                                          

    private void DBAUtlBus3ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(3, DBAUtlBus3.isSelected());
    }                                          

    private void DBAUtlBus4ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(4, DBAUtlBus4.isSelected());
    }                                          

    private void DBAUtlBus5ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(5, DBAUtlBus5.isSelected());
    }                                          

    private void DBAUtlBus6ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(6, DBAUtlBus6.isSelected());
    }                                          

    private void DBAUtlBus7ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(7, DBAUtlBus7.isSelected());
    }                                          

    private void DBAUtlBus8ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(8, DBAUtlBus8.isSelected());
    }                                          

    private void DBAUtlBus9ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaUtlBusAction(9, DBAUtlBus9.isSelected());
    }                                          

    private void DBAUtlBus10ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(10, DBAUtlBus10.isSelected());
    }                                           

    private void DBAUtlBus11ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(11, DBAUtlBus11.isSelected());
    }                                           

    private void DBAUtlBus12ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(12, DBAUtlBus12.isSelected());
    }                                           

    private void DBAUtlBus13ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(13, DBAUtlBus13.isSelected());
    }                                           

    private void DBAUtlBus14ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(14, DBAUtlBus14.isSelected());
    }                                           

    private void DBAUtlBus15ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(15, DBAUtlBus15.isSelected());
    }                                           

    private void DBAUtlBus16ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(16, DBAUtlBus16.isSelected());
    }                                           

    private void DBAUtlBus17ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(17, DBAUtlBus17.isSelected());
    }                                           

    private void DBAUtlBus18ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(18, DBAUtlBus18.isSelected());
    }                                           

    private void DBAUtlBus19ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(19, DBAUtlBus19.isSelected());
    }                                           

    private void DBAUtlBus20ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(20, DBAUtlBus20.isSelected());
    }                                           

    private void DBAUtlBus21ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(21, DBAUtlBus21.isSelected());
    }                                           

    private void DBAUtlBus22ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(22, DBAUtlBus22.isSelected());
    }                                           

    private void DBAUtlBus23ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(23, DBAUtlBus23.isSelected());
    }                                           

    private void DBAUtlBus24ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaUtlBusAction(24, DBAUtlBus24.isSelected());
    }   

        /**
         * Same mapping: bus 1 sets dbaToPgm[0]. Only buses 1 to 10 have buttons.
         */
        private void dbaPgmBusAction(int bus, boolean action) {
        int num = DBASelectScrollBar.getValue() - 1;
        sprdsheet.centEl[num].dbaToPgm[bus - 1] = action;
    }

        
    private void DBAPgmBus1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(1, DBAPgmBus1.isSelected());
    }                                          

    private void DBAPgmBus2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(2, DBAPgmBus2.isSelected());
    }                                          

    private void DBAPgmBus3ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(3, DBAPgmBus3.isSelected());
    }                                          

    private void DBAPgmBus4ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(4, DBAPgmBus4.isSelected());
    }                                          

    private void DBAPgmBus5ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(5, DBAPgmBus5.isSelected());
    }                                          

    private void DBAPgmBus6ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(6, DBAPgmBus6.isSelected());
    }                                          

    private void DBAPgmBus7ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(7, DBAPgmBus7.isSelected());
    }                                          

    private void DBAPgmBus8ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(8, DBAPgmBus8.isSelected());
    }                                          

    private void DBAPgmBus9ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        dbaPgmBusAction(9, DBAPgmBus9.isSelected());
    }                                          

    private void DBAPgmBus10ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        dbaPgmBusAction(10, DBAPgmBus10.isSelected());
    }         
}
