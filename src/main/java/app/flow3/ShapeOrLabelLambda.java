/*
 * Acts as a three-argument callback chosen by tag. Tags 0 and 1 trace a rectangle on an outline
 * object, split at x = cornerRadius across the given size. Any other tag shows a text label that
 * carries cornerRadius as a factor. invoke casts the arguments according to tag and, for the two
 * shapes, passes the unpacked size to drawShape.
 */
package app.flow3;

import app.coroutine2.FloatMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShapeOrLabelLambda extends Lambda implements Function3 {
    public final int tag;
    public final float cornerRadius;

    public ShapeOrLabelLambda(int tag, float cornerRadius) {
        super(3);
        this.tag = tag;
        this.cornerRadius = cornerRadius;
    }

    /**
     * Tag 0 covers x from cornerRadius to the full width, and any other tag covers x from 0 to
     * cornerRadius, both over the full height. With width 400, height 300 and cornerRadius 150,
     * the rectangles span 150..400 and 0..150 and meet at x 150.
     */
    public final void drawShape(
            app.canvas.L outline,
            long size,
            X0.k_2 layoutDirection) {
        switch (tag) {
            case 0:
                // Outline from cornerRadius to the right edge.
                Intrinsics.checkNotNullParameter(outline, "$this$$receiver");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                o0.i_2 addOutline = (o0.i_2) outline;
                addOutline.f(cornerRadius, 0.0f);
                addOutline.e(n0.f_2.e(size), 0.0f);
                addOutline.e(n0.f_2.e(size), n0.f_2.c(size));
                addOutline.e(cornerRadius, n0.f_2.c(size));
                addOutline.b();
                break;
            default:
                // Outline from the left edge to cornerRadius.
                float rect2 = cornerRadius;
                Intrinsics.checkNotNullParameter(outline, "$this$$receiver");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                o0.i_2 addOutline2 = (o0.i_2) outline;
                addOutline2.f(0.0f, 0.0f);
                addOutline2.e(rect2, 0.0f);
                addOutline2.e(rect2, n0.f_2.c(size));
                addOutline2.e(0.0f, n0.f_2.c(size));
                addOutline2.b();
                break;
        }
    }

    @Override
    public final Object invoke(
            Object obj0,
            Object obj1,
            Object obj2) {
        switch (tag) {
            case 0:
                drawShape((app.canvas.L) obj0, ((n0.f_2) obj1).a, (X0.k_2) obj2);
                break;
            case 1:
                // Tag 1 falls to drawShape's default branch, which gives the left-hand rectangle.
                drawShape((app.canvas.L) obj0, ((n0.f_2) obj1).a, (X0.k_2) obj2);
                break;
            default:
                app.animation2.L marker = (app.animation2.L) obj0;
                V.n_2 composer = (V.n_2) obj1;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(marker, "$this$BoxAnimatedVisibility");
                // The label joins a string resource, a space, cornerRadius multiplied by 100,
                // passed through FloatMath.round and divided back by 100, and an x suffix. A
                // factor of 1.5 therefore ends in 1.5x. The receiver must be non-null, or the
                // check above it throws.
                S.m4_2.b(U6.x_2.B(2131887196, composer) + " " + FloatMath.round(cornerRadius * 100.0f) / 100.0f + "x", androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.f(o0.t_2.b(o0.t_2.b, 0.4f), h0.m_2.b, E.i_2.a), 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                break;
        }

        return Unit.INSTANCE;
    }
}
