// Stands in for Compose UI's vector PathNode.ReflectiveQuadTo (nothing is drawn).
package path;

public final class ReflectiveQuadTo extends PathNode {
    public ReflectiveQuadTo(float a0, float a1) {
        super(a0, a1);
    }
}
