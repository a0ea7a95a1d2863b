// Stands in for Compose UI's vector defaults (VectorKt.DefaultFillType: PathFillType.NonZero).
package app.vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
