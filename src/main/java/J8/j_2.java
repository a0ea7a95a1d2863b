package J8;

/** The app's composable under this shrunk name: w, a labelled value row. */
public final class j_2 {
    private j_2() {
    }

    /**
     * A labelled value row (no file holds its body; written from its restart lambda
     * app.sheet.ContentLambda kind 3): the label and the value; a click calls onClick while enabled.
     */
    public static void w(h0.p_2 modifier, Number value, boolean enabled, String label, m7.a_2 onClick, Object composer,
            int changed, int defaults) {
        V.r_2 c = compose.ComposerImpl.of(composer).c0(-425806923);
        app.ui.card.CardRows.row(modifier, label, String.valueOf(value), enabled, onClick, null, null, null, c);
        V.D0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.sheet.ContentLambda(modifier, value, enabled, label, onClick, changed, defaults);
        }
    }
}
