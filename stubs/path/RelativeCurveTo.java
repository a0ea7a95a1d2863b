// Stands in for one of Compose UI's vector PathNode commands (RelativeCurveTo).
package path;

public final class RelativeCurveTo extends PathNode {
    public RelativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        super(a0, a1, a2, a3, a4, a5);
    }
}
