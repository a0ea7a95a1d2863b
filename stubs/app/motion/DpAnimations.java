// Stands in for Compose animation's animateDpAsState under the name app.motion.DpAnimations: the state holds the target at once (no frames run).
package app.motion;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static app.runtime.ReadableState animate(float target, Object spec, Object composer, int changed, int defaults) {
        unit.DpValue value = new unit.DpValue(target);
        return () -> value;
    }
}
