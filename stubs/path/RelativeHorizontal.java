// Stands in for one of Compose UI's vector PathNode commands (kept under the name the shrunk build gave it).
package path;

public final class RelativeHorizontal extends PathNode {
    public RelativeHorizontal(float a0) {
        super(a0);
    }
}
