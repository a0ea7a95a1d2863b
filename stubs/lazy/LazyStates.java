// Stands in for Compose foundation's rememberLazyListState under the name lazy.LazyStates (the state is an
// app.paging.CacheManager).
package lazy;

import app.paging.CacheManager;

public final class LazyStates {
    private LazyStates() {
    }

    /** The list state remembered at this point (made on first composition). */
    public static CacheManager remember(Object composer) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        Object state = c.rememberedValue();
        if (!(state instanceof CacheManager)) {
            state = new CacheManager(0, 0);
            c.updateRememberedValue(state);
        }
        return (CacheManager) state;
    }
}
