/*
 * Renders one of three dimmed text labels for an animated-content slot, picking the variant by the
 * classId fixed at construction. The shared instances textLambda, percentLambda and valueLambda
 * carry ids 0, 1 and 2. The framework calls s with four arguments, and s unpacks the scope, the
 * float state and the composer and passes them to renderLabel. Variant 0 maps the float to one of
 * three mode hints. The other variants print the float itself when it is positive and otherwise
 * fall back to a string resource.
 */
package app.settings;

import app.R;

public final class AnimatedTextLambda extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public static final AnimatedTextLambda textLambda = new AnimatedTextLambda(0);
    public static final AnimatedTextLambda percentLambda = new AnimatedTextLambda(1);
    public static final AnimatedTextLambda valueLambda = new AnimatedTextLambda(2);
    /**
     * Selects the branch in renderLabel; any value other than 0 or 1 takes the default branch.
     */
    public final int classId;

    public AnimatedTextLambda(int i) {
        // The arity 4 matches the four-argument s below.
        super(4);
        this.classId = i;
    }

    public final void renderLabel(q.s_2 scope, float f, V.n_2 composer) {
        String label;
        h0.m_2 modifiers = h0.m_2.b;
        switch (this.classId) {
            case 0:
                app.editor.a0_2.r(scope, "$this$AnimatedContent");
                // An N result of 0 picks the manual hint and 1 the raster hint; every other
                // result, negative ones included, picks the original hint.
                switch (app.coroutine2.P6_2.N(f)) {
                    case 0:
                        label = U6.x_2.B(R.string.hint_mode_manual, composer);
                        break;
                    case 1:
                        label = U6.x_2.B(R.string.hint_mode_raster, composer);
                        break;
                    default:
                        label = U6.x_2.B(R.string.hint_mode_original, composer);
                        break;
                }
                // All three branches derive the text color the same way from the same composer
                // lookup, so a change here should be mirrored in the other two.
                long textColor = o0.t_2.b(((S.W0_2) ((V.r_2) composer).l(S.Y0_2.a)).q_3, 0.5f);
                S.m4_2.b(label, androidx.compose.foundation.layout.a_2.z(modifiers, 0.0f, 2, 0.0f, 8, 5), textColor, u7.E_2.v(12), null, P0.F_2.E, null, 0L, null, null, u7.E_2.v(14), 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
                return;
            case 1:
                app.editor.a0_2.r(scope, "$this$AnimatedContent");
                Float valueOf = Float.valueOf(f);
                // The negated comparison sends zero, negatives and NaN to null, so f = 0.0 or NaN
                // shows the hint_value text instead of a number.
                if (!(f > 0.0f)) {
                    valueOf = null;
                }
                String valueText = valueOf != null ? O8.e_2.E(valueOf.toString()) : null;
                V.r_2 composerImpl = (V.r_2) composer;
                // The b0 call with a fixed key and the t(false) call after it wrap the conditional
                // resource lookup, and the default branch keeps the same pairing with its own key.
                composerImpl.b0(363275123);
                if (valueText == null) {
                    valueText = U6.x_2.B(R.string.hint_value, composerImpl);
                }
                composerImpl.t(false);
                long textColor2 = o0.t_2.b(((S.W0_2) composerImpl.l(S.Y0_2.a)).q_3, 0.5f);
                S.m4_2.b(valueText, androidx.compose.foundation.layout.a_2.z(modifiers, 0.0f, 16, 16, 0.0f, 9), textColor2, 0L, null, null, null, 0L, null, null, u7.E_2.v(18), 0, false, 0, 0, null, null, composerImpl, 48, 6, 130040);
                return;
            default:
                app.editor.a0_2.r(scope, "$this$AnimatedContent");
                Float valueOf2 = Float.valueOf(f);
                if (!(f > 0.0f)) {
                    valueOf2 = null;
                }
                // The cast truncates toward zero: f = 3.7 prints "3", and f = 0.5 passes the
                // positive check but prints "0".
                String num = valueOf2 != null ? Integer.valueOf((int) valueOf2.floatValue()).toString() : null;
                V.r_2 composerImpl2 = (V.r_2) composer;
                composerImpl2.b0(-578703749);
                if (num == null) {
                    num = U6.x_2.B(R.string.unknown, composerImpl2);
                }
                composerImpl2.t(false);
                long textColor3 = o0.t_2.b(((S.W0_2) composerImpl2.l(S.Y0_2.a)).q_3, 0.5f);
                S.m4_2.b(num, androidx.compose.foundation.layout.a_2.z(modifiers, 0.0f, 0.0f, 16, 0.0f, 11), textColor3, 0L, null, null, null, 0L, null, null, u7.E_2.v(18), 0, false, 0, 0, null, null, composerImpl2, 48, 6, 130040);
                return;
        }
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case label falls into the same body, so classId only matters inside renderLabel;
        // the fourth argument is converted to int and then discarded.
        switch (this.classId) {
            case 0:
            case 1:
            default:
                q.s_2 scope = (q.s_2) obj;
                float floatValue = ((Number) obj2).floatValue();
                V.n_2 composer = (V.n_2) obj3;
                ((Number) obj4).intValue();
                renderLabel(scope, floatValue, composer);
                return Z6.o_2.a;
        }
    }
}
