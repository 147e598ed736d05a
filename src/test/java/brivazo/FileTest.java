/*
 * Checks saving, loading and resetting. The save and load helpers call sprdsheet.saveFile and
 * loadFile directly on the event thread with streams the test owns. Other tests go through the
 * save, open and reset buttons: Ui.clickLater starts the handler so its modal dialog can then be
 * driven from the test thread with Ui.choose or Ui.press. The round trip test compares the bytes
 * of two saves, so any field that load drops or changes makes it fail.
 */
package brivazo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 13 (save), 14 (load) and 15 (reset). */
class FileTest {

    /**
     * JUnit gives each test a new temporary directory and removes it afterwards; every file goes
     * there.
     */
    @TempDir
    Path dir;

    /**
     * Closing the PrintStream before Files.readAllBytes flushes the text, so the returned bytes
     * are the whole file.
     */
    static byte[] save(C100_offsetup frame, Path file) throws Exception {
        // saveFile runs inside Ui.edt, so it runs on the same thread as the frame's handlers, and
        // any exception it throws is rethrown here.
        try (PrintStream out = new PrintStream(file.toFile())) {
            Ui.edt(() -> frame.sprdsheet.saveFile(out));
        }
        return Files.readAllBytes(file);
    }

    /**
     * The lambda cannot assign a local variable, so a one-element array carries loadFile's result
     * out of the event thread.
     */
    static boolean load(C100_offsetup frame, Path file) throws Exception {
        boolean[] loaded = new boolean[1];
        try (FileInputStream in = new FileInputStream(file.toFile())) {
            Ui.edt(() -> loaded[0] = frame.sprdsheet.loadFile(in));
        }
        return loaded[0];
    }

    @Test
    void saveButtonWritesTheChosenNameAsOlsWithOneElementLinePerChannel() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.click(frame, "MainTop32");
        // The folder name holds a dot while the chosen name "mix" has none; the file is expected
        // as mix.ols, so the extension is added based on the file name and not the path.
        Path folder = Files.createDirectory(dir.resolve("my.setups"));
        Ui.choose(Ui.clickLater(frame, "saveButton"), folder.resolve("mix").toFile());

        List<String> lines = Files.readAllLines(folder.resolve("mix.ols"));
        assertTrue(lines.get(0).startsWith("{OLS}\t{HEAD}\t{VERF 2}\t{VERD 1}\t{DESK 44}\t{TE 32}"));
        assertTrue(lines.get(1).startsWith("{DEF}\t{FMT ChanName 1}"));
        assertEquals(32, lines.stream().filter(l -> l.startsWith("{ELEMENT ")).count());
        // The last element line is numbered 32 and carries the default name "Chan 32".
        assertTrue(lines.get(33).startsWith("{ELEMENT 32}\tChan 32\t"));
        assertTrue(lines.get(34).startsWith("{/OLS}"));
    }

    /**
     * The first frame changes one value on each tab. A second, separate frame then opens the file
     * through the open button and must show every change.
     */
    @Test
    void loadButtonBringsBackWhatWasSavedInEveryTab() throws Exception {
        C100_offsetup first = Ui.frame();
        Ui.click(first, "MainTop64");
        Ui.set(first, "MainConsoleSelect", "C110");
        Ui.set(first, "MainSelectScrollBar", 3);
        Ui.type(first, "MainChannelName", "Vocalist");
        Ui.click(first, "MainUtlExtern");
        Ui.click(first, "MainASG2");
        Ui.click(first, "MainProc1Fwd");
        Ui.click(first, "AuxUtlSelect3");
        Ui.click(first, "AuxFormatStereo");
        Ui.click(first, "AuxPreFader");
        Ui.click(first, "AuxUtlSelect7");
        Ui.click(first, "UtlFormatStereo");
        Ui.set(first, "DBASelectScrollBar", 2);
        Ui.click(first, "DBAAuxBus5");
        Ui.set(first, "ASGSelectScrollbar", 2);
        Ui.click(first, "ASGPre");
        Ui.click(first, "Prog2Select");
        Ui.type(first, "ProgName", "Broadcst");
        Ui.set(first, "GroupSpinner", 3);
        Ui.type(first, "GroupName", "Bandmast");
        // Client and studio names are set straight on the data, as no control for them is driven
        // here.
        first.sprdsheet.clientName = "Acme Ltd";
        first.sprdsheet.studioName = "Studio A";
        byte[] saved = save(first, dir.resolve("a.ols"));

        C100_offsetup second = Ui.frame();
        // The console choice is checked through the title, since the saved file also carries the
        // desk serial.
        Ui.choose(Ui.clickLater(second, "openButton"), dir.resolve("a.ols").toFile());

        assertEquals("C110 Offline Setup", second.getTitle());
        assertTrue(Ui.selected(second, "MainTop64"));
        Ui.set(second, "MainSelectScrollBar", 3);
        assertEquals("Vocalist", Ui.text(second, "MainChannelName"));
        assertTrue(Ui.selected(second, "MainUtlExtern"));
        assertTrue(Ui.selected(second, "MainASG2"));
        assertEquals("EQ", Ui.text(second, "MainProc1"));
        // Stereo was set on aux bus 3, so its partner, bus 4, must show stereo and the mirrored
        // pre-fader switch once loaded.
        Ui.click(second, "AuxUtlSelect4");
        assertTrue(Ui.selected(second, "AuxFormatStereo"));
        assertTrue(Ui.selected(second, "AuxPreFader"));
        // Likewise, the stereo pair set from utility 7 is checked through bus 8.
        Ui.click(second, "AuxUtlSelect8");
        assertTrue(Ui.selected(second, "UtlFormatStereo"));
        Ui.set(second, "DBASelectScrollBar", 2);
        assertTrue(Ui.selected(second, "DBAAuxBus5"));
        Ui.set(second, "ASGSelectScrollbar", 2);
        assertTrue(Ui.selected(second, "ASGPre"));
        Ui.click(second, "Prog2Select");
        assertEquals("Broadcst", Ui.text(second, "ProgName"));
        Ui.set(second, "GroupSpinner", 3);
        assertEquals("Bandmast", Ui.text(second, "GroupName"));
        assertEquals("Acme Ltd", second.sprdsheet.clientName);
        assertEquals("Studio A", second.sprdsheet.studioName);

        // Saving the loaded frame must produce exactly the first file's bytes.
        assertArrayEquals(saved, save(second, dir.resolve("b.ols")));
    }

    /**
     * The unchanged file loads first, which proves only the edited tag causes each refusal.
     */
    @Test
    void fileOfAnotherDeskOrVersionIsRefusedAndItsHeaderPrinted() throws Exception {
        C100_offsetup source = Ui.frame();
        Ui.type(source, "MainChannelName", "Vocalist");
        String text = new String(save(source, dir.resolve("a.ols")), "UTF-8");
        // Each of the two changes edits one header tag: the desk serial or the file version.
        assertTrue(load(Ui.frame(), dir.resolve("a.ols")));
        for (String[] change : new String[][] {{"{DESK 44}", "{DESK 45}"}, {"{VERF 2}", "{VERF 3}"}}) {
            Path file = Files.writeString(dir.resolve("bad.ols"), text.replace(change[0], change[1]));
            C100_offsetup target = Ui.frame();
            // The flag starts true, so assertFalse proves load actually returned false.
            boolean[] loaded = {true};
            String printed = Ui.printed(() -> loaded[0] = load(target, file));
            assertFalse(loaded[0]);
            // A refused file leaves the target at its defaults: serial 44 and "Chan 1".
            assertEquals(44, target.sprdsheet.deskSerialNumber);
            assertEquals("Chan 1", target.sprdsheet.chanEl[0].channelName);
            assertTrue(printed.contains("Header:"));
            assertTrue(printed.contains(change[1]));
        }
    }

    /**
     * Reset asks for confirmation in a modal dialog, which clickLater and press answer. No leaves
     * the data as it is, and Yes restores the defaults in the data and in the shown controls,
     * including the C100 title and the 256 top button.
     */
    @Test
    void resetReturnsToDefaultsOnlyAfterYes() throws Exception {
        C100_offsetup frame = Ui.frame();
        Ui.type(frame, "MainChannelName", "Vocalist");
        Ui.click(frame, "MainASG1");
        Ui.set(frame, "MainConsoleSelect", "C110");
        Ui.click(frame, "MainTop64");

        Ui.press(Ui.clickLater(frame, "ResetData"), "No");
        assertEquals("Vocalist", frame.sprdsheet.chanEl[0].channelName);

        Ui.press(Ui.clickLater(frame, "ResetData"), "Yes");
        assertEquals("Chan 1", frame.sprdsheet.chanEl[0].channelName);
        assertEquals("Chan 1", Ui.text(frame, "MainChannelName").trim());
        assertFalse(Ui.selected(frame, "MainASG1"));
        assertEquals("C100 Offline Setup", frame.getTitle());
        assertTrue(Ui.selected(frame, "MainTop256"));
    }
}
