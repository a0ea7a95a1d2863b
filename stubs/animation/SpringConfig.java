// Stands in for Compose animation's SpringSpec under the name animation.SpringConfig: kept, never
// animated.
package animation;

public final class SpringConfig implements SpecBase {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
