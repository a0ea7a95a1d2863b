// Stands in for Compose UI's vector PathNode arc command (radii, rotation, large-arc and sweep flags, end point).
package path;

public final class EllipseSegment extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public EllipseSegment(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, rotation, x, y);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((EllipseSegment) other).largeArc == largeArc && ((EllipseSegment) other).sweep == sweep;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 4 + (largeArc ? 2 : 0) + (sweep ? 1 : 0);
    }
}
