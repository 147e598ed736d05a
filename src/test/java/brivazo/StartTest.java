package brivazo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import org.junit.jupiter.api.Test;

/** Jobs 1 (start), 16 (about) and 18 (data dump). Job 17, quit, ends the JVM: no test here. */
class StartTest {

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
}
