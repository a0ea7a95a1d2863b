// Stands in for one of Compose UI's vector PathNode commands (kept under the name the shrunk build gave it).
package path;

public final class VerticalLineTo extends PathNode {
    public VerticalLineTo(float a0) {
        super(a0);
    }
}
