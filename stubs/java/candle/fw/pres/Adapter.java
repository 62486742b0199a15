// Stand-in for the portal client's adapter (candle.fw.pres): a view or window with a context.
package candle.fw.pres;

public abstract class Adapter {

    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public abstract Object getComponent();
}
