/*
 * Holds two offsets and a packed size as a ScaleSpec. The constructor throws if density or intRect
 * is null and stores only offsetX, offsetY and packedSize.
 */
package app.flow3;

import X0.b_2;
import X0.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledRect implements ScaleSpec {
    public final long packedSize;
    public final float offsetX;
    public final float offsetY;

    public ScaledRect(b_2 density, float offsetX, float offsetY, i_2 intRect, long packedSize) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(intRect, "rect");
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.packedSize = packedSize;
    }
}
