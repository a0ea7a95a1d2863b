// Stands in for Compose animation's Fade (a transition's fade part: the alpha it starts from or ends at, and its spec).
package app.animation2;

public final class FadeSpec {
    public final float alpha;
    public final app.ui8.TransitionSpec spec;

    public FadeSpec(float alpha, app.ui8.TransitionSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
