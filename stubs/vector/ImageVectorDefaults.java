// Stands in for Compose UI's vector defaults (default fill type, blend mode) under the name vector.ImageVectorDefaults.
package vector;

public final class ImageVectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int DEFAULT = 0;
    public static final int defaultValue = 0;
    /** BlendMode.SrcIn. */
    public static final int defaultBlendMode = 5;

    private ImageVectorDefaults() {
    }
}
