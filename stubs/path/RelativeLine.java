// Stands in for one of Compose UI's vector PathNode commands (kept under the name the shrunk build gave it).
package path;

public final class RelativeLine extends PathNode {
    public RelativeLine(float a0, float a1) {
        super(a0, a1);
    }
}
