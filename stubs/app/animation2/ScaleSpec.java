// Stands in for Compose animation's Scale (a transition's scale part: the scale it starts from or ends at, the
// transform origin, and its spec).
package app.animation2;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final app.ui8.TransitionSpec spec;

    public ScaleSpec(float scale, long transformOrigin, app.ui8.TransitionSpec spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
