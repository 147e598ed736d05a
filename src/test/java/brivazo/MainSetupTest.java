/*
 * Checks the main setup tab. The one-based channel scroll bar selects chanEl[n - 1], and each
 * control writes that element, so the tests edit one channel, move away and come back to read the
 * values. Other tests check the top channel buttons, the range copy between the from and to
 * spinners, and the console choice. frame.fromSpinner and toSpinner are the spinner models, read
 * directly for their bounds.
 */
package brivazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JScrollBar;
import javax.swing.SpinnerNumberModel;
import org.junit.jupiter.api.Test;

/** Main Setup tab: jobs 2 to 6 and the range rules they rest on. */
class MainSetupTest {

    /**
     * Channel 2 (chanEl[1]) gets every control set. The assertions give the mapping:
     * DirectOutInput stores chopSrc 2, MainUtlExtern uopSrc 3, and DirectOutPre or MainUtlPre
     * store 1. Disabling the group sets groupMaster back to 0, while channel 1 keeps its defaults.
     */
    @Test
    void channelControlsWriteTheShownChannelAndTheSelectorShowsEachOwnValues() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.set(frame, "MainSelectScrollBar", 2);
        Ui.type(frame, "MainChannelName", "Vocalist");
        Ui.set(frame, "MainChanFormat", "5.1");
        for (int i = 1; i <= 8; i++) Ui.click(frame, "MainASG" + i);
        for (int i = 1; i <= 2; i++) Ui.click(frame, "MainPrg" + i);
        for (int i = 1; i <= 24; i++) Ui.click(frame, "MainUtl" + i);
        // Several of these are source switches, so clicking a later one in a family replaces the
        // earlier choice instead of adding to it.
        for (String toggle : new String[] {"MainASGPan", "MainUtlPan", "MainN1Bus", "DirectOutN1",
                "UtlBusUtl", "DirectOutInput", "MainUtlExtern", "MainCtlGrpEnable"}) {
            Ui.click(frame, toggle);
        }
        Ui.set(frame, "MainCtlGroupSpinner", 7);

        C100_offsetup.dataStore.channelElement chan = frame.sprdsheet.chanEl[1];
        assertEquals("Vocalist", chan.channelName);
        assertEquals(6, chan.format);
        for (int i = 0; i < 8; i++) assertTrue(chan.asgBus[i]);
        assertTrue(chan.pgmBus[0] && chan.pgmBus[1]);
        for (int i = 0; i < 24; i++) assertTrue(chan.utilBus[i]);
        assertTrue(chan.asgPan && chan.utilPan && chan.chopN1 && chan.uopRte);
        assertFalse(chan.busN1);
        assertEquals(2, chan.chopSrc);
        assertEquals(3, chan.uopSrc);
        assertEquals(7, chan.groupMaster);
        assertEquals("Chan 1", frame.sprdsheet.chanEl[0].channelName);

        // Channel 1 shows its defaults, with DirectOutPost as the selected direct output source.
        Ui.set(frame, "MainSelectScrollBar", 1);
        assertFalse(Ui.selected(frame, "MainASG1"));
        assertTrue(Ui.selected(frame, "DirectOutPost"));
        assertEquals(0, frame.sprdsheet.chanEl[0].groupMaster);
        Ui.set(frame, "MainSelectScrollBar", 2);
        assertEquals("Vocalist", Ui.text(frame, "MainChannelName"));
        assertTrue(Ui.selected(frame, "MainASG8") && Ui.selected(frame, "MainUtl24"));
        assertTrue(Ui.selected(frame, "DirectOutInput") && Ui.selected(frame, "MainUtlExtern"));
        assertTrue(Ui.selected(frame, "UtlBusUtl") && Ui.selected(frame, "MainCtlGrpEnable"));
        assertEquals(7, Ui.<javax.swing.JSpinner>get(frame, "MainCtlGroupSpinner").getValue());
        assertEquals(6, chan.format);
        assertEquals(7, chan.groupMaster);

        // Switching both sources back to pre while channel 2 is shown writes 1 into each field.
        for (String source : new String[] {"DirectOutPre", "MainUtlPre"}) Ui.click(frame, source);
        assertEquals(1, chan.chopSrc);
        assertEquals(1, chan.uopSrc);
        Ui.click(frame, "MainCtlGrpEnable");
        assertEquals(0, chan.groupMaster);
    }

    /**
     * Default stage order follows the stages array. For each k, Fwd on stage k swaps it with stage
     * k + 1, e.g. for k = 1 stage 1 reads "EQ" and stage 2 "Dynamics". Back on stage k + 1 undoes
     * it, so processOrder returns to the pinned default after each pass.
     */
    @Test
    void fwdAndBackButtonsSwapNeighbouringStages() throws Exception {
        C100_offsetup frame = Ui.frame();
        String[] stages = {"Dynamics", "EQ", "Delay", "Fader", "Insert"};
        for (int k = 1; k <= 4; k++) {
            Ui.click(frame, "MainProc" + k + "Fwd");
            assertEquals(stages[k], Ui.text(frame, "MainProc" + k));
            assertEquals(stages[k - 1], Ui.text(frame, "MainProc" + (k + 1)));
            Ui.click(frame, "MainProc" + (k + 1) + "Back");
            assertEquals(0x4688, frame.sprdsheet.chanEl[0].processOrder);
        }
        // From the default order, one more Fwd on stage 4 moves "Insert" up into stage 4, giving
        // the second pinned value.
        Ui.click(frame, "MainProc4Fwd");
        assertEquals(0x3888, frame.sprdsheet.chanEl[0].processOrder);
        assertEquals("Insert", Ui.text(frame, "MainProc4"));
    }

    @Test
    void topChannelButtonsBoundTheCountSelectorAndRange() throws Exception {
        C100_offsetup frame = Ui.frame();
        // The selector at 200 and the to spinner at 150 are both above 64, so choosing 64 must
        // pull both down to 64.
        Ui.set(frame, "MainSelectScrollBar", 200);
        Ui.set(frame, "MainToSpinner", 150);
        Ui.click(frame, "MainTop64");
        assertEquals(64, Ui.<JScrollBar>get(frame, "MainSelectScrollBar").getValue());
        assertEquals("Channel 64", Ui.text(frame, "MainChannelNumber"));
        assertEquals(64, frame.toSpinner.getNumber().intValue());
        // Eight sizes from 32 to 256 in steps of 32; the scroll bar maximum is one above the
        // count, while both spinners top out at the count.
        for (int top = 32; top <= 256; top += 32) {
            Ui.click(frame, "MainTop" + top);
            assertEquals(top, frame.sprdsheet.totalElements);
            assertEquals(top + 1, Ui.<JScrollBar>get(frame, "MainSelectScrollBar").getMaximum());
            assertEquals(top, frame.fromSpinner.getMaximum());
            assertEquals(top, frame.toSpinner.getMaximum());
        }
    }

    /**
     * Channel 2 is copied onto channels 3 to 5 (chanEl[2] to chanEl[4]), which gain its settings.
     * Its name, not ending in a digit, gets each target's channel number appended, e.g. chanEl[2]
     * becomes "Vocalist3". Channel 6 and the source's own name stay unchanged.
     */
    @Test
    void applyToRangeCopiesTheShownChannelAndNumbersAPlainName() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.set(frame, "MainSelectScrollBar", 2);
        Ui.type(frame, "MainChannelName", "Vocalist");
        Ui.click(frame, "MainASG3");
        Ui.set(frame, "MainFromSpinner", 3);
        Ui.set(frame, "MainToSpinner", 5);
        Ui.click(frame, "ApplyRange");
        for (int i = 2; i <= 4; i++) {
            assertTrue(frame.sprdsheet.chanEl[i].asgBus[2]);
            assertEquals("Vocalist" + (i + 1), frame.sprdsheet.chanEl[i].channelName);
        }
        assertFalse(frame.sprdsheet.chanEl[5].asgBus[2]);
        assertEquals("Vocalist", frame.sprdsheet.chanEl[1].channelName);
    }

    /**
     * When the shown name ends in digits, the copy leaves every target's name as it was, and the
     * source keeps its own.
     */
    @Test
    void applyToRangeLeavesNamesAloneWhenTheShownNameEndsInANumber() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.type(frame, "MainChannelName", "Drums 12");
        Ui.set(frame, "MainFromSpinner", 1);
        Ui.set(frame, "MainToSpinner", 3);
        Ui.click(frame, "ApplyRange");
        assertEquals("Drums 12", frame.sprdsheet.chanEl[0].channelName);
        assertEquals("Chan 2", frame.sprdsheet.chanEl[1].channelName);
        assertEquals("Chan 3", frame.sprdsheet.chanEl[2].channelName);
    }

    /**
     * Raising From to 10 while To is 4 pulls To up to 10 and also raises its minimum, so To cannot
     * be set below From.
     */
    @Test
    void toIsNeverLeftBelowFrom() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.set(frame, "MainToSpinner", 4);
        Ui.set(frame, "MainFromSpinner", 10);
        SpinnerNumberModel to = frame.toSpinner;
        assertEquals(10, to.getNumber().intValue());
        assertEquals(10, to.getMinimum());
    }

    /**
     * Each console choice sets the desk serial that goes into saved files and the window title.
     */
    @Test
    void consoleChoiceSetsSerialAndTitle() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.set(frame, "MainConsoleSelect", "C110");
        assertEquals(48, frame.sprdsheet.deskSerialNumber);
        assertEquals("C110 Offline Setup", frame.getTitle());
        Ui.set(frame, "MainConsoleSelect", "C100");
        assertEquals(44, frame.sprdsheet.deskSerialNumber);
        assertEquals("C100 Offline Setup", frame.getTitle());
    }
}
