package candle.kcp.adapters;

/**
 * A view that can reload what it shows; SLAContext.restoreModel refreshes each one.
 */
public interface RefreshHandler
{

public void refreshNow();

}
