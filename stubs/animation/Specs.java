// Stands in for Compose animation's spec factories under the name animation.Specs.
package animation;

public final class Specs {
    private Specs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of the mask defaults the damping
     * ratio (1, no bounce), bit 1 the stiffness (1500, medium), bit 2 the threshold (none). */
    public static SpringConfig spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
