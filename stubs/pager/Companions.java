// Stands in for Compose foundation's DefaultPagerState.Companion under the name pager.Companions: the saver of the pager state (app.scroll.AnimatedScrollState.SAVER).
package pager;

import app.savedstate.SaverSpec;

public final class Companions {
    /** The synthetic (mask, marker) constructor the files call. */
    public Companions(int mask, int marker) {
    }

    public SaverSpec getSaver() {
        return app.scroll.AnimatedScrollState.SAVER;
    }
}
