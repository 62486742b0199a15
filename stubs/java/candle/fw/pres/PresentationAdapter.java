// Stand-in for the portal client's view (candle.fw.pres). Its popup menu offers the actions that
// the host knows (addAction) and that are enabled for the objects under the mouse, then
// Properties (the style panels named under -4010 of the view's type) and Refresh (the context's
// restoreModel).
package candle.fw.pres;

import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.PBasedModel;
import candle.fw.model.PropertyContextPool;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;

public abstract class PresentationAdapter extends Adapter {

    private static final Map<String, ActionHandler> actions = new LinkedHashMap<String, ActionHandler>();

    private MutablePBased state;
    private Workspace workspace;
    private AdapterType adapterType;
    private Container holder;

    /** Makes an action known to the host's popup menus under a label. */
    public static void addAction(String label, ActionHandler handler) {
        actions.put(label, handler);
    }

    public boolean justDroppedOnWorkspace(Adapter parent) {
        workspace = parent instanceof Workspace ? (Workspace) parent : null;
        return true;
    }

    public MutablePBased getState() {
        return state;
    }

    public void setState(MutablePBased state) {
        this.state = state;
    }

    public Workspace getWorkspace() {
        return workspace;
    }

    public void setAdapterType(AdapterType adapterType) {
        this.adapterType = adapterType;
    }

    public void deactivate() {
    }

    public boolean shouldActionBeEnabled(int actionId) {
        return true;
    }

    public abstract void updateComponentFromState();

    public abstract Object getLayoutComponent();

    public abstract Object getObjectUnderMouse(int x, int y);

    public abstract Context makeContext(ContextGroup group);

    public abstract boolean isCompatibleWithContext(Adapter window);

    /** Places the view's layout component in the window, in place of what holder showed. */
    public void showIn(Container holder) {
        this.holder = holder;
        holder.removeAll();
        holder.add((Component) getLayoutComponent());
        holder.revalidate();
        holder.repaint();
    }

    /** The objects a popup at x, y acts on: the object under the mouse. */
    public Object[] getTargets(int x, int y) {
        return new Object[] { getObjectUnderMouse(x, y) };
    }

    public void popupRequested(AdapterInputEvent event) {
        MouseEvent me = event.getMouseEvent();
        popupMenu(getTargets(me.getX(), me.getY())).show(me.getComponent(), me.getX(), me.getY());
    }

    /** The popup menu for the targets. */
    public JPopupMenu popupMenu(final Object[] targets) {
        final Hashtable<String, Object> context = new Hashtable<String, Object>();
        context.put("-4301", this);
        JPopupMenu menu = new JPopupMenu();
        for (Map.Entry<String, ActionHandler> action : actions.entrySet()) {
            final ActionHandler handler = action.getValue();
            if (targets[0] != null && handler.isEnabled(context, targets, null, 0)) {
                JMenuItem item = new JMenuItem(action.getKey());
                item.addActionListener(e -> handler.execute(context, targets, null, 0));
                menu.add(item);
            }
        }
        JMenuItem properties = new JMenuItem("Properties");
        properties.addActionListener(e -> editProperties());
        menu.add(properties);
        JMenuItem refresh = new JMenuItem("Refresh");
        refresh.addActionListener(e -> getContext().restoreModel(new PropertyContextPool(), 0));
        menu.add(refresh);
        return menu;
    }

    /** Edits the view's state with its style panels and shows the view again. */
    private void editProperties() {
        MutablePBased editDef = new PBasedModel();
        editDef.putProperty("-1029", state);
        JTabbedPane tabs = new JTabbedPane();
        java.util.List<EditAdapter> panels = new java.util.ArrayList<EditAdapter>();
        for (String name : (String[]) adapterType.getProperty("-4010")) {
            try {
                EditAdapter panel = (EditAdapter) Class.forName(name).getConstructor().newInstance();
                panel.setEditDef(editDef);
                panel.updateFromEditState();
                tabs.addTab(name.substring(name.lastIndexOf('.') + 1), (Component) panel.getComponent());
                panels.add(panel);
            } catch (ReflectiveOperationException e) {
                // a panel of the host's own, which the stand-in doesn't have
            }
        }
        if (JOptionPane.showConfirmDialog(null, tabs, "Properties", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION) {
            return;
        }
        try {
            for (EditAdapter panel : panels) {
                panel.validate();
                panel.updateStateFromComponent();
            }
        } catch (InvalidObjException e) {
            JOptionPane.showMessageDialog(null, e.getMessage(), "Properties", JOptionPane.ERROR_MESSAGE);
            return;
        }
        updateComponentFromState();
        if (holder != null) {
            showIn(holder);
        }
    }
}
