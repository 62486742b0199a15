// Stand-in for the portal, the host that loads the plug-in: signs on, registers the plug-in's
// views, drops each on a workspace window beside the portal's own task table, and knows the
// plug-in's popup actions. Arguments: host port user password (default localhost 1920).
package candle.fw.pres;

import candle.fw.model.PBased;
import candle.fw.model.RequestContext;
import candle.fw.util.SecurityKey;
import candle.fw.util.TepDataProvider;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

public class Portal {

    private final JFrame frame = new JFrame("Portal");
    private final JTabbedPane views = new JTabbedPane();
    private final Workspace workspace = new Workspace(frame);
    private final ContextGroup group = new ContextGroup();

    /** Loads the plug-in: its images, actions and views. */
    public Portal() throws Exception {
        Class.forName("candle.kcp.resources.KcpImageBundle").getMethod("getBundle").invoke(null);
        PresentationAdapter.addAction("Create Service Policy", handler("candle.kcp.dialogs.CreateServicePolicy"));
        PresentationAdapter.addAction("Delete Service Policy", handler("candle.kcp.dialogs.DeleteServicePolicy"));
        PresentationAdapter.addAction("Purge Tasks", handler("candle.kcp.dialogs.PurgeTasks"));
        Class.forName("candle.kcp.adapters.PoliciesTree").getMethod("registerAdapterType").invoke(null);
        Class.forName("candle.kcp.adapters.WorkloadsAdapter").getMethod("registerAdapterType").invoke(null);
        frame.getContentPane().add(views);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(900, 650);
    }

    private static ActionHandler handler(String className) throws Exception {
        return (ActionHandler) Class.forName(className).getConstructor().newInstance();
    }

    /** Makes the view of a registered adapter type and drops it on the workspace window. */
    public PresentationAdapter drop(String adapterClassName) throws Exception {
        AdapterType type = AdapterTypeTable.getAdapterType(adapterClassName);
        PresentationAdapter view = (PresentationAdapter) Class.forName((String) type.getProperty("-4000"))
                .getConstructor().newInstance();
        view.setAdapterType(type);
        show(view, (String) ((PBased) type.getProperty("-4060")).getProperty("-1022"));
        return view;
    }

    /** Drops a view on the workspace window: in the window's context when it fits there. */
    public void show(PresentationAdapter view, String title) {
        view.justDroppedOnWorkspace(workspace);
        if (workspace.getContext() != null && view.isCompatibleWithContext(workspace)) {
            workspace.getContext().addAdapter(view);
            view.setContext(workspace.getContext());
        } else {
            Context context = view.makeContext(group);
            if (workspace.getContext() == null) {
                workspace.setContext(context);
            }
        }
        view.updateComponentFromState();
        JPanel holder = new JPanel(new BorderLayout());
        views.addTab(title, holder);
        view.showIn(holder);
    }

    public static void main(String[] args) throws Exception {
        RequestContext context = new RequestContext();
        context.setHost(args.length > 0 ? args[0] : "localhost");
        context.setPort(args.length > 1 ? Integer.parseInt(args[1]) : 1920);
        SecurityKey.init(context);
        new TepDataProvider(context).authorizeUser(args.length > 2 ? args[2] : "SYSADMIN",
                args.length > 3 ? args[3] : "secret");
        SwingUtilities.invokeAndWait(() -> {
            try {
                Portal portal = new Portal();
                portal.drop("candle.kcp.adapters.PoliciesTree");
                portal.drop("candle.kcp.adapters.WorkloadsAdapter");
                portal.show(new TaskTableView(), "Tasks");
                portal.frame.setVisible(true);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
