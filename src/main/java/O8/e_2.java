package O8;

import app.canvas.U_2;
import app.canvas.t_2;

import app.ui.card.CardRows;
import app.ui.card.CardTextCell;
import app.ui.card.OutlinedCardCell;

/**
 * The app's card composables under this shrunk name: r is the labelled value card, s the outlined
 * card row, w the text field. r and s recompose through their restart lambdas. E formats a value label. h is the
 * app's floating action button.
 */
public final class e_2 {
    private e_2() {
    }

    /** The labelled value card: the label over the text, then the content slot; a click calls onClick while enabled. */
    public static void r(h0.p_2 modifier, String label, boolean enabled, String text, float alpha, long containerColor,
            boolean selected, m7.a_2 onClick, boolean readOnly, t_2 keyboardOptions, U_2 shape, s0.f_2 colors,
            m7.n_2 content, m7.a_2 interactionSource, Object composer, int changed, int changed1, int defaults) {
        V.r_2 c = compose.ComposerImpl.of(composer).c0(1203454417);
        CardRows.row(modifier, label, text, enabled, onClick, null, null, content, c);
        V.D0_2 scope = c.x();
        if (scope != null) {
            scope.d = new CardTextCell(modifier, label, enabled, text, alpha, containerColor, selected, onClick,
                    readOnly, keyboardOptions, shape, colors, content, interactionSource, changed, changed1, defaults);
        }
    }

    /**
     * The outlined card row: leading slot, title and subtitle, trailing slot; a click calls onClick and
     * a long click onLongClick while enabled.
     */
    public static void s(h0.p_2 modifier, String title, String subtitle, long containerColor, boolean enabled,
            U_2 shape, t_2 border, boolean selected, int maxLines, m7.n_2 leadingContent, m7.n_2 trailingContent,
            K0.J_2 textStyle, h0.p_2 contentModifier, boolean focused, boolean pressed, m7.a_2 onClick,
            m7.a_2 onLongClick, float alpha, Object composer, int changed, int changed1, int defaults) {
        V.r_2 c = compose.ComposerImpl.of(composer).c0(-601412876);
        CardRows.row(modifier, title, subtitle, enabled, onClick, onLongClick, leadingContent, trailingContent, c);
        V.D0_2 scope = c.x();
        if (scope != null) {
            scope.d = new OutlinedCardCell(modifier, title, subtitle, containerColor, enabled, shape, border, selected,
                    maxLines, leadingContent, trailingContent, textStyle, contentModifier, focused, pressed, onClick,
                    onLongClick, alpha, changed, changed1, defaults);
        }
    }

    /**
     * The text field, as the shrunk call orders it (modifier, onValueChange, label, placeholder, shape,
     * leading slot, value, ..., trailing slot at 12, ..., keyboard options at 17, ...): a node with the
     * text and its change handler, holding the label and the leading and trailing slots.
     */
    public static void w(Object modifier, kotlin.jvm.functions.Function1 onValueChange, Object label, Object placeholder,
            Object shape, Object leadingIcon, String value, boolean enabled, boolean readOnly, Object textStyle,
            boolean isError, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object colors,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, boolean b2, Object visualTransformation,
            boolean b3, int maxLines, Object interactionSource, int minLines, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        uitree.Composers.layout(composer, "TextField", uitree.Mod.of(modifier).then(new uitree.Semantics(value, null))
                .then(new uitree.Element("onValueChange", onValueChange)), c -> {
                    uitree.Composers.slot(label, c);
                    uitree.Composers.slot(leadingIcon, c);
                    uitree.Composers.slot(trailingIcon, c);
                });
    }

    /**
     * The app's floating action button (its content's receiver is named EnhancedFloatingActionButton): a
     * clickable node whose click calls onClick, with the content slot (a box scope) inside it.
     */
    public static void h(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            float elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "FloatingActionButton",
                uitree.Mod.of(modifier).then(new uitree.Clickable(onClick, true)),
                c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }

    /** kotlinx's Mutex(), unlocked, as the shrunk mutex name (O8.a_2). */
    public static O8.a_2 p() {
        return new O8.MutexWrapper(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    /**
     * The modifier that tells how long a press lasted: when the pointer is lifted, onRelease gets the press's length
     * in milliseconds (a Long; app.settings.AvatarPicker's thumbnail reacts past half a second). Presses are not
     * simulated in the UI stand-in: the handler is kept on the node as "pressDuration".
     */
    public static uitree.Mod D(Object modifier, kotlin.jvm.functions.Function1 onRelease) {
        return uitree.Mod.of(modifier).then(new uitree.Element("pressDuration", onRelease));
    }

    /** A number's text as the value labels show it: a zero fraction is dropped ("2.0" gives "2", "1.5" stays). */
    public static String E(String number) {
        return number.endsWith(".0") ? number.substring(0, number.length() - 2) : number;
    }

    /**
     * A titled row (no file holds its body; written from its restart lambda app.sheet.ContentLambda
     * kind 2): title and subtitle; a click calls onClick, a long click onLongClick, while enabled.
     */
    public static void u(boolean enabled, m7.a_2 onClick, m7.a_2 onLongClick, String title, String subtitle,
            Object composer, int changed, int defaults) {
        V.r_2 c = compose.ComposerImpl.of(composer).c0(-1147502315);
        CardRows.row(null, title, subtitle, enabled, onClick, onLongClick, null, null, c);
        V.D0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.sheet.ContentLambda(enabled, onClick, onLongClick, title, subtitle, changed, defaults);
        }
    }
}
