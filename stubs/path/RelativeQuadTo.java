// Stands in for Compose UI's vector PathNode.RelativeQuadTo (nothing is drawn).
package path;

public final class RelativeQuadTo extends PathNode {
    public RelativeQuadTo(float a0, float a1, float a2, float a3) {
        super(a0, a1, a2, a3);
    }
}
