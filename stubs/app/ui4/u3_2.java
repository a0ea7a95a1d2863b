// Stands in for Material3's snackbar row layouts (NewLineButtonSnackbar, OneRowSnackbar) under the shrunk name app.ui4.u3_2.
package app.ui4;

import uitree.Composers;

public final class u3_2 {
    private u3_2() {
    }

    /** NewLineButtonSnackbar(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor). */
    public static void b(Object text, Object action, Object dismissAction, Object actionTextStyle, long actionColor,
            long dismissActionColor, Object composer, int changed) {
        row(composer, text, action, dismissAction);
    }

    /** OneRowSnackbar(text, action, dismissAction, actionTextStyle, actionTextColor, dismissActionColor). */
    public static void c(Object text, Object action, Object dismissAction, Object actionTextStyle, long actionColor,
            long dismissActionColor, Object composer, int changed) {
        row(composer, text, action, dismissAction);
    }

    /** A node holding the text, then the action and the dismiss action where given. */
    private static void row(Object composer, Object text, Object action, Object dismissAction) {
        Composers.layout(composer, "SnackbarRow", null, c -> {
            Composers.slot(text, c);
            Composers.slot(action, c);
            Composers.slot(dismissAction, c);
        });
    }
}
