// Stands in for one of Compose UI's vector PathNode commands (RelativeReflectiveCurveTo).
package path;

public final class RelativeReflectiveCurveTo extends PathNode {
    public RelativeReflectiveCurveTo(float a0, float a1, float a2, float a3) {
        super(a0, a1, a2, a3);
    }
}
