/*
 * Picks the corner shape for one item of a segmented group from its index, the item count and a
 * single flag.
 */
package app.ui.composed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SegmentedShapeProvider extends Lambda implements Function0 {
    public final int index;
    public final int count;
    public final boolean isSingle;

    public SegmentedShapeProvider(int i, int i2, boolean z) {
        super(0);
        this.index = i;
        this.count = i2;
        this.isSingle = z;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // Example with count 3: index 0 gets DEFAULT_SPACING, 1 gets DEFAULT_SHAPE and 2 gets
        // END_SHAPE; index -1, count 1 or isSingle always give SINGLE_SHAPE.
        if (i == -1 || this.count == 1 || this.isSingle) {
            return SegmentedShapes.SINGLE_SHAPE;
        }
        return i == 0 && this.count > 1 ? SegmentedShapes.DEFAULT_SPACING : i == this.count - 1 ? SegmentedShapes.END_SHAPE : SegmentedShapes.DEFAULT_SHAPE;
    }
}
