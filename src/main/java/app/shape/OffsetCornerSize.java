/*
 * Corner size that adds a fixed offset to another corner size and clamps the result at zero. The
 * constructor folds any chain of offset wrappers into one instance, so wrapped is never itself an
 * OffsetCornerSize. Equality then compares that base size and the summed offset.
 */
package app.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final float offset;
    public final CornerSize wrapped;

    /**
     * Example: wrapping OffsetCornerSize(3, base) with offset 2 gives a single instance with
     * offset 5 around base.
     */
    public OffsetCornerSize(float offset, CornerSize cornerSize) {
        // Flatten nested offsets into a single wrapper
        while (cornerSize instanceof OffsetCornerSize) {
            offset += ((OffsetCornerSize) cornerSize).offset;
            cornerSize = ((OffsetCornerSize) cornerSize).wrapped;
        }
        this.wrapped = cornerSize;
        this.offset = offset;
    }

    @Override // app.shape.CornerSize
    public final float getCornerSize(RectF bounds) {
        // The clamp stops negative offsets from producing a negative size. A wrapped size of 4
        // with offset -6 gives max(0, -2) = 0.
        return Math.max(0.0f, this.wrapped.getCornerSize(bounds) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSize = (OffsetCornerSize) obj;
        return this.wrapped.equals(offsetCornerSize.wrapped) && this.offset == offsetCornerSize.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.wrapped, Float.valueOf(this.offset)});
    }
}
