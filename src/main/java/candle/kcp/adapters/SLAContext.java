/*
 * A Context whose constructors only forward to Context and trace entry and exit. Its own behaviour
 * is in restoreModel, which, after the base restore, asks each of its adapters that implements
 * RefreshHandler (PoliciesTree, for one) to refresh, so restored views reload their data.
 */
package candle.kcp.adapters;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PropertyContextPool;
import candle.fw.pres.Adapter;
import candle.fw.pres.Context;
import candle.fw.pres.ContextGroup;
import candle.fw.util.CNPAppContext;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.Enumeration;

public class SLAContext extends Context
{

static Unit unit = new Unit("SLAContext",
                            "candle.kcp.adapters",
                            "1.3");


public SLAContext()
{
  super();
  Function f = unit.entry(entryOf.Public, "SLAContext");
  f.exit();
}

public SLAContext(CNPAppContext hostController)
{
  super(hostController);
  Function f = unit.entry(entryOf.Public, "SLAContext(CNPAppContext)");
  f.exit();
}


public SLAContext(ContextGroup hostController)
{
  super(hostController);
  Function f = unit.entry(entryOf.Public, "SLAContext(ContextGroup)");
  f.exit();
}

public SLAContext(ContextGroup hostController, Adapter parent)
{
  super(hostController,parent);
  Function f = unit.entry(entryOf.Public, "SLAContext(ContextGroup, Adapter)");
  f.exit();
}




public SLAContext(ContextGroup hostController, Adapter parent, PBasedRequest data)
{
  super(hostController,parent, data);
  Function f = unit.entry(entryOf.Public, "SLAContext(ContextGroup, Adapter, PBasedRequest)");
  f.exit();
}

/**
 * restoreModel
 *
 * Load this Context and its child Adapters from the given pool hierarchy.
 *
 * @param pool              PropertyContextPool  :
 * @param userType          int  :
 */
public void restoreModel(PropertyContextPool pool, int userType)
{
  Function f = unit.entry(entryOf.Public, "restoreModel(PropertyContextPool, int)");

  // The base restore must run first, so that the child adapters enumerated below exist before they
  // are refreshed.
  super.restoreModel(pool, userType);

  // now call refreshNow on every adapter that handles refreshes
  Enumeration adapters = getAdapters();

  while (adapters.hasMoreElements())
  {
    Object nextAdapter = adapters.nextElement();

    // Adapters that do not implement RefreshHandler are skipped without any call.
    if (nextAdapter instanceof RefreshHandler)
    {
      ((RefreshHandler)nextAdapter).refreshNow();
    }
  }

  f.exit();
}





}
