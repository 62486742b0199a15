package candle.kcp;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTree;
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

    /**
     * Waits for a showing dialog with the button (the newest, the one on top), and returns it once
     * the events of its showing have been handled (a JOptionPane clears its value then).
     */
    public static JDialog next(String button) throws Exception {
        while (true) {
            Window[] windows = Window.getWindows();
            for (int i = windows.length - 1; i >= 0; i--) {
                Window window = windows[i];
                if (window instanceof JDialog && window.isShowing() && !find((JDialog) window, button).isEmpty()) {
                    Thread.sleep(100);
                    SwingUtilities.invokeAndWait(() -> { });
                    return (JDialog) window;
                }
            }
            Thread.sleep(20);
        }
    }

    /**
     * Runs the steps of a script on another thread while the test thread is held by a modal dialog;
     * if a step fails, every dialog is closed so that the test goes on to report it.
     */
    public static <T> CompletableFuture<T> script(Callable<T> steps) {
        CompletableFuture<T> result = new CompletableFuture<T>();
        Thread thread = new Thread(() -> {
            try {
                result.complete(steps.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
                for (Window window : Window.getWindows()) {
                    if (window instanceof JDialog) {
                        SwingUtilities.invokeLater(() -> window.setVisible(false));
                    }
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        return result;
    }

    /** Fills the enabled text fields of the dialog in order, then presses the button later on the EDT. */
    public static void fill(JDialog dialog, String button, String... texts) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            List<Component> fields = find(dialog, null);
            for (int i = 0; i < texts.length; i++) {
                ((JTextComponent) fields.get(i)).setText(texts[i]);
            }
        });
        AbstractButton pressed = (AbstractButton) find(dialog, button).get(0);
        SwingUtilities.invokeLater(pressed::doClick);
    }

    /** Waits for a message or confirm box, presses its button and returns its message. */
    public static String message(String button) throws Exception {
        JDialog dialog = next(button);
        while (first(dialog, JOptionPane.class) == null) {
            Thread.sleep(20);
            dialog = next(button);
        }
        String text = String.valueOf(first(dialog, JOptionPane.class).getMessage());
        fill(dialog, button);
        while (dialog.isShowing()) {
            Thread.sleep(20);
        }
        return text;
    }

    /** Right-clicks the tree's row (a popup trigger) and picks the item of the popup menu. */
    public static void popup(JTree tree, int row, String item) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Rectangle r = tree.getRowBounds(row);
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                    InputEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + r.height / 2, 1, true, MouseEvent.BUTTON3));
        });
        for (Window window : Window.getWindows()) {
            for (Component c : find(window, item)) {
                if (c instanceof JMenuItem && c.isShowing()) {
                    SwingUtilities.invokeLater(((AbstractButton) c)::doClick);
                    return;
                }
            }
        }
        throw new IllegalStateException("no popup item " + item);
    }

    /** The first component of the type in the container, or null. */
    public static <T> T first(Container container, Class<T> type) {
        for (Component c : container.getComponents()) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
            T inner = c instanceof Container ? first((Container) c, type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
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
