// Stands in for Compose foundation's rememberLazyListState under the name app.paging.P.
package app.paging;

public final class P {
    private P() {
    }

    /** rememberLazyListState(): one list state remembered at this point. */
    public static M a(Object composer) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered instanceof M) {
            return (M) remembered;
        }
        M state = new M();
        c.updateRememberedValue(state);
        return state;
    }
}
