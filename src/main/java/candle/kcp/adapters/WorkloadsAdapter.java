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
import candle.kcp.generic.Mouser;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/** 
 * WorkloadsAdapter displays a table of the workloads.
 *
 */

public class WorkloadsAdapter extends PresentationAdapter implements RefreshHandler 
{

    static Unit        unit                   = null;
    private static Bundle bundle = null;
    private static String cicsplex_workloads_str = null;

    static
    {
        unit     = new Unit("WorkloadsAdapter", "candle.kcp.adapters", "1.6");
        bundle = KcpBundle.getBundle();
        cicsplex_workloads_str  = bundle.getString("KCP_ADAPTER_1107");
    }

    private SLAContext            slaContext  = null;
    private WorkloadPanel         mainPanel   = null;
    private AdapterExtender       adapterExtender = null;
        

    
    /**
     * Construct a WorkloadsAdapter object.
     */
    
    public WorkloadsAdapter()
    {
        // The constructor only records trace entry and exit; state and components are built later
        // by justDroppedOnWorkspace and updateComponentFromState.
        Function f = unit.entry(entryOf.Public, "WorkloadsAdapter");
        f.exit();    
    }//WorkloadsAdapter()


    
    /**
     * This method is invoked when the Adapter is dropped onto the Workspace.
     * This method is responsible for initializing the Adapter state.
     */
    
    
    @Override public boolean justDroppedOnWorkspace(Adapter workspaceObject)
    {
        // Any state already held is replaced by a fresh empty model, so dropping the adapter
        // always starts from a blank state. It always returns true.
        Function f = unit.entry(entryOf.Public, "justDroppedOnWorkspace");

        super.justDroppedOnWorkspace(workspaceObject);

        // Initialize the world.

        setState(new PBasedModel());

        f.exitFunction(true);
        return true;
    }//justDroppedOnWorkspace()


    
    /**
     * Creates the visual component for the Adapter.
     * 
     * The steps for doing this are:
     * <ul>
     * 	<li> Get the state, creating an empty one if there is none.
     * 	<li> Instantiate the Adapter's Swing components.
     * 	<li> Add the Swing components to the component heirarchy.
     * 	<li> Add GUI listeners to the components.
     * </ul> 
     */
    
    public void updateComponentFromState()
    {
        // Each call builds a new WorkloadPanel and AdapterExtender and replaces the previous ones,
        // so getComponent and getLayoutComponent return whatever the latest call created.
        Function f = unit.entry(entryOf.Public, "updateComponentFromState");
        
        MutablePBased 		state = getState();
        // A missing state is created here, and the workspace is flagged as changed because its
        // content now differs from what it had.
        if ( state == null )
        {
            state = new PBasedModel();
            setState(state);

            Workspace workspace = getWorkspace();
            if ( workspace != null )
                workspace.setWorkspaceChanged(true);
        }

        // The view type is rewritten on every call, even when the state already existed. This key
        // and value match the ones in the default style built in registerAdapterType; keep the two
        // in step.
        state.putProperty(
                         "-4201",                                                           // View type
                         7);

        mainPanel = new WorkloadPanel();
        
        
        //
        // Linear layout with one component.
        //
        
        adapterExtender = new AdapterExtender(this);
        adapterExtender.add(mainPanel);

        // The mouse listener goes on the table rather than on the panel, so clicks on the table
        // rows reach the Mouser.
        Mouser mouser = new Mouser(this);

        mainPanel.getTable().addMouseListener(mouser);
        

        f.exit();
    }// updateComponentFromState()


    
    public static void registerAdapterType()
    {
        // This builds the AdapterType descriptor and registers it. It relies on
        // cicsplex_workloads_str, which the static block has already set because a static method
        // call runs class initialisation first.
        Function f = unit.entry(entryOf.Public, "registerAdapterType()");

        //
        // Create a PBasedModel (PBasedObject) to describe this AdapterType and member attributes
        //
        
        PBasedModel adapterType = new PBasedModel("TREE", "candle.fw.pres.AdapterType", "WorkloadsAdapter");


        //
        // Populate adapterType with property values for adapterType member attribute
        //
        
        adapterType.putProperty("-4000", "candle.kcp.adapters.WorkloadsAdapter");                      // Name of the Adapter Type
        adapterType.putProperty("-1021A",   "kcp.WorkloadsAdapter");                                    // Name of icon to use for Workspace display
        adapterType.putProperty("-1010", "PropertySet");  	                                            // All states for this Adapter are represented as PropertySets
        adapterType.putProperty("-4011", true);
        adapterType.putProperty("-3010", false);
        {
            PropertySet toolBarChoice = new PropertySet();
            toolBarChoice.putProperty("-1020", "WORKLOADS");
            toolBarChoice.putProperty("-1028", "KCP");
            adapterType.putProperty("-1031", toolBarChoice);
        }
        adapterType.putProperty("-4010",
                                new String[]
                                                    {
                                                     "candle.fw.pres.dialogs.StylePanel",
                                                    }
                                                    );


        //
        // Child adapters, keyed by layout hint.
        //
        {
            PropertySet childAdapterMap = new PropertySet();
            childAdapterMap.putProperty("Header", "ChartTitlePanel");
            childAdapterMap.putProperty("Footer", "ChartTitlePanel");
            adapterType.putProperty("-4245", childAdapterMap);
        }
        // The child adapters are keyed by layout hint, and the "Header" hint below names one of
        // the keys in childAdapterMap.
        adapterType.putProperty("-4244", "GridImageMapPanel");
        adapterType.putProperty("-4246",  "Header");


        //
        // Create a PBasedModel (PBasedObject) to describe default Context object
        //
        
        PBasedModel context = new PBasedModel(WorkloadsAdapter.class.getName());


        //
        // Populate context with property values for context member attibute
        //
        
        context.putProperty("-1022", cicsplex_workloads_str);
        context.putProperty("-1021A", "kcp.WorkloadsAdapter");                                  // Name of icon to use for Workspace display
        context.putProperty("-4067", "candle.kcp.adapters.SLAContext");                         // This Context is an instance of SLAContext!
        context.putProperty("-2103", true);


        //
        // Populate defaultStyle with property values for member attribute in context
        //
        
        PBasedModel baseStyle = new PBasedModel();
        baseStyle.putProperty("-4201", 7);                                                  // View type
        baseStyle.putProperty("-4203a",false);
        baseStyle.putProperty("-4204", false);
        baseStyle.putProperty("-4206", "Serif" );
        baseStyle.putProperty("-4208",  1 );									            // Bold
        baseStyle.putProperty("-4207",  16 );
        baseStyle.putProperty("-4209", 				false );
        baseStyle.putProperty("-4211",				"Serif" );
        baseStyle.putProperty("-4213", 			0 );							        // Plain
        baseStyle.putProperty("-4212",  	  	   14 );

        context.putProperty("-1029", baseStyle);               


        //
        // Now stash context in adapterType
        //

        adapterType.putProperty("-4060", context);


        //
        // Instantiate and register an AdapterType with the world.
        //
        
        try
        {
        	// A failure to build or register the type is only traced and never rethrown, so the
        	// caller gets no signal and the type stays unregistered.
        	AdapterType at = (AdapterType) ObjectFactory.make(adapterType);
            AdapterTypeTable.addAdapterType(at);
        }
        catch ( Exception ex )
        {
        	f.print("EXCEPTION: WorkloadsAdapter could not be registered");
            f.print(ex,true);
        }

        f.exit();
    }// registerAdapterType()


    
    /**
     * Return the View component of the Workspace Adapter
     * @return The View component of the Adapter.
     */
    
    @Override public Object getComponent()
    {
        // The result is null until updateComponentFromState has run.
        Function f = unit.entry(entryOf.Public, "getComponent");

        f.exitFunction(mainPanel);
        return mainPanel;
    }//getComponent()


    
    /**
     * Return the View that is a member of the PresentationAdapter.
     * 
     * In the case of the WorkloadsAdapter, an AdapterExtender is returned.
     */
    
    public Object getLayoutComponent()
    {
        return adapterExtender;
    }// getLayoutComponent()


    
    /**
     * Return a PBased describing the object under the mouse.
     * 
     * @param x is the X coordinate of the mouse in the View component.
     * @param y is the Y coordinate of the mouse in the View component.
     * @return an object which represents the object under the mouse.
     */
    
    
    public Object getObjectUnderMouse(int x, int y)
    {
        // The coordinates are ignored, and a new PropertySet is built on every call, so callers
        // may change it without affecting later results.
        Function f = unit.entry(entryOf.Public, "getObjectUnderMouse");

        // The same workload descriptor is returned wherever the mouse is.

        PropertySet descriptor = new PropertySet();
        descriptor.putProperty("-1021A", "kcp.WORKLOAD");

        f.exitFunction(descriptor);
        return descriptor;
    }//getObjectUnderMouse()


   
    /**
     * Return true if the requested action is appropriate for this Adapter.
     * 
     * In this override we simply turn off actions that are not appropriate.
     * 
     * @param code is the action code to check.
     * @return true if the action should be enabled, false otherwise.
     */
    
    @Override public boolean shouldActionBeEnabled(int code)
    {
        Function f = unit.entry(entryOf.Public, "shouldActionBeEnabled");

        // This can only turn actions off. Codes other than the three listed keep the superclass
        // decision, and those three are disabled whatever the superclass says.
        boolean b = super.shouldActionBeEnabled(code);

        if ( (code == 1010)	||
             (code == 1005)		||
             (code == 1000)	 )
            b = false;

        f.exitFunction(b);
        return b;
    }//shouldActionBeEnabled()

    
    /**
     * Construct a context object if it does not exist yet.
     * 
     * This method keeps a pointer to the context object, so that it is
     * only instantiated once.
     * 
     * @param parentContextGroup is the parent ContextGroup of this Context.
     * @return the Context.
     */
    
    
    public Context makeContext(ContextGroup parentContextGroup)
    {
        // parentContextGroup is used only on the first call; later calls return the cached
        // SLAContext and ignore the argument.
        Function f = unit.entry(entryOf.Public, "makeContext");

        if ( this.slaContext == null )
        {
            slaContext = new SLAContext(parentContextGroup, this);
            setContext(slaContext);
        }

        f.exitFunction(slaContext);
        return slaContext;    
    }//makeContext()


    
    /**
     * Return true if this Adapter is compatible with the specified Adapter.
     * 
     * @param adapter is the Adapter against which compatibility is measured.
     * @return true if adapter has an SLAContext.
     */
    
    public boolean isCompatibleWithContext(Adapter adapter)
    {
        Function f = unit.entry(entryOf.Public, "isCompatibleWithContext");

        boolean flag = false;

        // The null check guards the getContext call, and instanceof is false for a null context,
        // so a null adapter or a missing context gives false.
        if ( (adapter != null)  &&  (adapter.getContext() instanceof SLAContext)  )
        {
        	flag = true;
        }

        f.exitFunction(flag);
        return flag;
    }//isCompatibleWithContext()


    
    @Override public void refreshNow()
    {
        Function f = unit.entry(entryOf.Public, "refreshNow");

        // Before updateComponentFromState has run there is no panel, and the refresh does nothing.
        if ( mainPanel != null )
            mainPanel.refreshNow();

        f.exit();
    }//refreshNow()

}//WorkloadsAdapter
