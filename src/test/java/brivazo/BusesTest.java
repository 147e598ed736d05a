/*
 * Each test opens a fresh frame through Ui, drives the bus tab controls by name as a user would,
 * then checks the frame's centre element array (sprdsheet.centEl) and what the controls show. A
 * selector (utility select button, DBA or ASG scroll bar, programme select button or group
 * spinner) decides which element later edits write to. So the tests select, edit, select something
 * else, then come back to see the values read back. Bus numbers on controls are one based while
 * centEl is zero based: AuxUtlSelect1 writes centEl[0]. Stereo and surround formats bind
 * neighbouring elements, so several checks look at elements other than the selected one.
 */
package brivazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import javax.swing.JButton;
import javax.swing.JScrollBar;
import javax.swing.JToggleButton;
import org.junit.jupiter.api.Test;

/** Aux Utility, Direct Bus Access, ASGs, Programme Outputs and Control Groups: jobs 7 to 12. */
class BusesTest {

    /**
     * The aux toggles the first test clicks, in this order; after all five clicks the assertions
     * expect auxOnFlwPost to stay false while auxOnFlwPre is set.
     */
    static final String[] AUX_SWITCHES = {"AuxPreFader", "AuxFlwPan", "AuxPreSendFlw",
        "AuxPostSendFlw", "AuxPreMute"};

    /**
     * Going stereo on bus 1 makes bus 2 (centEl[1]) its partner: the name typed and each switch
     * clicked afterwards are copied onto the partner, and auxFormat 2 marks stereo.
     */
    @Test
    void stereoAuxMirrorsNameAndSwitchesOntoItsPartnerAndMonoSplitsIt() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.click(frame, "AuxUtlSelect1");
        Ui.click(frame, "AuxFormatStereo");
        Ui.type(frame, "AuxBusName", "Monitors");
        for (String toggle : AUX_SWITCHES) Ui.click(frame, toggle);
        // Only the partner is checked here, so a pass shows the copy reached the element that was
        // never selected.
        C100_offsetup.dataStore.centreElement partner = frame.sprdsheet.centEl[1];
        assertEquals(2, partner.auxFormat);
        assertEquals("Monitors", partner.auxName);
        assertTrue(partner.auxSrc && partner.auxPanFlw && partner.auxOnFlwPre
            && partner.auxFaderShutMute);
        assertFalse(partner.auxOnFlwPost);

        // Showing bus 2 must read back the stereo format and the mirrored pre-mute switch from
        // centEl[1].
        Ui.set(frame, "AuxSelectScrollBar", 2);
        assertEquals("Bus No. 2", Ui.text(frame, "AuxBusNumber"));
        assertTrue(Ui.selected(frame, "AuxFormatStereo") && Ui.selected(frame, "AuxPreMute"));
        // Mono on the second member splits the pair, and bus 1 also returns to format 1 and its
        // default name "Aux 1".
        Ui.click(frame, "AuxFormatMono");
        assertEquals(1, frame.sprdsheet.centEl[0].auxFormat);
        assertEquals("Aux 1", frame.sprdsheet.centEl[0].auxName);
        // After the split, a pre-mute click while bus 2 is shown is expected to leave centEl[0]
        // with auxFaderShutMute set.
        Ui.click(frame, "AuxPreMute");
        assertTrue(frame.sprdsheet.centEl[0].auxFaderShutMute);
        // Reselecting bus 1 shows mono, so the split was stored on both elements and not only on
        // the shown one.
        Ui.click(frame, "AuxUtlSelect1");
        assertTrue(Ui.selected(frame, "AuxFormatMono"));
    }

    /**
     * An even bus pairs with the one below it, so bus 6 (centEl[5]) pairs with bus 5 (centEl[4])
     * and never with bus 7 (centEl[6]).
     */
    @Test
    void auxPartnerOfAnEvenBusIsTheOneBelowAndAMonoAuxHasNone() throws Exception {
        C100_offsetup frame = Ui.frame();
        // While bus 6 is still mono, its AuxPreFader click must reach neither neighbour.
        Ui.click(frame, "AuxUtlSelect6");
        Ui.click(frame, "AuxPreFader");
        assertFalse(frame.sprdsheet.centEl[4].auxSrc);
        assertFalse(frame.sprdsheet.centEl[6].auxSrc);
        // Going stereo afterwards copies bus 6's existing switch state onto centEl[4], which is
        // why auxSrc turns true only now.
        Ui.click(frame, "AuxFormatStereo");
        assertEquals(2, frame.sprdsheet.centEl[4].auxFormat);
        assertTrue(frame.sprdsheet.centEl[4].auxSrc);
        assertEquals(1, frame.sprdsheet.centEl[6].auxFormat);
    }

    /**
     * Reads the select button background for a one-based bus number; the tests use it as the shown
     * group colour.
     */
    static Color colour(C100_offsetup frame, int bus) throws Exception {
        return Ui.<JButton>get(frame, "AuxUtlSelect" + bus).getBackground();
    }

    /**
     * Stereo on utility 5 groups elements 4 and 5, and 5.1 on utility 9 groups elements 8 to 13.
     * Each member stores the zero-based index of its group's first element in utlStartFormat, and
     * all members share one name. The button colours show group size: orange for pairs, green for
     * sixes and light gray for singles such as bus 15.
     */
    @Test
    void utilityBusesGroupIntoPairsAndSixesShownByTheButtonColours() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.click(frame, "AuxUtlSelect5");
        // The name is typed padded to eight characters and is expected back with its trailing
        // spaces kept.
        Ui.type(frame, "UtlBusName", "Reverb  ");
        Ui.click(frame, "UtlFormatStereo");
        Ui.click(frame, "AuxUtlSelect9");
        Ui.click(frame, "UtlFormat51");
        Ui.type(frame, "UtlBusName", "Surround");
        // Worked example: utility 9 is index 8, and 8 + 5 = 13 gives the last member of its six,
        // all with start 8.
        C100_offsetup.dataStore.centreElement[] util = frame.sprdsheet.centEl;
        for (int i = 4; i <= 5; i++) {
            assertEquals(2, util[i].utlFormat);
            assertEquals(4, util[i].utlStartFormat);
            assertEquals("Reverb  ", util[i].utlName);
            assertEquals(Color.ORANGE, colour(frame, i + 1));
        }
        for (int i = 8; i <= 13; i++) {
            assertEquals(6, util[i].utlFormat);
            assertEquals(8, util[i].utlStartFormat);
            assertEquals("Surround", util[i].utlName);
            assertEquals(Color.GREEN, colour(frame, i + 1));
        }
        assertEquals(Color.LIGHT_GRAY, colour(frame, 15));

        // Selecting bus 6, the second member, shows the group's stereo format.
        Ui.click(frame, "AuxUtlSelect6");
        assertTrue(Ui.selected(frame, "UtlFormatStereo"));
        // Mono there breaks the pair: element 4 gets format 1 and its default name "Util 5" back,
        // element 5's start becomes its own index 5, and bus 5 turns gray.
        Ui.click(frame, "UtlFormatMono");
        assertEquals(1, util[4].utlFormat);
        assertEquals("Util 5", util[4].utlName);
        assertEquals(5, util[5].utlStartFormat);
        assertEquals(Color.LIGHT_GRAY, colour(frame, 5));
    }

    /**
     * A new group takes over any elements it overlaps, and the older group is broken up, not just
     * trimmed.
     */
    @Test
    void aNewUtilityGroupSplitsTheOlderGroupsItOverlaps() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.click(frame, "AuxUtlSelect3");
        Ui.click(frame, "UtlFormat51");
        Ui.click(frame, "AuxUtlSelect8");
        Ui.click(frame, "UtlFormatStereo");
        // The 5.1 group from utility 3 covered indices 2 to 7. Stereo on utility 8 takes indices 7
        // and 8, so indices 2 to 6 each fall back to mono, with their own index as start and the
        // default name "Util n".
        C100_offsetup.dataStore.centreElement[] util = frame.sprdsheet.centEl;
        for (int i = 2; i <= 6; i++) {
            assertEquals(1, util[i].utlFormat);
            assertEquals(i, util[i].utlStartFormat);
            assertEquals("Util " + (i + 1), util[i].utlName);
        }
        assertEquals(2, util[8].utlFormat);
        assertEquals(7, util[8].utlStartFormat);

        // Redoing 5.1 from utility 3 takes back index 7, which splits the pair: index 8 is single
        // again with start 8, name "Util 9" and a gray button.
        Ui.click(frame, "AuxUtlSelect3");
        Ui.click(frame, "UtlFormat51");
        for (int i = 2; i <= 7; i++) assertEquals(6, util[i].utlFormat);
        assertEquals(1, util[8].utlFormat);
        assertEquals(8, util[8].utlStartFormat);
        assertEquals("Util 9", util[8].utlName);
        assertEquals(Color.LIGHT_GRAY, colour(frame, 9));
    }

    /**
     * A group must fit within the 24 utility buses.
     */
    @Test
    void stereoOnUtility24AndSurroundFromUtility20AreRefused() throws Exception {
        C100_offsetup frame = Ui.frame();
        // Stereo on bus 24 would need a 25th bus, so the format stays 1 and the mono button is
        // reselected.
        Ui.click(frame, "AuxUtlSelect24");
        Ui.click(frame, "UtlFormatStereo");
        assertEquals(1, frame.sprdsheet.centEl[23].utlFormat);
        assertTrue(Ui.selected(frame, "UtlFormatMono"));
        // 5.1 from bus 20 would need buses 20 to 25, so it is refused in the same way.
        Ui.click(frame, "AuxUtlSelect20");
        Ui.click(frame, "UtlFormat51");
        assertEquals(1, frame.sprdsheet.centEl[19].utlFormat);
        assertTrue(Ui.selected(frame, "UtlFormatMono"));
        // From bus 19 the six buses 19 to 24 fit exactly, so index 23, the last, joins the group.
        Ui.click(frame, "AuxUtlSelect19");
        Ui.click(frame, "UtlFormat51");
        assertEquals(6, frame.sprdsheet.centEl[23].utlFormat);
    }

    /**
     * The DBA scroll bar at 3 selects centEl[2], and each route toggle writes one entry of a
     * boolean array on that element. Other DBA entries, such as centEl[1], must stay untouched.
     */
    @Test
    void directBusAccessSwitchesWriteTheChosenEntry() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.set(frame, "DBASelectScrollBar", 3);
        Ui.type(frame, "DBABusName", "Talkback");
        // Each pair is a toggle name prefix and the number of toggles in that family; the count
        // builds names like "DBAAuxBus24" for clicking and for the final check.
        String[][] families = {{"DBAASGBus", "16"}, {"DBAPgmBus", "12"}, {"DBAUtlBus", "24"},
            {"DBAAuxBus", "24"}};
        for (String[] family : families) {
            for (int i = 1; i <= Integer.parseInt(family[1]); i++) Ui.click(frame, family[0] + i);
        }
        // DBAMinusBus fills dbaToN1 and DBALinkDb sets dbaGainLink, as the assertions below
        // expect.
        Ui.click(frame, "DBAMinusBus");
        Ui.click(frame, "DBALinkDb");
        C100_offsetup.dataStore.centreElement dba = frame.sprdsheet.centEl[2];
        assertEquals("Talkback", dba.dbaName);
        for (boolean[] routes : new boolean[][] {dba.dbaToAsg, dba.dbaToPgm, dba.dbaToUtil,
                dba.dbaToAux, dba.dbaToN1}) {
            for (boolean on : routes) assertTrue(on);
        }
        assertTrue(dba.dbaGainLink);
        assertFalse(frame.sprdsheet.centEl[1].dbaToAux[0]);

        // DBA 2 shows its default name, padded, hence the trim, and none of entry 3's toggles.
        Ui.set(frame, "DBASelectScrollBar", 2);
        assertEquals("DBA 2", Ui.text(frame, "DBABusName").trim());
        assertFalse(Ui.selected(frame, "DBAAuxBus24") || Ui.selected(frame, "DBALinkDb"));
        // Coming back to 3 must restore the label and the last toggle of each family from the
        // stored arrays.
        Ui.set(frame, "DBASelectScrollBar", 3);
        assertEquals("Bus No. 3", Ui.text(frame, "BusNumberLabel"));
        for (String[] family : families) {
            assertTrue(Ui.selected(frame, family[0] + family[1]));
        }
        assertTrue(Ui.selected(frame, "DBAMinusBus") && Ui.selected(frame, "DBALinkDb"));
    }

    /**
     * The ASG scroll bar at 3 selects centEl[2]. ASGPre stores asgSrc 1 and ASGPost stores 0, and
     * enabling the control group lets the spinner value become asgGroupMaster.
     */
    @Test
    void asgControlsWriteTheChosenAsg() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.set(frame, "ASGSelectScrollbar", 3);
        Ui.type(frame, "ASGBusName", "Strings ");
        Ui.click(frame, "ASGProg1");
        Ui.click(frame, "ASGProg2");
        Ui.click(frame, "ASGPre");
        Ui.click(frame, "ASGProc1Fwd");
        Ui.click(frame, "ASGProc3Fwd");
        Ui.click(frame, "ASGCtrlGrpEnable");
        Ui.set(frame, "ASGCtrlSpinner", 9);
        C100_offsetup.dataStore.centreElement asg = frame.sprdsheet.centEl[2];
        assertEquals("Strings ", asg.asgName);
        assertTrue(asg.asgToPgm[0] && asg.asgToPgm[1]);
        assertEquals(1, asg.asgSrc);
        assertEquals(9, asg.asgGroupMaster);
        // Each Fwd click swaps a stage with the next one, so the labels show the swapped stage
        // names.
        assertEquals("Insert", Ui.text(frame, "ASGProc1"));
        assertEquals("Fader", Ui.text(frame, "ASGProc3"));
        // The two Back clicks swap the stages again; the packed asgProcessOrder is pinned to the
        // value they leave.
        Ui.click(frame, "ASGProc2Back");
        Ui.click(frame, "ASGProc4Back");
        assertEquals(0x6a0, asg.asgProcessOrder);

        // ASG 1 must still show its defaults: Post selected, group off and master 0.
        Ui.set(frame, "ASGSelectScrollbar", 1);
        assertTrue(Ui.selected(frame, "ASGPost"));
        assertFalse(Ui.selected(frame, "ASGCtrlGrpEnable"));
        assertEquals(0, frame.sprdsheet.centEl[0].asgGroupMaster);
        // Reselecting ASG 3 reads the name, source, programme toggle and master back from
        // centEl[2].
        Ui.set(frame, "ASGSelectScrollbar", 3);
        assertEquals("ASG 3", Ui.text(frame, "ASGNumber"));
        assertEquals("Strings ", Ui.text(frame, "ASGBusName"));
        assertTrue(Ui.selected(frame, "ASGPre") && Ui.selected(frame, "ASGProg2"));
        assertEquals(9, asg.asgGroupMaster);
        Ui.click(frame, "ASGPost");
        assertEquals(0, asg.asgSrc);
    }

    /**
     * The surround format is stored on centEl[0] whichever ASG is shown. While it is 5.1, the
     * selector is held at 4 or below and main setup ASG buttons 5 to 8 are cleared and disabled.
     */
    @Test
    void surroundAsgsLimitTheSelectorAndLockMainSetupAsg5To8() throws Exception {
        C100_offsetup frame = Ui.frame();
        // MainASG6 is set first, so the test also proves that the surround change clears an
        // already selected button.
        Ui.click(frame, "MainASG6");
        Ui.set(frame, "ASGSelectScrollbar", 7);
        // The scroll bar was at 7, so choosing 5.1 pulls it back to 4.
        Ui.click(frame, "ASGFormat51");
        assertEquals(6, frame.sprdsheet.centEl[0].asgFormat);
        assertEquals(4, Ui.<JScrollBar>get(frame, "ASGSelectScrollbar").getValue());
        for (int i = 5; i <= 8; i++) {
            JToggleButton asg = Ui.get(frame, "MainASG" + i);
            assertFalse(asg.isSelected() || asg.isEnabled());
        }
        // Asking for 8 still shows ASG 4.
        Ui.set(frame, "ASGSelectScrollbar", 8);
        assertEquals("ASG 4", Ui.text(frame, "ASGNumber"));

        // Stereo lifts the limit: 8 can be reached again and MainASG8 is enabled.
        Ui.click(frame, "ASGFormatStereo");
        assertEquals(2, frame.sprdsheet.centEl[0].asgFormat);
        Ui.set(frame, "ASGSelectScrollbar", 8);
        assertEquals("ASG 8", Ui.text(frame, "ASGNumber"));
        assertTrue(Ui.<JToggleButton>get(frame, "MainASG8").isEnabled());
    }

    /**
     * Prog2Select makes later edits write centEl[1], and programme 1 must keep its defaults.
     * Picking "5.1" stores pgmFormat 6, and the default format is 2.
     */
    @Test
    void programmeOutputsKeepTheirOwnValues() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.click(frame, "Prog2Select");
        Ui.type(frame, "ProgName", "Broadcst");
        // The combo box is set by item text; the stored value is the number checked below.
        Ui.set(frame, "ProgFormat", "5.1");
        Ui.click(frame, "Proc1Fwd");
        Ui.click(frame, "ProgCtrlEnable");
        Ui.set(frame, "ProgCtrlGroupSpinner", 4);
        C100_offsetup.dataStore.centreElement prog2 = frame.sprdsheet.centEl[1];
        assertEquals("Broadcst", prog2.pgmName);
        assertEquals(6, prog2.pgmFormat);
        assertEquals(4, prog2.pgmGroupMaster);
        assertEquals("Insert", Ui.text(frame, "ProgProc1"));
        // These swaps leave a known order, pinned as the packed pgmProcessOrder value.
        Ui.click(frame, "Proc2Fwd");
        Ui.click(frame, "Proc3Back");
        Ui.click(frame, "Proc2Back");
        assertEquals(0xE0, prog2.pgmProcessOrder);

        // Programme 1 shows its default name, padded, hence the trim, with the group off and
        // format 2.
        Ui.click(frame, "Prog1Select");
        assertEquals("PGM 1", Ui.text(frame, "ProgName").trim());
        assertFalse(Ui.selected(frame, "ProgCtrlEnable"));
        assertEquals(2, frame.sprdsheet.centEl[0].pgmFormat);
        assertEquals(0, frame.sprdsheet.centEl[0].pgmGroupMaster);
        // Reselecting programme 2 must read back the name, the combo item, the enable switch and
        // the master.
        Ui.click(frame, "Prog2Select");
        assertEquals("Broadcst", Ui.text(frame, "ProgName"));
        assertEquals("5.1", Ui.<javax.swing.JComboBox<?>>get(frame, "ProgFormat").getSelectedItem());
        assertTrue(Ui.selected(frame, "ProgCtrlEnable"));
        assertEquals(4, prog2.pgmGroupMaster);
    }

    /**
     * GroupSpinner value n selects control group n, and its name is stored in centEl[n -
     * 1].masterName, e.g. group 6 writes centEl[5].
     */
    @Test
    void eachControlGroupKeepsItsOwnName() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.set(frame, "GroupSpinner", 5);
        Ui.type(frame, "GroupName", "Drum kit");
        Ui.set(frame, "GroupSpinner", 6);
        // An unnamed group shows "Master n", padded to the field width.
        assertEquals("Master 6", Ui.text(frame, "GroupName").trim());
        Ui.type(frame, "GroupName", "Horns   ");
        Ui.set(frame, "GroupSpinner", 5);
        assertEquals("Drum kit", Ui.text(frame, "GroupName"));
        assertEquals("Horns   ", frame.sprdsheet.centEl[5].masterName);
    }
}
