// Stands in for Compose foundation's rememberLazyGridState under the shrunk name app.ui10.T_2.
package app.ui10;

public final class T_2 {
    private T_2() {
    }

    /** rememberLazyGridState(): one grid state remembered at this point. */
    public static S_2 a(Object composer) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered instanceof S_2) {
            return (S_2) remembered;
        }
        S_2 state = new S_2(0, 0);
        c.updateRememberedValue(state);
        return state;
    }
}
