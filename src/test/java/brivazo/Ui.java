package brivazo;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JScrollBar;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

/**
 * Drives the real frame the way a user does: every step runs on the event dispatch thread, and
 * the frame's private controls are reached by name.
 */
final class Ui {

    interface Step { void run() throws Exception; }

    private Ui() {
    }

    static void edt(Step step) throws Exception {
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                step.run();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) throw failure[0];
    }

    /** Runs a step and returns what it printed to standard output. */
    static String printed(Step step) throws Exception {
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        java.io.PrintStream stdout = System.out;
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            step.run();
        } finally {
            System.setOut(stdout);
        }
        return printed.toString();
    }

    static C100_offsetup frame() throws Exception {
        C100_offsetup[] made = new C100_offsetup[1];
        edt(() -> made[0] = new C100_offsetup());
        return made[0];
    }

    @SuppressWarnings("unchecked")
    static <T> T get(C100_offsetup frame, String name) throws Exception {
        Field field = C100_offsetup.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(frame);
    }

    static void click(C100_offsetup frame, String name) throws Exception {
        AbstractButton button = get(frame, name);
        edt(button::doClick);
    }

    static boolean selected(C100_offsetup frame, String name) throws Exception {
        return ((AbstractButton) get(frame, name)).isSelected();
    }

    /** Types a name and presses Enter. */
    static void type(C100_offsetup frame, String name, String text) throws Exception {
        JFormattedTextField field = get(frame, name);
        edt(() -> {
            field.setText(text);
            field.postActionEvent();
        });
    }

    static String text(C100_offsetup frame, String name) throws Exception {
        Object control = get(frame, name);
        if (control instanceof JFormattedTextField) return ((JFormattedTextField) control).getText();
        return ((javax.swing.JLabel) control).getText();
    }

    /** Moves a scroll bar or spinner, or picks a combo box item. */
    static void set(C100_offsetup frame, String name, Object value) throws Exception {
        Object control = get(frame, name);
        edt(() -> {
            if (control instanceof JScrollBar) ((JScrollBar) control).setValue((Integer) value);
            else if (control instanceof JSpinner) ((JSpinner) control).setValue(value);
            else ((JComboBox<?>) control).setSelectedItem(value);
        });
    }

    /** Clicks a control whose handler opens a modal dialog; the returned future ends with it. */
    static CompletableFuture<Void> clickLater(C100_offsetup frame, String name) throws Exception {
        AbstractButton button = get(frame, name);
        CompletableFuture<Void> done = new CompletableFuture<>();
        SwingUtilities.invokeLater(() -> {
            button.doClick();
            done.complete(null);
        });
        return done;
    }

    static JDialog dialog() throws Exception {
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) return (JDialog) w;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog opened");
    }

    /** Presses the button with this text in the open dialog and waits for the handler to end. */
    static void press(CompletableFuture<Void> handler, String text) throws Exception {
        AbstractButton button = find(dialog(), AbstractButton.class, text);
        edt(button::doClick);
        handler.get(10, TimeUnit.SECONDS);
    }

    /** Picks a file in the open file chooser and approves it. */
    static void choose(CompletableFuture<Void> handler, File file) throws Exception {
        JFileChooser chooser = find(dialog(), JFileChooser.class, null);
        edt(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
        handler.get(10, TimeUnit.SECONDS);
    }

    private static <T> T find(Container root, Class<T> type, String text) {
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)
                    && (text == null || text.equals(((AbstractButton) c).getText()))) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                T found = find((Container) c, type, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
