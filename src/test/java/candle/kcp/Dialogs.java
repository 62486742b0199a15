package candle.kcp;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Answers the modal dialogs that the code under test opens (they block the thread that opens
 * them): fills the enabled text fields in order, then presses a button.
 */
public final class Dialogs {

    /** Answers the next dialog that shows, from another thread. */
    public static void answer(String button, String... texts) {
        Thread thread = new Thread(() -> {
            try {
                JDialog dialog = next(button);
                SwingUtilities.invokeAndWait(() -> {
                    List<Component> fields = find(dialog, null);
                    for (int i = 0; i < texts.length; i++) {
                        ((JTextComponent) fields.get(i)).setText(texts[i]);
                    }
                    ((AbstractButton) find(dialog, button).get(0)).doClick();
                });
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    /** Presses the buttons of the next dialog that shows, in order, from another thread. */
    public static void press(String... buttons) {
        Thread thread = new Thread(() -> {
            try {
                JDialog dialog = next(buttons[buttons.length - 1]);
                SwingUtilities.invokeAndWait(() -> {
                    for (String button : buttons) {
                        ((AbstractButton) find(dialog, button).get(0)).doClick();
                    }
                });
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    /** Waits for a showing dialog with the button, and returns it. */
    public static JDialog next(String button) throws InterruptedException {
        while (true) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() && !find((JDialog) window, button).isEmpty()) {
                    return (JDialog) window;
                }
            }
            Thread.sleep(20);
        }
    }

    /** The enabled text fields (button null) or the buttons labelled button, in order. */
    public static List<Component> find(Container container, String button) {
        List<Component> found = new ArrayList<Component>();
        for (Component c : container.getComponents()) {
            if (button == null ? c instanceof JTextComponent && c.isEnabled() && ((JTextComponent) c).isEditable()
                    : c instanceof AbstractButton && button.equals(((AbstractButton) c).getText())) {
                found.add(c);
            }
            if (c instanceof Container) {
                found.addAll(find((Container) c, button));
            }
        }
        return found;
    }
}
