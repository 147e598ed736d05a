package brivazo;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SpinnerNumberModel;

/**
 * Main setup window. Every edit goes straight into the dataStore held in sprdsheet. Channel
 * handlers take the 1-based value of MainSelectScrollBar minus one as the chanEl index;
 * utility-bus handlers do the same with AuxSelectScrollBar and centEl.
 */
public class C100_offsetup extends javax.swing.JFrame {

    /**
     * One dataStore per window, created with the frame. Loading a file fills this same instance;
     * it never replaces it.
     */
    dataStore sprdsheet = new dataStore();

        /**
     * File choosing class
     */
    class myFilter extends javax.swing.filechooser.FileFilter
    {
      @Override
      public boolean accept(File file)
      {
        String filename = file.getName();
        return (file.isDirectory() || filename.endsWith(".ols"));
      }

      @Override
      public String getDescription()
      {
        return "*.ols";
      }
    }

    /**
     * Channel range spinners, starting at 1 with limits 1..256 and step 1. The MainTop handlers
     * lower the maximum to the chosen channel count. The from-spinner handler raises the
     * to-spinner's minimum to the from value.
     */
    SpinnerNumberModel from128Spinner = new SpinnerNumberModel(1, 1, 256, 1);
    SpinnerNumberModel to128Spinner = new SpinnerNumberModel(1, 1, 256, 1);

    private javax.swing.JScrollBar AuxSelectScrollBar;
    private javax.swing.JToggleButton MainASG1;
    private javax.swing.JToggleButton MainASG2;
    private javax.swing.JToggleButton MainASG3;
    private javax.swing.JToggleButton MainASG4;
    private javax.swing.JToggleButton MainASG5;
    private javax.swing.JToggleButton MainASG6;
    private javax.swing.JToggleButton MainASG7;
    private javax.swing.JToggleButton MainASG8;
    private javax.swing.JToggleButton MainASGPan;
    private javax.swing.JFormattedTextField MainChannelName;
    private javax.swing.JToggleButton MainN1Bus;
    private javax.swing.JToggleButton MainPrg2;
    private javax.swing.JScrollBar MainSelectScrollBar;
    private javax.swing.JToggleButton MainTop128;
    private javax.swing.JToggleButton MainTop160;
    private javax.swing.JToggleButton MainTop192;
    private javax.swing.JToggleButton MainTop224;
    private javax.swing.JToggleButton MainTop256;
    private javax.swing.JToggleButton MainTop32;
    private javax.swing.JToggleButton MainTop64;
    private javax.swing.JToggleButton MainTop96;
    private javax.swing.JToggleButton MainUtl1;
    private javax.swing.JToggleButton MainUtl10;
    private javax.swing.JToggleButton MainUtl11;
    private javax.swing.JToggleButton MainUtl12;
    private javax.swing.JToggleButton MainUtl13;
    private javax.swing.JToggleButton MainUtl14;
    private javax.swing.JToggleButton MainUtl15;
    private javax.swing.JToggleButton MainUtl16;
    private javax.swing.JToggleButton MainUtl17;
    private javax.swing.JToggleButton MainUtl18;
    private javax.swing.JToggleButton MainUtl19;
    private javax.swing.JToggleButton MainUtl2;
    private javax.swing.JToggleButton MainUtl20;
    private javax.swing.JToggleButton MainUtl21;
    private javax.swing.JToggleButton MainUtl22;
    private javax.swing.JToggleButton MainUtl23;
    private javax.swing.JToggleButton MainUtl24;
    private javax.swing.JToggleButton MainUtl3;
    private javax.swing.JToggleButton MainUtl4;
    private javax.swing.JToggleButton MainUtl5;
    private javax.swing.JToggleButton MainUtl6;
    private javax.swing.JToggleButton MainUtl7;
    private javax.swing.JToggleButton MainUtl8;
    private javax.swing.JToggleButton MainUtl9;
    private javax.swing.JToggleButton MainUtlPan;
    private javax.swing.JRadioButton UtlBusChannel;
    private javax.swing.JFormattedTextField UtlBusName;
    private javax.swing.JRadioButton UtlBusUtl;
    // End of variables declaration//GEN-END:variables



    private void AuxUtlSelect24ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect24ActionPerformed
        // The AuxUtlSelect handlers move AuxSelectScrollBar to utility 1..24. Those values are
        // 1-based; the centEl index is the value minus one.
        AuxSelectScrollBar.setValue(24);
}//GEN-LAST:event_AuxUtlSelect24ActionPerformed

    private void AuxUtlSelect23ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect23ActionPerformed
AuxSelectScrollBar.setValue(23);
}//GEN-LAST:event_AuxUtlSelect23ActionPerformed

    private void AuxUtlSelect22ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect22ActionPerformed
AuxSelectScrollBar.setValue(22);
}//GEN-LAST:event_AuxUtlSelect22ActionPerformed

    private void AuxUtlSelect21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect21ActionPerformed
AuxSelectScrollBar.setValue(21);
}//GEN-LAST:event_AuxUtlSelect21ActionPerformed

    private void AuxUtlSelect20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect20ActionPerformed
AuxSelectScrollBar.setValue(20);
}//GEN-LAST:event_AuxUtlSelect20ActionPerformed

    private void AuxUtlSelect19ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect19ActionPerformed
AuxSelectScrollBar.setValue(19);
}//GEN-LAST:event_AuxUtlSelect19ActionPerformed

    private void AuxUtlSelect18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect18ActionPerformed
AuxSelectScrollBar.setValue(18);
}//GEN-LAST:event_AuxUtlSelect18ActionPerformed

    private void AuxUtlSelect17ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect17ActionPerformed
AuxSelectScrollBar.setValue(17);
}//GEN-LAST:event_AuxUtlSelect17ActionPerformed

    private void AuxUtlSelect16ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect16ActionPerformed
AuxSelectScrollBar.setValue(16);
}//GEN-LAST:event_AuxUtlSelect16ActionPerformed

    private void AuxUtlSelect15ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect15ActionPerformed
AuxSelectScrollBar.setValue(15);
}//GEN-LAST:event_AuxUtlSelect15ActionPerformed

    private void AuxUtlSelect14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect14ActionPerformed
AuxSelectScrollBar.setValue(14);
}//GEN-LAST:event_AuxUtlSelect14ActionPerformed

    private void AuxUtlSelect13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect13ActionPerformed
AuxSelectScrollBar.setValue(13);
}//GEN-LAST:event_AuxUtlSelect13ActionPerformed

    private void AuxUtlSelect12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect12ActionPerformed
AuxSelectScrollBar.setValue(12);
}//GEN-LAST:event_AuxUtlSelect12ActionPerformed

    private void AuxUtlSelect11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect11ActionPerformed
AuxSelectScrollBar.setValue(11);
}//GEN-LAST:event_AuxUtlSelect11ActionPerformed

    private void AuxUtlSelect10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect10ActionPerformed
AuxSelectScrollBar.setValue(10);
}//GEN-LAST:event_AuxUtlSelect10ActionPerformed

    private void AuxUtlSelect9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect9ActionPerformed
AuxSelectScrollBar.setValue(9);
}//GEN-LAST:event_AuxUtlSelect9ActionPerformed

    private void AuxUtlSelect8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect8ActionPerformed
AuxSelectScrollBar.setValue(8);
}//GEN-LAST:event_AuxUtlSelect8ActionPerformed

    private void AuxUtlSelect7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect7ActionPerformed
AuxSelectScrollBar.setValue(7);
}//GEN-LAST:event_AuxUtlSelect7ActionPerformed

    private void AuxUtlSelect6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect6ActionPerformed
AuxSelectScrollBar.setValue(6);
}//GEN-LAST:event_AuxUtlSelect6ActionPerformed

    private void AuxUtlSelect5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect5ActionPerformed
AuxSelectScrollBar.setValue(5);
}//GEN-LAST:event_AuxUtlSelect5ActionPerformed

    private void AuxUtlSelect4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect4ActionPerformed
AuxSelectScrollBar.setValue(4);
}//GEN-LAST:event_AuxUtlSelect4ActionPerformed

    private void AuxUtlSelect3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect3ActionPerformed
AuxSelectScrollBar.setValue(3);
}//GEN-LAST:event_AuxUtlSelect3ActionPerformed

    private void AuxUtlSelect2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect2ActionPerformed
AuxSelectScrollBar.setValue(2);
}//GEN-LAST:event_AuxUtlSelect2ActionPerformed

    private void AuxUtlSelect1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AuxUtlSelect1ActionPerformed
AuxSelectScrollBar.setValue(1);
}//GEN-LAST:event_AuxUtlSelect1ActionPerformed

    private void UtlBusNameActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_UtlBusNameActionPerformed
// The scroll bar value is 1-based, so utility 1 is centEl[0].
int num = AuxSelectScrollBar.getValue()-1;
sprdsheet.centEl[num].utlName = UtlBusName.getText();
// Read the format span from the selected entry after its name is set. The loop below then renames
// every entry in the span.
int startFormat = sprdsheet.centEl[num].utlStartFormat;
int prevFormat = sprdsheet.centEl[num].utlFormat;
// Unlike num, startFormat is used as a 0-based index with no minus one. Example: startFormat 4 and
// utlFormat 2 rename centEl[4] and centEl[5]. A utlFormat of 0 renames only the selected entry.
for (int i= startFormat; i< startFormat+ prevFormat; i++) sprdsheet.centEl[i].utlName = UtlBusName.getText();
}//GEN-LAST:event_UtlBusNameActionPerformed

    private void MenuAboutActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MenuAboutActionPerformed
        JOptionPane.showMessageDialog(this, "C100 Offline Setup V1.8/0\n\n" +
            "Compiled by devuser 10/06/10\n" +
            "(c) 2010 Acme Consoles Inc", "Offline Setup",
            JOptionPane.INFORMATION_MESSAGE);
    }//GEN-LAST:event_MenuAboutActionPerformed

    /**
     * Copies the shown channel's settings onto every channel from..to (1-based, inclusive), then
     * numbers their names when the shown name has no trailing number. If from exceeds to, nothing
     * is copied. The from-spinner handler keeps to >= from.
     */
    private void ApplyRangeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ApplyRangeActionPerformed
        int from, to, current;
        from = from128Spinner.getNumber().intValue();
        to = to128Spinner.getNumber().intValue();
        current = MainSelectScrollBar.getValue();
        for(int i=from; i<=to; i++)
        {
            String nostr = Integer.toString(i);

            // The shown channel is skipped so it is never copied onto itself.
            if(i != current)
              sprdsheet.chanEl[i-1].copyFrom(sprdsheet.chanEl[current-1]);
        }
          // matches() tests the whole name: non-digits followed by at least one digit. "Vox12"
          // matches and the copied names stay identical. "Vox" and "A1B" do not match and get
          // numbered below.
          if(!(sprdsheet.chanEl[current-1].channelName.matches("[^0-9]*[0-9]+")))
          {
              // Take the base name before the loop, since the loop can overwrite the shown
              // channel's own name. Example: "Vox" over 3..5 gives "Vox3", "Vox4", "Vox5".
              String newBaseName = sprdsheet.chanEl[current-1].channelName;
              for(int i=from; i<=to; i++)
              {
                  String numStr = Integer.toString(i);
                  sprdsheet.chanEl[i-1].channelName = newBaseName + numStr;
              }
              // Refresh the name field. If the shown channel lay outside from..to, its name is
              // unchanged and the field shows the same text.
              this.MainChannelName.setText(sprdsheet.chanEl[current-1].channelName);
          }

    }//GEN-LAST:event_ApplyRangeActionPerformed

    private void MainToSpinnerStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_MainToSpinnerStateChanged
    }//GEN-LAST:event_MainToSpinnerStateChanged

    /**
     * Keeps the range valid: the to-spinner can never be set below the from value.
     */
    private void MainFromSpinnerStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_MainFromSpinnerStateChanged
            // Update to spinner
        int toMin = from128Spinner.getNumber().intValue();

        to128Spinner.setMinimum(new Integer(toMin));
        // setMinimum does not move a value already below the new minimum, so push it up by hand.
        // Example: from set to 10 while to is 4 makes to 10.
        if(to128Spinner.getNumber().intValue() < toMin)
            to128Spinner.setValue(new Integer(toMin));
    }//GEN-LAST:event_MainFromSpinnerStateChanged

    /**
     * The MainTop handlers set the channel count and bound the selector and range spinners to it.
     * Each acts only when its button is selected. Deselecting a button leaves totalElements
     * unchanged.
     */
    private void MainTop256ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop256ActionPerformed
        if(MainTop256.isSelected())
        {
            sprdsheet.totalElements=256;
            // A JScrollBar value stops at its maximum minus the visible amount. Setting the
            // maximum one past the count is what lets channel 256 be reached when that amount is
            // 1.
            MainSelectScrollBar.setMaximum(257);
            // setMaximum on a SpinnerNumberModel does not clamp the current value, so both values
            // are clamped by hand. Example: to at 200 when 128 is chosen becomes 128.
            from128Spinner.setMaximum(new Integer(256));
            to128Spinner.setMaximum(new Integer(256));
            // Clamp after lowering the maximum, so the spinners never hold a value above the new
            // count.
            if(from128Spinner.getNumber().intValue() > 256) from128Spinner.setValue(new Integer(256));
            if(to128Spinner.getNumber().intValue() > 256) to128Spinner.setValue(new Integer(256));
        }
    }//GEN-LAST:event_MainTop256ActionPerformed

    private void MainTop224ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop224ActionPerformed
        if(MainTop224.isSelected())
        {
            sprdsheet.totalElements=224;
            MainSelectScrollBar.setMaximum(225);
            from128Spinner.setMaximum(new Integer(224));
            to128Spinner.setMaximum(new Integer(224));
            if(from128Spinner.getNumber().intValue() > 224) from128Spinner.setValue(new Integer(224));
            if(to128Spinner.getNumber().intValue() > 224) to128Spinner.setValue(new Integer(224));
        }    
    }//GEN-LAST:event_MainTop224ActionPerformed

    private void MainTop192ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop192ActionPerformed
        if(MainTop192.isSelected())
        {
            sprdsheet.totalElements=192;
            MainSelectScrollBar.setMaximum(193);
            from128Spinner.setMaximum(new Integer(192));
            to128Spinner.setMaximum(new Integer(192));
            if(from128Spinner.getNumber().intValue() > 192) from128Spinner.setValue(new Integer(192));
            if(to128Spinner.getNumber().intValue() > 192) to128Spinner.setValue(new Integer(192));
        }    
    }//GEN-LAST:event_MainTop192ActionPerformed

    private void MainTop160ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop160ActionPerformed
        if(MainTop160.isSelected())
        {
            sprdsheet.totalElements=160;
            MainSelectScrollBar.setMaximum(161);
            from128Spinner.setMaximum(new Integer(160));
            to128Spinner.setMaximum(new Integer(160));
            if(from128Spinner.getNumber().intValue() > 160) from128Spinner.setValue(new Integer(160));
            if(to128Spinner.getNumber().intValue() > 160) to128Spinner.setValue(new Integer(160));
        }    
    }//GEN-LAST:event_MainTop160ActionPerformed

    private void MainTop128ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop128ActionPerformed
        if(MainTop128.isSelected())
        {
            sprdsheet.totalElements=128;
            MainSelectScrollBar.setMaximum(129);
            from128Spinner.setMaximum(new Integer(128));
            to128Spinner.setMaximum(new Integer(128));
            if(from128Spinner.getNumber().intValue() > 128) from128Spinner.setValue(new Integer(128));
            if(to128Spinner.getNumber().intValue() > 128) to128Spinner.setValue(new Integer(128));
        }
    }//GEN-LAST:event_MainTop128ActionPerformed

    private void MainTop96ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop96ActionPerformed
        if(MainTop96.isSelected())
        {
            sprdsheet.totalElements=96;
            MainSelectScrollBar.setMaximum(97);
            from128Spinner.setMaximum(new Integer(96));
            to128Spinner.setMaximum(new Integer(96));
            if(from128Spinner.getNumber().intValue() > 96) from128Spinner.setValue(new Integer(96));
            if(to128Spinner.getNumber().intValue() > 96) to128Spinner.setValue(new Integer(96));
        }    
    }//GEN-LAST:event_MainTop96ActionPerformed

    private void MainTop64ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop64ActionPerformed
        if(MainTop64.isSelected())
        {
            sprdsheet.totalElements=64;
            MainSelectScrollBar.setMaximum(65);
            from128Spinner.setMaximum(new Integer(64));
            to128Spinner.setMaximum(new Integer(64));
            if(from128Spinner.getNumber().intValue() > 64) from128Spinner.setValue(new Integer(64));
            if(to128Spinner.getNumber().intValue() > 64) to128Spinner.setValue(new Integer(64));
        }    
    }//GEN-LAST:event_MainTop64ActionPerformed

    private void MainTop32ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainTop32ActionPerformed
        if(MainTop32.isSelected())
        {
            sprdsheet.totalElements=32;
            MainSelectScrollBar.setMaximum(33);
            from128Spinner.setMaximum(new Integer(32));
            to128Spinner.setMaximum(new Integer(32));
            if(from128Spinner.getNumber().intValue() > 32) from128Spinner.setValue(new Integer(32));
            if(to128Spinner.getNumber().intValue() > 32) to128Spinner.setValue(new Integer(32));
        }    
    }//GEN-LAST:event_MainTop32ActionPerformed

    /**
     * Opens a *.ols file and loads it into sprdsheet. A cancelled dialog changes nothing.
     */
    private void MenuOpenActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MenuOpenActionPerformed

        String filename = File.separator + "ols";
        FileInputStream inFile;
        PrintStream pstrm=null;
        JFileChooser fc = new JFileChooser();
        fc.addChoosableFileFilter(new myFilter());
        // Turn off the accept-all filter so only the *.ols filter is offered.
        fc.setAcceptAllFileFilterUsed(false);
        // Directories can be chosen too. Opening a directory as a FileInputStream throws
        // FileNotFoundException, an IOException, which the catch below handles.
        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int res = fc.showOpenDialog(this);

        if(res == JFileChooser.APPROVE_OPTION)
        {
            File selFile = fc.getSelectedFile();
            try
            {
               // create file input stream
               inFile = new FileInputStream(selFile);

               // read file into the spreadsheet
                sprdsheet.loadFile(inFile);

            }
            catch (IOException e)
            {
                // Load failures go to standard output only. No dialog tells the user.
                System.out.println("File open error " + e.getMessage());
                return;
            }

        }


    }//GEN-LAST:event_MenuOpenActionPerformed

    /**
     * Button MainUtlN writes utilBus[N-1] for the channel on MainSelectScrollBar, so utilBus must
     * hold at least 24 entries. Example: MainUtl1 writes utilBus[0]; MainUtl24 writes utilBus[23].
     */
    private void MainUtl1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl1ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[0] = MainUtl1.isSelected();       
    }//GEN-LAST:event_MainUtl1ActionPerformed

    private void MainUtl2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl2ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[1] = MainUtl2.isSelected();
    }//GEN-LAST:event_MainUtl2ActionPerformed

    private void MainUtl3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl3ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[2] = MainUtl3.isSelected();
    }//GEN-LAST:event_MainUtl3ActionPerformed

    private void MainUtl4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl4ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[3] = MainUtl4.isSelected();
    }//GEN-LAST:event_MainUtl4ActionPerformed

    private void MainUtl5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl5ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[4] = MainUtl5.isSelected();
    }//GEN-LAST:event_MainUtl5ActionPerformed

    private void MainUtl6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl6ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[5] = MainUtl6.isSelected();
    }//GEN-LAST:event_MainUtl6ActionPerformed

    private void MainUtl7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl7ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[6] = MainUtl7.isSelected();
    }//GEN-LAST:event_MainUtl7ActionPerformed

    private void MainUtl8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl8ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[7] = MainUtl8.isSelected();
    }//GEN-LAST:event_MainUtl8ActionPerformed

    private void MainUtl9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl9ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[8] = MainUtl9.isSelected();
    }//GEN-LAST:event_MainUtl9ActionPerformed

    private void MainUtl10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl10ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[9] = MainUtl10.isSelected();
    }//GEN-LAST:event_MainUtl10ActionPerformed

    private void MainUtl11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl11ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[10] = MainUtl11.isSelected();
    }//GEN-LAST:event_MainUtl11ActionPerformed

    private void MainUtl12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl12ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[11] = MainUtl12.isSelected();
    }//GEN-LAST:event_MainUtl12ActionPerformed

    private void MainUtl13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl13ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[12] = MainUtl13.isSelected();
    }//GEN-LAST:event_MainUtl13ActionPerformed

    private void MainUtl14ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl14ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[13] = MainUtl14.isSelected();
    }//GEN-LAST:event_MainUtl14ActionPerformed

    private void MainUtl15ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl15ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[14] = MainUtl15.isSelected();
    }//GEN-LAST:event_MainUtl15ActionPerformed

    private void MainUtl16ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl16ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[15] = MainUtl16.isSelected();
    }//GEN-LAST:event_MainUtl16ActionPerformed

    private void MainUtl17ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl17ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[16] = MainUtl17.isSelected();
    }//GEN-LAST:event_MainUtl17ActionPerformed

    private void MainUtl18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl18ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[17] = MainUtl18.isSelected();
    }//GEN-LAST:event_MainUtl18ActionPerformed

    private void MainUtl19ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl19ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[18] = MainUtl19.isSelected();
    }//GEN-LAST:event_MainUtl19ActionPerformed

    private void MainUtl20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl20ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[19] = MainUtl20.isSelected();
    }//GEN-LAST:event_MainUtl20ActionPerformed

    private void MainUtl21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl21ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[20] = MainUtl21.isSelected();
    }//GEN-LAST:event_MainUtl21ActionPerformed

    private void MainUtl22ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl22ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[21] = MainUtl22.isSelected();
    }//GEN-LAST:event_MainUtl22ActionPerformed

    private void MainUtl23ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl23ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[22] = MainUtl23.isSelected();
    }//GEN-LAST:event_MainUtl23ActionPerformed

    private void MainUtl24ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtl24ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilBus[23] = MainUtl24.isSelected();
    }//GEN-LAST:event_MainUtl24ActionPerformed

    /**
     * UtlBusUtl and UtlBusChannel share one flag: true routes to the utility, false to the
     * channel. Each handler writes only when its button is selected, so the other button's
     * deselect event cannot undo the choice.
     */
    private void UtlBusUtlActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_UtlBusUtlActionPerformed
        int num =  MainSelectScrollBar.getValue()-1;
        if(UtlBusUtl.isSelected())
            sprdsheet.chanEl[num].uopRte = true;
    }//GEN-LAST:event_UtlBusUtlActionPerformed

    private void UtlBusChannelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_UtlBusChannelActionPerformed
        int num =  MainSelectScrollBar.getValue()-1;
        if(UtlBusChannel.isSelected())
            sprdsheet.chanEl[num].uopRte = false;
    }//GEN-LAST:event_UtlBusChannelActionPerformed

    /**
     * The pan, N1 and ASG toggles each mirror their selected state into the current channel's
     * field of the same name.
     */
    private void MainUtlPanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainUtlPanActionPerformed
        int num =  MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].utilPan = MainUtlPan.isSelected();
    }//GEN-LAST:event_MainUtlPanActionPerformed

    private void MainASGPanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASGPanActionPerformed
        int num =  MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgPan = MainASGPan.isSelected();
    }//GEN-LAST:event_MainASGPanActionPerformed

    private void MainN1BusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainN1BusActionPerformed
        int num =  MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].busN1 = MainN1Bus.isSelected();
    }//GEN-LAST:event_MainN1BusActionPerformed

    /**
     * Button MainASGN writes asgBus[N-1]. Example: MainASG8 writes asgBus[7], so asgBus must hold
     * at least 8 entries.
     */
    private void MainASG8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG8ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[7] = MainASG8.isSelected();
    }//GEN-LAST:event_MainASG8ActionPerformed

    private void MainASG7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG7ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[6] = MainASG7.isSelected();
    }//GEN-LAST:event_MainASG7ActionPerformed

    private void MainASG6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG6ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[5] = MainASG6.isSelected();
    }//GEN-LAST:event_MainASG6ActionPerformed

    private void MainASG5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG5ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[4] = MainASG5.isSelected();
    }//GEN-LAST:event_MainASG5ActionPerformed

    private void MainASG4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG4ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[3] = MainASG4.isSelected();
    }//GEN-LAST:event_MainASG4ActionPerformed

    private void MainASG3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG3ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[2] = MainASG3.isSelected();
    }//GEN-LAST:event_MainASG3ActionPerformed

    private void MainASG2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG2ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[1] = MainASG2.isSelected();
    }//GEN-LAST:event_MainASG2ActionPerformed

    private void MainASG1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainASG1ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].asgBus[0] = MainASG1.isSelected();
    }//GEN-LAST:event_MainASG1ActionPerformed

    /**
     * MainPrg2 writes pgmBus[1], the second entry, which follows the same N-1 rule.
     */
    private void MainPrg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MainPrg2ActionPerformed
        int num = MainSelectScrollBar.getValue()-1;
        sprdsheet.chanEl[num].pgmBus[1] = MainPrg2.isSelected();
    }//GEN-LAST:event_MainPrg2ActionPerformed

}
