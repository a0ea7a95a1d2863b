package app.welvario;

import app.savedstate.PagingSourceFactory;
import app.savedstate.Pager;

public abstract class WelvaRioHolder {
    public static final PagingSourceFactory saver;

    static {
        // read only so that Pager's static state is initialized first
        PagingSourceFactory unused = Pager.defaultFactory;
        // Built once at class load; both lambdas are shared singletons, and the restorer is passed
        // first.
        saver = new PagingSourceFactory(ColorRestorer.instance, WelvaRio.instance);
    }
}
