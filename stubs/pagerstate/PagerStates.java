// Stands in for Compose foundation's rememberPagerState under the name pagerstate.PagerStates.
package pagerstate;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount): one pager state remembered here. */
    public static PagerController rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int changed) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.startReplaceableGroup(-1210768637);
        Object value = c.rememberedValue();
        if (value == compose.ComposerEmpty.EMPTY) {
            value = new PagerController(initialPage);
            c.updateRememberedValue(value);
        }
        c.end(false);
        return (PagerController) value;
    }
}
