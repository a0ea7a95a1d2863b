// Stands in for Compose UI's vector defaults (the default path fill type, also read as tint) under the name app.vector.ImageVectorDefaults.
package app.vector;

public final class ImageVectorDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int tint = 0;

    private ImageVectorDefaults() {
    }
}
