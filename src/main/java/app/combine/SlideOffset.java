package app.combine;

import app.helpers.ComposeHelpers;
import app.unit.IntRectFactory;

/**
 * The slide offsets of the screen transitions (app.anim.SlideTransitionSpec): given the content's full size, the
 * offset it slides in from or out to, {@code distance} pixels along x. Kind 1 enters from the end, 2 leaves to the
 * start (forward); 3 enters from the start, 4 leaves to the end (back).
 */
public final class SlideOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int distance;
    public final int kind;

    public SlideOffset(int distance, int kind) {
        super(1);
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        int x = kind == 1 || kind == 4 ? distance : -distance;
        return new IntRectFactory(ComposeHelpers.pack(x, 0));
    }
}
