package clicks;

import imaging.resample.ShapeBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/** A quality slider's value transform (kind 22): the value rounded to a whole number inside the slider's range. */
public final class ClickableLambda extends Lambda implements Function1 {
    public final ShapeBase shape;
    public final int kind;

    public ClickableLambda(ShapeBase shape, int kind) {
        super(1);
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        IntRange range = shape.range();
        float rounded = Math.round(((Number) value).floatValue());
        return Math.max(range.getFirst(), Math.min(range.getLast(), rounded));
    }
}
