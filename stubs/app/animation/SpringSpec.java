// Stands in for Compose animation's SpringSpec (served) under the name app.animation.SpringSpec: the constructor with
// defaults (bit 0 dampingRatio, bit 1 stiffness: no bounce, medium stiffness) builds the served spec (`served`).
package app.animation;

public final class SpringSpec {
    public final androidx.compose.animation.core.SpringSpec served;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        this.served = new androidx.compose.animation.core.SpringSpec((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** SpringSpec(visibilityThreshold) with the other two defaulted (mask 3). */
    public SpringSpec(Object visibilityThreshold, int mask) {
        this(1f, 1500f, visibilityThreshold, mask);
    }
}
