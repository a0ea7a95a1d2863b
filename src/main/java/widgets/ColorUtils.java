// widgets.ColorUtils: a holder the shrinking tool filled with the app's own composables. The files call two of
// them: ModalSheet, written here (no file holds its body: it stands as a named node holding its content), and
// InputText, written here from its only caller (app/anim/AnimatedContentLambda.java): the search row's field.
package widgets;

import uitree.Composers;

public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * The app's modal sheet over a drawer state: while visible, a node named ModalSheet whose children are
     * the content (a column's content). Its restart lambda is {@link app.anim.SheetForwardLambda}.
     */
    public static void ModalSheet(S.r1_2 sheetState, boolean isVisible, boolean isDismissible, m7.k_2 onDismiss,
            X0.k_2 layoutDirection, m7.o_2 content, V.n_2 composer, int changed) {
        V.r_2 impl = ((V.r_2) composer).c0(-1254305447);
        if (isVisible) {
            Composers.layout(impl, "ModalSheet", null, inner -> Composers.slot(content, uitree.Scopes.INSTANCE, inner));
        }
        V.D0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new app.anim.SheetForwardLambda(sheetState, isVisible, isDismissible, onDismiss, layoutDirection, content, changed);
        }
    }

    /** The search row's input: a text field holding the text; each change goes to onValueChange. */
    public static void InputText(String value, m7.k_2 onValueChange, V.n_2 composer, int changed) {
        app.material.TextFieldKt.TextField(null, onValueChange, null, null, null, null, value, true, false, null, false,
                null, null, null, null, null, null, null, true, false, null, false, 1, null, 1, composer, changed, 0, 0, 0);
    }
}
