// Stands in for Compose UI's shadow graphics-layer element under the name shadownode.ShadowNodeModifier: its values are kept (nothing is drawn).
package shadownode;

public final class ShadowNodeModifier {
    public final float elevation;
    public final Object shape;
    public final long ambientColor;
    public final long spotColor;
    public final boolean clip;

    /** (elevation, shape, ambientColor, spotColor, mask, clip). */
    public ShadowNodeModifier(float elevation, Object shape, long ambientColor, long spotColor, int mask, boolean clip) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.clip = clip;
    }
}
