// Stands in for Compose animation's SpringSpec under the shrunk name app.ui8.ContentAlpha: spring(visibilityThreshold) with the defaults the mask leaves (no bounce, medium stiffness); kept, nothing animated.
package app.ui8;

public final class ContentAlpha {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold); the mask marks the defaulted arguments. */
    public ContentAlpha(Object visibilityThreshold, int mask) {
        this.dampingRatio = 1.0f;
        this.stiffness = 1500.0f;
        this.visibilityThreshold = visibilityThreshold;
    }
}
