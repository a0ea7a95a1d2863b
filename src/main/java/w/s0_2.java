package w;

/**
 * The graphics layer block of CropFrameItem's column (kind 8): scales the layer by the item's scale on both axes. The
 * UI stand-in has no layer to scale, so the block only keeps the scale.
 */
public final class s0_2 implements m7.k_2 {
    private final int kind;
    public final float scale;

    public s0_2(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object n(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
