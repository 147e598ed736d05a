package brivazo;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JToggleButton;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.filechooser.FileFilter;

public class C100_offsetup extends JFrame {

    dataStore sprdsheet = new dataStore();
    /**
     * Enabling group control always stores a value from 1 to 16, which leaves 0 free to mean "no
     * group master".
     */
    SpinnerNumberModel pgmLimited16Spinner = new SpinnerNumberModel(1, 1, 16, 1);
    private JFormattedTextField GroupName;
    private JSpinner GroupSpinner;
    private JComboBox MainConsoleSelect;
    private JToggleButton Prog2Select;
    private JToggleButton ProgCtrlEnable;
    private JComboBox ProgFormat;
    private JFormattedTextField ProgName;
    private JLabel ProgProc1;
    private JLabel ProgProc2;
    private JLabel ProgProc3;


    /**
     * Keep this in step with ProgCtrlEnableActionPerformed, since both write the same
     * pgmGroupMaster rule.
     */
    private void ProgCtrlGroupSpinnerStateChanged(ChangeEvent evt) {
        int current_prog = 0;
        // Program 2 selected edits centEl[1]; otherwise centEl[0] is edited.
        if(Prog2Select.isSelected()) current_prog = 1;

        if(ProgCtrlEnable.isSelected()) {
            Number n = (Number)pgmLimited16Spinner.getNumber();
            sprdsheet.centEl[current_prog].pgmGroupMaster = n.intValue();
        } else {
            sprdsheet.centEl[current_prog].pgmGroupMaster = 0;
        }
    }


    private void ProgCtrlEnableActionPerformed(ActionEvent evt) {
        int current_prog = 0;
        if(Prog2Select.isSelected()) current_prog = 1;

        if(ProgCtrlEnable.isSelected()) {
            Number n = (Number)pgmLimited16Spinner.getNumber();
            sprdsheet.centEl[current_prog].pgmGroupMaster = n.intValue();
        } else {
            sprdsheet.centEl[current_prog].pgmGroupMaster = 0;
        }
    }


    // Process order is packed as three 3-bit slots: bits 0-2, 3-5 and 6-8.
    private void updatePgmProcStrings(int cur) {
        // Example: an order of 136 (binary 010 001 000) shows slots 0, 1 and 2, in that order.
        ProgProc1.setText(longStrProcessOrder(sprdsheet.centEl[cur].pgmProcessOrder&7));
        ProgProc2.setText(longStrProcessOrder((sprdsheet.centEl[cur].pgmProcessOrder>>3)&7));
        ProgProc3.setText(longStrProcessOrder((sprdsheet.centEl[cur].pgmProcessOrder>>6)&7));
    }


    private void Proc2FwdActionPerformed(ActionEvent evt) {
        int current_prog = 0;
        if(Prog2Select.isSelected()) current_prog = 1;
        
        // Swapping changes only the packed order, so the labels must be refreshed afterwards.
        sprdsheet.centEl[current_prog].pgmProcessOrder = swapProc23(sprdsheet.centEl[current_prog].pgmProcessOrder);
        updatePgmProcStrings(current_prog);
    }


    private void Proc1FwdActionPerformed(ActionEvent evt) {
        int current_prog = 0;
        if(Prog2Select.isSelected()) current_prog = 1;
        
        sprdsheet.centEl[current_prog].pgmProcessOrder = swapProc12(sprdsheet.centEl[current_prog].pgmProcessOrder);
        updatePgmProcStrings(current_prog);
    }


    private void ProgFormatActionPerformed(ActionEvent evt) {
        int current_prog = 0;
        String choice = (String)ProgFormat.getSelectedItem();
        
        if(Prog2Select.isSelected()) current_prog = 1;
        
        // Any choice other than "Stereo" stores 6, and on reload any pgmFormat other than 2 is
        // shown as "5.1".
        if(choice == "Stereo") {
            sprdsheet.centEl[current_prog].pgmFormat = 2;
        } else {
            sprdsheet.centEl[current_prog].pgmFormat = 6;
        }
    }


    private void GroupNameActionPerformed(ActionEvent evt) {
        SpinnerModel m = GroupSpinner.getModel();
        Number n = (Number)((SpinnerNumberModel) m).getNumber();
        // The group spinner counts from 1, so group 1 is stored in centEl[0].
        sprdsheet.centEl[n.intValue()-1].masterName = GroupName.getText();
    }


    private void GroupSpinnerStateChanged(ChangeEvent evt) {
        SpinnerModel m = GroupSpinner.getModel();
        Number n = (Number)((SpinnerNumberModel) m).getNumber();
        GroupName.setText(sprdsheet.centEl[n.intValue()-1].masterName);        
    }


    private void Prog2SelectActionPerformed(ActionEvent evt) {
        ProgName.setText(sprdsheet.centEl[1].pgmName);

        ProgProc1.setText(longStrProcessOrder(sprdsheet.centEl[1].pgmProcessOrder&7));
        ProgProc2.setText(longStrProcessOrder((sprdsheet.centEl[1].pgmProcessOrder>>3)&7));
        ProgProc3.setText(longStrProcessOrder((sprdsheet.centEl[1].pgmProcessOrder>>6)&7));

        ProgCtrlEnable.setSelected(sprdsheet.centEl[1].pgmGroupMaster > 0);

        if(sprdsheet.centEl[1].pgmFormat == 2) {
            ProgFormat.setSelectedItem("Stereo");
        } else {
            ProgFormat.setSelectedItem("5.1");
        }

        // A stored 0 means no group master, so the spinner falls back to its minimum of 1 rather
        // than 0.
        if(sprdsheet.centEl[1].pgmGroupMaster > 0) {
            Number n = new Integer(sprdsheet.centEl[1].pgmGroupMaster);
            pgmLimited16Spinner.setValue(n);
            ProgCtrlEnable.setSelected(true);
        } else {
            pgmLimited16Spinner.setValue(new Integer(1));
            ProgCtrlEnable.setSelected(false);
        }


    }


    private void Prog1SelectActionPerformed(ActionEvent evt) {
        ProgName.setText(sprdsheet.centEl[0].pgmName);

        ProgProc1.setText(longStrProcessOrder(sprdsheet.centEl[0].pgmProcessOrder&7));
        ProgProc2.setText(longStrProcessOrder((sprdsheet.centEl[0].pgmProcessOrder>>3)&7));
        ProgProc3.setText(longStrProcessOrder((sprdsheet.centEl[0].pgmProcessOrder>>6)&7));

        ProgCtrlEnable.setSelected(sprdsheet.centEl[0].pgmGroupMaster > 0);

        if(sprdsheet.centEl[0].pgmFormat == 2) {
            ProgFormat.setSelectedItem("Stereo");
        } else {
            ProgFormat.setSelectedItem("5.1");
        }

        if(sprdsheet.centEl[0].pgmGroupMaster > 0) {
            Number n = new Integer(sprdsheet.centEl[0].pgmGroupMaster);
            pgmLimited16Spinner.setValue(n);
            ProgCtrlEnable.setSelected(true);
        } else {
            pgmLimited16Spinner.setValue(new Integer(1));
            ProgCtrlEnable.setSelected(false);
        }

    }


    private void MenuQuitActionPerformed(ActionEvent evt) {
        System.exit(0);
    }

    
    private void ResetDataActionPerformed(ActionEvent evt) {
        if(JOptionPane.showConfirmDialog(this, "Do you want to Reset Data?", "Offline Setup",
                            JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
            // The whole store is replaced, so every field returns to its default before the UI is
            // refreshed.
            sprdsheet = new dataStore();
            sprdsheet.updateUIfromData();
        }
    }

    
    private void savePressed(ActionEvent evt) {
        JFileChooser fc = new JFileChooser();
        fc.addChoosableFileFilter(new myFilter());
        fc.setAcceptAllFileFilterUsed(false);
        // Directories must stay selectable here so that the filter's directory entries are usable.
        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int res = fc.showSaveDialog(this);

        if(res == JFileChooser.APPROVE_OPTION) {
            File selFile = fc.getSelectedFile();
            String filename = selFile.getAbsolutePath();
            // Any extension is replaced by ".ols"; "mix.txt" becomes "mix.ols" and "mix" becomes
            // "mix.ols".
            if(filename.lastIndexOf(".") == -1) {
                filename += ".ols";
            } else {
                filename =  filename.substring(0, filename.lastIndexOf(".")) + ".ols";
            }
            selFile = new File(filename);

            PrintStream pstrm = null;
            try {
                // An IOException is only printed to standard output, and the save then ends
                // without writing.
                pstrm = new PrintStream(new BufferedOutputStream(new FileOutputStream(selFile)));
                sprdsheet.saveFile(pstrm);
            } catch(IOException e) {
                System.out.println("Caught IO exception " + e.getMessage() );
            } finally {
                if (pstrm != null) {
                  // Closing flushes the BufferedOutputStream; without it, buffered data may never
                  // reach the file.
                  pstrm.close();
                } else {
                  System.out.println("pstrm was NOT open");
                }
            }
        }
    }


    class myFilter extends FileFilter {
        //Accept all directories and all .ols files.
        public boolean accept(File file) {
            String filename = file.getName();
            // Directories are accepted so the user can still navigate into them.
            return file.isDirectory() || (filename.endsWith(".ols")) ;
        }

        //The description of this filter
        public String getDescription() {
            return "*.ols";
        }
    }


    private void exitForm(WindowEvent evt) {
        System.exit(0);
    }


    private void MainConsoleSelectActionPerformed(ActionEvent evt) {

        String choice = (String)MainConsoleSelect.getSelectedItem();
        
        // Any other choice leaves both the serial number and the title unchanged.
        if(choice == "C100") {
            sprdsheet.deskSerialNumber = 44;
            setTitle("C100 Offline Setup");
        } else if(choice == "C110") {
            sprdsheet.deskSerialNumber = 48;
            setTitle("C110 Offline Setup");
        }
    }


    public static void main(String[] args) {
        new C100_offsetup().setVisible(true);
    }


}
