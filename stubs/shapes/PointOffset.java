// Stands in for Compose UI's Offset boxed under the name shapes.PointOffset (its packed value).
package shapes;

public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
