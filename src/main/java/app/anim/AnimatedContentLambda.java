/*
 * Four-argument AnimatedContent body that switches what it shows on a target value and shares two
 * states, textState and toggleState. Mode 0 takes a Boolean. True shows L7_2.a with a remembered
 * StateLambda (variant 6) plus an InputText bound to textState, and false shows d7_2.n with
 * Handshake.content. Other modes take a Z6.g_2 pair whose two Booleans choose the icon inside an
 * ActionButton, whose click is a remembered StateLambda (variant 8). Each remembered callback is
 * rebuilt only when a state reports a change or Q() returns the sentinel.
 */
package app.anim;

import S.W0_2;
import S.Y0_2;
import S.g1_2;

import drawing.StateLambda;
import handlers.ActionRow;

import app.coroutine2.L7_2;
import app.coroutine2.d7_2;

import app.ui.settings.ColorPickerKt;
import widgets.ColorUtils;

public final class AnimatedContentLambda extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final int mode;
    public final V.k0_2 textState;
    public final V.k0_2 toggleState;

    public AnimatedContentLambda(V.k0_2 mutableState, V.k0_2 mutableState2, int i) {
        super(4);
        this.mode = i;
        this.textState = mutableState;
        this.toggleState = mutableState2;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        Z6.o_2 unit = Z6.o_2.a;
        // Q()'s result is compared against this value. A match forces a new callback to be built,
        // just as a changed state does.
        m4.A_2 sentinelKey = V.m_2.z;
        int i = this.mode;
        V.k0_2 mutableState = this.toggleState;
        V.k0_2 mutableState2 = this.textState;
        switch (i) {
            case 0:
                q.s_2 animatedContentScope = (q.s_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                V.n_2 composer = (V.n_2) obj3;
                ((Number) obj4).intValue();
                app.editor.a0_2.r(animatedContentScope, "$this$AnimatedContent");
                V.r_2 composerImpl = (V.r_2) composer;
                // Each branch opens its own outer b0 group with a different key. The single
                // t(false) after the if/else closes whichever one ran, so both branches must stay
                // balanced.
                if (booleanValue) {
                    composerImpl.b0(-781046187);
                    composerImpl.b0(-781046175);
                    // The non-short-circuit | calls f on both states every time. If either one
                    // reports a change, a new StateLambda is stored with m0.
                    boolean changed = composerImpl.f(mutableState2) | composerImpl.f(mutableState);
                    Object rememberedValue = composerImpl.Q();
                    if (changed || rememberedValue == sentinelKey) {
                        rememberedValue = new StateLambda(mutableState2, mutableState, 6);
                        composerImpl.m0(rememberedValue);
                    }
                    m7.a_2 function0 = (m7.a_2) rememberedValue;
                    composerImpl.t(false);
                    L7_2.a(false, function0, composerImpl, 0, 1);
                    // The current text is read on every pass, so the input field always shows
                    // textState's latest value.
                    String str = (String) mutableState2.getValue();
                    composerImpl.b0(-781045868);
                    boolean changed2 = composerImpl.f(mutableState2);
                    Object rememberedValue2 = composerImpl.Q();
                    if (changed2 || rememberedValue2 == sentinelKey) {
                        // Variant 27 and the composer are passed to createTextChangeHandler, and
                        // the handler it returns becomes the InputText callback.
                        rememberedValue2 = ActionRow.createTextChangeHandler(mutableState2, 27, composerImpl);
                    }
                    composerImpl.t(false);
                    ColorUtils.InputText(str, (m7.k_2) rememberedValue2, composerImpl, 0);
                } else {
                    composerImpl.b0(-781046719);
                    // The text color is derived by Y0_2.g from the current W0_2 with argument 6.
                    d7_2.n(null, Y0_2.g((W0_2) composerImpl.l(Y0_2.a), 6), Handshake.content, composerImpl, 384, 1);
                }
                composerImpl.t(false);
                return unit;
            default:
                q.s_2 animatedContentScope2 = (q.s_2) obj;
                Z6.g_2 dialogOptions = (Z6.g_2) obj2;
                V.n_2 composer2 = (V.n_2) obj3;
                ((Number) obj4).intValue();
                app.editor.a0_2.r(animatedContentScope2, "$this$AnimatedContent");
                app.editor.a0_2.r(dialogOptions, "$name$for$destructuring$parameter$0$");
                // The pair's z value becomes BooleanIconLambda's isActive and its A value becomes
                // isExpanded.
                boolean booleanValue2 = ((Boolean) dialogOptions.z).booleanValue();
                boolean booleanValue3 = ((Boolean) dialogOptions.A).booleanValue();
                // j is the fixed color o0.t_2.l and j2 is the color read from composition local
                // g1_2.a. Both are passed to ActionButton as its two colors.
                long j = o0.t_2.l;
                V.Q compositionLocalKey = g1_2.a;
                V.r_2 composerImpl2 = (V.r_2) composer2;
                long j2 = ((o0.t_2) composerImpl2.l(compositionLocalKey)).a;
                composerImpl2.b0(-781044875);
                boolean changed3 = composerImpl2.f(mutableState2) | composerImpl2.f(mutableState);
                Object rememberedValue3 = composerImpl2.Q();
                if (changed3 || rememberedValue3 == sentinelKey) {
                    rememberedValue3 = new StateLambda(mutableState2, mutableState, 8);
                    composerImpl2.m0(rememberedValue3);
                }
                m7.a_2 function02 = (m7.a_2) rememberedValue3;
                composerImpl2.t(false);
                // The icon content is wrapped by O5.a_2.s with a fixed key. A new
                // BooleanIconLambda is built on each pass, capturing the current flags.
                ColorPickerKt.ActionButton(function02, null, false, j, j2, 0L, null, null, false, false, false, O5.a_2.s(composerImpl2, -1844959758, new BooleanIconLambda(booleanValue2, booleanValue3)), composerImpl2, 805309440, 48, 1510);
                return unit;
        }
    }
}
