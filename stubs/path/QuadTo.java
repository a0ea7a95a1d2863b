// Stands in for one of Compose UI's vector PathNode commands (kept under the name the shrunk build gave it).
package path;

public final class QuadTo extends PathNode {
    public QuadTo(float a0, float a1, float a2, float a3) {
        super(a0, a1, a2, a3);
    }
}
