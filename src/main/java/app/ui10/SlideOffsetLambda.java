package app.ui10;

import app.helpers.ComposeHelpers;
import app.unit.IntRectFactory;

/**
 * The app's slide-offset lambdas under this name (`preview/SlideTransitionLambda`): given the
 * content's full size, the offset it slides in from or out to, {@code distance} pixels away.
 * Kinds 7/8 enter from the end and leave to the start, 9/10 the reverse (along x); 11/12 enter
 * from below and leave upwards, 13/14 the reverse (along y).
 */
public final class SlideOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int distance;
    public final int kind;

    public SlideOffsetLambda(int distance, int kind) {
        super(1);
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        int d = kind == 7 || kind == 10 || kind == 11 || kind == 14 ? distance : -distance;
        boolean vertical = kind >= 11;
        return new IntRectFactory(vertical ? ComposeHelpers.pack(0, d) : ComposeHelpers.pack(d, 0));
    }
}
