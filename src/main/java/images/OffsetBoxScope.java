package images;

import units.Density;

import X0.IntRect;

/** What ComposeHelpers.drawOffsetBox hands its content: the density, the box's offset, its size in dp and its rectangle. */
public final class OffsetBoxScope {
    public final Density density;
    public final long offset;
    public final float width;
    public final float height;
    public final IntRect rect;

    public OffsetBoxScope(Density density, long offset, float width, float height, IntRect rect) {
        this.density = density;
        this.offset = offset;
        this.width = width;
        this.height = height;
        this.rect = rect;
    }
}
