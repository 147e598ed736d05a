/*
 * Checks the opening window, the about box and the data dump. The about handler opens a modal
 * dialog, so the test starts it with clickLater, finds it with Ui.dialog and closes it with
 * Ui.press. The dump is captured from standard output through Ui.printed.
 */
package brivazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import org.junit.jupiter.api.Test;

/** Jobs 1 (start), 16 (about) and 18 (data dump). Job 17, quit, ends the JVM: no test here. */
class StartTest {

    /**
     * Tab titles must appear in this order, and each tab's background label must hold an icon 680
     * pixels wide.
     */
    @Test
    void windowOpensWithSixTabsAndTheirBackgrounds() throws Exception {
        C100_offsetup frame = Ui.frame();
        assertEquals("C100 Offline Setup", frame.getTitle());
        JTabbedPane tabs = Ui.get(frame, "jTabbedPane1");
        String[] titles = {"Main Setup", "Aux Utility", "Direct Bus Access", "ASGs",
            "Programme Outputs", "Control Groups"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], tabs.getTitleAt(i));
        for (String label : new String[] {"Background", "BackGrnd2", "BackGrnd3", "BackGrnd4",
                "BackGrnd5", "BackGrnd6"}) {
            assertEquals(680, ((JLabel) Ui.get(frame, label)).getIcon().getIconWidth());
        }
    }

    /**
     * The option pane is read before OK is pressed, because pressing OK closes the dialog.
     */
    @Test
    void helpAboutShowsTheAboutBox() throws Exception {
        C100_offsetup frame = Ui.frame();
        CompletableFuture<Void> about = Ui.clickLater(frame, "MenuAbout");
        JDialog box = Ui.dialog();
        JOptionPane pane = (JOptionPane) box.getContentPane().getComponent(0);
        Ui.press(about, "OK");
        assertEquals("Offline Setup", box.getTitle());
        assertTrue(String.valueOf(pane.getMessage()).startsWith("C100 Offline Setup V1.8/0"));
    }

    /**
     * The expected text has one element line, for channel 1, after ASG 2 was set on it. The
     * trailing empty string means the output ends with a line separator.
     */
    @Test
    void dumpDataPrintsTheSummary() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.click(frame, "MainASG2");
        frame.sprdsheet.clientName = "Acme";
        String printed = Ui.printed(() -> frame.sprdsheet.dumpData());
        assertEquals(String.join(System.lineSeparator(), "Dump of Current Data",
            "File Version = 2 Data Version 1 Serial Number 44",
            "Client NameAcme    Studio Name   Created by  Java",
            "Total Elements 256", "Element 1 false  true", ""), printed);
    }
}
