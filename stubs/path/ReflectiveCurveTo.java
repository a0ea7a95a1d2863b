// Stands in for one of Compose UI's vector PathNode commands (ReflectiveCurveTo).
package path;

public final class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float a0, float a1, float a2, float a3) {
        super(a0, a1, a2, a3);
    }
}
