package app.input;

import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unit.Density;
import unit.DpValue;

/**
 * An onSizeChanged callback, picked by kind. Kind 5 (the nav host's picked-images sheet,
 * NavHostLambda case 1): the footer's measured height (IntSize packed as width in the high and
 * height in the low 32 bits, in px) is written to [state] in dp, which the grid's bottom padding
 * reads (app.ui5.StateLambda kind 15).
 */
public final class SizeChangeLambda extends Lambda implements Function1 {
    private final Density density;
    private final MutableState state;
    private final int kind;

    public SizeChangeLambda(Density density, MutableState state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        switch (kind) {
            case 5: {
                int heightPx = (int) (((Number) size).longValue() & 0xFFFFFFFFL);
                state.setValue(new DpValue(density.toDp((float) heightPx)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no size callback of kind " + kind);
        }
    }
}
