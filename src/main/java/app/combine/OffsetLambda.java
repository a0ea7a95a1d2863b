package app.combine;

import app.helpers.ComposeHelpers;
import app.unit.IntRectFactory;

/**
 * The app's slide-offset lambdas under this name (`preview/SlideTransitionLambda`'s default case):
 * given the content's full size, the offset it slides in from or out to, {@code distance} pixels
 * along x. Kind 5 enters from the end, 6 leaves to the start (forward); 7 enters from the start,
 * 8 leaves to the end (back).
 */
public final class OffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int distance;
    public final int kind;

    public OffsetLambda(int distance, int kind) {
        super(1);
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        int x = kind == 5 || kind == 8 ? distance : -distance;
        return new IntRectFactory(ComposeHelpers.pack(x, 0));
    }
}
