// Stands in for one of Compose UI's vector PathNode commands (kept under the name the shrunk build gave it).
package path;

public final class RelativeMove extends PathNode {
    public RelativeMove(float a0, float a1) {
        super(a0, a1);
    }
}
