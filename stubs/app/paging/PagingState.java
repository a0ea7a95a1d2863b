// Stands in for Compose foundation's rememberLazyListState under the name app.paging.PagingState: a state (app.paging.M) remembered here.
package app.paging;

public final class PagingState {
    private PagingState() {
    }

    public static CacheManager rememberState(Object composer) {
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        Object kept = served.rememberedValue();
        if (!(kept instanceof M)) {
            kept = new M();
            served.updateRememberedValue(kept);
        }
        return (CacheManager) kept;
    }
}
