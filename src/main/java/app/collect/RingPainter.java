/*
 * Draws on a q0.h_2 canvas scope with two q0.g_2.b calls, both scaled by z(8) divided by $size.
 * Nothing is drawn unless y_2.F accepts $accentColor.
 */
package app.collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m4.y_2;

public final class RingPainter extends Lambda implements Function1 {
    public final long $accentColor;
    public final long $dimmedAccent;
    public final float $size;

    public RingPainter(float size, long accentColor, long dimmedAccent) {
        super(1);
        this.$accentColor = accentColor;
        this.$size = size;
        this.$dimmedAccent = dimmedAccent;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.h_2 drawScope = (q0.h_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        if (y_2.F(this.$accentColor)) {
            // $size must be non-zero. For example, if z(8) returned 16 with a size of 32, the
            // ratio is 0.5. That gives 0.15 for the first call, and 0.3 and 0.8 for the second.
            float durationRatio = drawScope.z(8) / this.$size;
            q0.g_2.b(drawScope, this.$dimmedAccent, durationRatio * 0.3f, this.$accentColor, null, 120);
            q0.l_2 style = new q0.l_2(durationRatio * 0.6f, 0.0f, 0, 0, 30);
            long $accentColor = this.$accentColor;
            q0.g_2.b(drawScope, this.$dimmedAccent, durationRatio * 1.6f, $accentColor, style, 104);
        }
        return Unit.INSTANCE;
    }
}
