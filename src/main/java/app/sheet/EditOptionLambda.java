/*
 * Three-argument lambda with two behaviours. For flags 0, k applies the 0x51 skip check and hands
 * $enabled and $content to ColorPickerKt.AlphaBox. For flags 1 and any other value, k calls
 * drawEditOption. When $enabled is true, drawEditOption invokes $content with 6 and then passes
 * rowScope.a(h0.m_2.b, 1.0f, true) to androidx.compose.foundation.layout.a_2.e.
 */
package app.sheet;

import app.ui.settings.ColorPickerKt;

import app.ui.lambdas.D0_2;

public final class EditOptionLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final m7.n_2 $content;
    public final boolean $enabled;
    public final int flags;

    public EditOptionLambda(boolean z, m7.n_2 function2, int i) {
        super(3);
        this.flags = i;
        this.$enabled = z;
        this.$content = function2;
    }

    public final void drawEditOption(D0_2 rowScope, V.n_2 composer, int i) {
        switch (this.flags) {
            case 0:
                D0_2 fullscreenEditOption = rowScope;
                V.n_2 composer2 = composer;
                // If i & 14 is 0, 4 is ORed in when composer.f(rowScope) is true and 2 otherwise;
                // the result masked with 91 must equal 18 to reach the G() check. For i = 16 with
                // f false, the result is 18 and the lambda may skip. With f true it is 20, and 20
                // & 91 = 16, so it draws. i = 20 keeps 20 and always draws.
                if ((((i & 14) == 0 ? i | (((V.r_2) composer2).f(fullscreenEditOption) ? 4 : 2) : i) & 91) == 18) {
                    V.r_2 composerImpl = (V.r_2) composer2;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // When $enabled is false nothing is emitted, so the slot stays empty.
                if (this.$enabled) {
                    this.$content.m(composer2, Integer.valueOf(6));
                    androidx.compose.foundation.layout.a_2.e(fullscreenEditOption.a(h0.m_2.b, 1.0f, true), composer2);
                    return;
                }
                return;
            default:
                V.n_2 composer3 = composer;
                if ((((i & 14) == 0 ? i | (((V.r_2) composer3).f(rowScope) ? 4 : 2) : i) & 91) == 18) {
                    V.r_2 composerImpl3 = (V.r_2) composer3;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                if (this.$enabled) {
                    this.$content.m(composer3, Integer.valueOf(6));
                    androidx.compose.foundation.layout.a_2.e(rowScope.a(h0.m_2.b, 1.0f, true), composer3);
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.flags) {
            case 0: {
                V.n_2 composer = (V.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return Z6.o_2.a;
                    }
                }
                // AlphaBox receives the fixed 48, and obj is not read on this path.
                ColorPickerKt.AlphaBox(this.$enabled, this.$content, composer, 48);
                return Z6.o_2.a;
            }
            case 1:
                drawEditOption((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return Z6.o_2.a;
            default:
                drawEditOption((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return Z6.o_2.a;
        }
    }
}
