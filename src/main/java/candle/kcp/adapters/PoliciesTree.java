package candle.kcp.adapters;

import candle.fw.model.MutablePBased;
import candle.fw.model.ObjectFactory;
import candle.fw.model.PBasedModel;
import candle.fw.model.PropertySet;
import candle.fw.pres.Adapter;
import candle.fw.pres.AdapterType;
import candle.fw.pres.AdapterTypeTable;
import candle.fw.pres.Context;
import candle.fw.pres.ContextGroup;
import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.Workspace;
import candle.fw.pres.adapters.AdapterExtender;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.tree.TreePath;

/**
 * Presentation adapter that shows an ExplorerPanel inside mainPanel, wrapped by an
 * AdapterExtender, and is refreshed through RefreshHandler when its SLAContext is restored.
 */
public class PoliciesTree extends PresentationAdapter implements RefreshHandler
{

static Unit unit = new Unit("PoliciesTree",
                            "candle.kcp.adapters",
                            "1.12");
private static Bundle bundle = KcpBundle.getBundle();

private static String cicsplex_sla_str = bundle.getString("KCP_ADAPTER_1054");


private SLAContext slaContext = null;

private JPanel                mainPanel           = null;
/**
 * Static, so every PoliciesTree shares one controller: each updateComponentFromState replaces it,
 * and any instance's deactivate clears it for all of them.
 */
private static KCPExplorerController explorerController = null;
private ExplorerPanel         explorerPanel       = null;
private AdapterExtender       adapterExtender     = null;

/**
 * PoliciesTree
 */
public PoliciesTree()
{
  Function f = unit.entry(entryOf.Public, "PoliciesTree");
  f.print("Version number:  " + SLAVersion.version);
  f.exit();
}

/**
 * justDroppedOnWorkspace
 *
 * Called by framework to inform this object that it has just been
 * dropped onto a Workspace by the user.
 *
 * @param newParentAdapter
 * @return boolean
 */
public boolean justDroppedOnWorkspace(Adapter newParentAdapter)
  {
  Function f = unit.entry(entryOf.Public, "justDroppedOnWorkspace");

  super.justDroppedOnWorkspace(newParentAdapter);
  setState(new PBasedModel());

  f.exitFunction(true);

  return true;
  }





/**
 * deactivate
 */
public void deactivate ()
{
  Function f = unit.entry(entryOf.Public, "deactivate");
  super.deactivate ();
  // After this, getExplorerController returns null until the next updateComponentFromState.
  explorerController = null;
  f.exit();
}


/**
 * updateComponentFromState
 */
public void updateComponentFromState()
{
  Function f = unit.entry(entryOf.Public, "updateComponentFromState");

  MutablePBased state = getState();

  // A missing state is replaced with an empty one, and the workspace is marked changed so the new
  // state counts as unsaved.
  if (state == null)
  {
    state = new PBasedModel();
    setState(state);

    Workspace wksp = getWorkspace();
    if (wksp != null)
      wksp.setWorkspaceChanged(true);
  }

  // Written on every update, whatever the stored state held; it is the same key and value as the
  // log font built in registerAdapterType.
  state.putProperty("-4201", 7);

  // build the explorer panel and its surrounding components
  try
  {
    // Every call builds a new controller, panel and extender; the components from an earlier call
    // are replaced, not reused.
    explorerController = new KCPExplorerController();
    explorerController.addCards();

    mainPanel = new JPanel(new GridBagLayout());

    explorerPanel = new ExplorerPanel(explorerController, this);


    // Row 0, two columns wide, weights 1,1 so it takes all spare space.
    mainPanel.add(explorerPanel, new GridBagConstraints(0,0, 2,1,  1,1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0,0,0,0), 0, 0));


    // The version banner appears only while detail tracing is on; it sits in row 2 with
    // HORIZONTAL fill and no weight.
    if (f.isTracing(classOf.Detail))
    {
      JLabel versionLabel = new JLabel("   *** SLA test version:  " + SLAVersion.version +  " ***");
      versionLabel.setFont(new Font("Monospaced", Font.BOLD, 16));
      mainPanel.add(versionLabel,
                    new GridBagConstraints(0,2, 2,1,  0,0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0, 0));
    }

    adapterExtender = new AdapterExtender(this);
    adapterExtender.add(mainPanel);
  }
  catch (Exception exc)
  {
    // The failure is only logged. Fields keep whatever was assigned before the exception, so
    // mainPanel or adapterExtender may be null or left over from an earlier call.
    f.print(exc, true);
  }

  // explorerPanel is null only if no build has ever got as far as creating it.
  if (explorerPanel != null)
    explorerPanel.updateState(state);

  f.exit();
}


/**
 * registerAdapterType
 */
public static void registerAdapterType ()
{
  Function f = unit.entry(entryOf.Public, "registerAdapterType()");

  // Describes this adapter type and adds it to AdapterTypeTable. A failure is only logged, so the
  // type is then simply absent from the table.
  PBasedModel state = new PBasedModel("TREE",
                                      "candle.fw.pres.AdapterType",
                                      "PoliciesTree");

  // These class names are plain strings, so renaming this class or SLAContext means editing them
  // here and in contextState.
  state.putProperty("-4000",  "candle.kcp.adapters.PoliciesTree");
  state.putProperty("-1021A", "kcp.PoliciesTree");
  state.putProperty("-1010", "PropertySet");
  state.putProperty("-4011",  true);
  state.putProperty("-3010", false);

  PropertySet tags = new PropertySet ();
  tags.putProperty("-1020",    "SERVICE_POLICIES");
  tags.putProperty("-1028",       "KCP");

  state.putProperty("-1031", tags);

  state.putProperty("-4010",
                    new String[] { "candle.fw.pres.dialogs.StylePanel",
                                   "candle.kcp.dialogs.TreeStylePanel" });

  PropertySet HTMLbeanAdapterNames = new PropertySet();

  HTMLbeanAdapterNames.putProperty ("Header", "ChartTitlePanel");
  HTMLbeanAdapterNames.putProperty ("Footer", "ChartTitlePanel");
  state.putProperty("-4245", HTMLbeanAdapterNames);
  state.putProperty("-4244", "GridImageMapPanel");
  state.putProperty("-4246", "Header");

// create the context

  MutablePBased contextState = new PBasedModel("candle.kcp.adapters.PoliciesTree");
  contextState.putProperty("-1022", cicsplex_sla_str);
  contextState.putProperty("-1021A", "kcp.PoliciesTree");
  contextState.putProperty("-4067","candle.kcp.adapters.SLAContext");


   contextState.putProperty("-2103",
                            true);

  MutablePBased logFont = new PBasedModel();
  logFont.putProperty("-4201", 7);
  logFont.putProperty("-4203a", false);
  logFont.putProperty("-4204", false);
  logFont.putProperty("-4206", "Serif");
  logFont.putProperty("-4208", 1);
  logFont.putProperty("-4207", 16);
  logFont.putProperty("-4209", false);
  logFont.putProperty("-4211", "Serif");
  logFont.putProperty("-4213", 0);
  logFont.putProperty("-4212", 14);

  contextState.putProperty("-1029", logFont);



  state.putProperty("-4060", contextState);

  try
  {
    // The cast throws if ObjectFactory builds something other than an AdapterType; that is caught
    // below like any other failure.
    AdapterTypeTable.addAdapterType((AdapterType) ObjectFactory.make(state));
  }
  catch (Exception exc)
  {
    f.print("EXCEPTION: PoliciesTree could not be registered");
    f.print(exc, true);
  }

  f.exit();
}
/**
 * getComponent
 *
 * Returns the AWT component that's associated with this adapter
 *
 * @return Object
 */
public Object getComponent()
{
  // Null until updateComponentFromState has built the panel.
  Function f = unit.entry(entryOf.Public, "getComponent");
  f.exitFunction(mainPanel);
  return mainPanel;
}

/**
 * getLayoutComponent
 *
 * Gets the component to be used by Layout Manager for this Adapter.
 *
 * @return Object
 */
public Object getLayoutComponent()
{
  Function f = unit.entry(entryOf.Public, "getLayoutComponent");
  // The layout manager gets the extender wrapping mainPanel, not mainPanel itself.
  f.exitFunction(adapterExtender);
  return (adapterExtender);
}

/**
 * getObjectUnderMouse
 *
 * @param x              int     :
 * @param y              int     :
 * @return Object
 */
 public Object getObjectUnderMouse(int x, int y)
 {
  Function f = unit.entry(entryOf.Public, "getObjectUnderMouse");


  Object retval = null;

  // Returns null when no row lies at the point or the node there is not a TreeItem.
  TreePath selPath = explorerPanel.getTree().getPathForLocation(x,y);
  if (selPath != null) {
    Object pathComponent = selPath.getLastPathComponent();
    if (pathComponent instanceof TreeItem) {
        TreeItem treeItem = (TreeItem) pathComponent;
        if (f.isTracing(classOf.Detail)) {
          String theType = treeItem.getType();
          f.print("theType = '"+theType+"'");
        }
        retval = treeItem;
    }
  }


  f.exitFunction(retval);
  return retval;
}




/**
 * shouldActionBeEnabled - override the superclass method in order
 *                         to disable certain actions
 *
 * @param actionID  int  :
 * @return boolean
 */
public boolean shouldActionBeEnabled (int actionID)
{
  Function f = unit.entry(entryOf.Public, "shouldActionBeEnabled");

  // Starts from the superclass answer; these three IDs are always forced off and every other ID is
  // left as the superclass decided.
  boolean retval = super.shouldActionBeEnabled (actionID);

  // disable these actions
  if (actionID == 1010 ||
      actionID == 1005 ||
      actionID == 1000)
    retval = false;
  f.exitFunction(retval);
  return retval;
}


/**
 * makeContext
 *
 * Creates the SLAContext for this adapter on first use.
 *
 * @param group              ContextGroup  :
 *
 * @return Context
 */
public Context makeContext (ContextGroup group)
{
  Function f = unit.entry(entryOf.Public, "makeContext");

  // The context is created once per adapter. Later calls return the same instance and ignore the
  // group passed in.
  if (slaContext == null)
  {
    slaContext = new SLAContext(group, this);
    setContext(slaContext);
  }

  f.exitFunction(slaContext);
  return slaContext;
}
/**
 * isCompatibleWithContext
 *
 * Checks that the context of the given adapter is an SLAContext.
 *
 * @param window      Adapter  :  adapter that encompasses all other adapters
 * @return boolean  true if the adapter's context is an SLAContext,
 *                  false otherwise
 */
public boolean isCompatibleWithContext(Adapter window)
{
  Function f = unit.entry(entryOf.Public, "isCompatibleWithContext");

  boolean retval = false;

  if (window != null)
  {
    // A window with no context fails the instanceof test and gives false.
    if (window.getContext() instanceof SLAContext)
      retval = true;
  }

  f.exitFunction(retval);
  return retval;
}



public void refreshNow()
{
  Function f = unit.entry(entryOf.Public, "refreshNow");

  // Does nothing before the panel exists; SLAContext.restoreModel calls this after loading.
  if (explorerPanel != null)
    explorerPanel.refreshNow();

  f.exit();
}

static KCPExplorerController getExplorerController()
{
  return explorerController;
}

}
