// Stands in for Compose UI's vector PathNode arc command (radii, rotation, large-arc and sweep flags, end point).
package path;

public final class ArcSegment extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public ArcSegment(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, rotation, x, y);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((ArcSegment) other).largeArc == largeArc && ((ArcSegment) other).sweep == sweep;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 4 + (largeArc ? 2 : 0) + (sweep ? 1 : 0);
    }
}
