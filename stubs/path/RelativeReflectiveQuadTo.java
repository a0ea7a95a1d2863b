// Stands in for Compose UI's vector PathNode.RelativeReflectiveQuadTo (nothing is drawn).
package path;

public final class RelativeReflectiveQuadTo extends PathNode {
    public RelativeReflectiveQuadTo(float a0, float a1) {
        super(a0, a1);
    }
}
