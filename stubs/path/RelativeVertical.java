// Stands in for one of Compose UI's vector PathNode commands (kept under the name the shrunk build gave it).
package path;

public final class RelativeVertical extends PathNode {
    public RelativeVertical(float a0) {
        super(a0);
    }
}
