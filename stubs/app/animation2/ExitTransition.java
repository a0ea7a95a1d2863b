// Stands in for Compose animation's ExitTransition under the name app.animation2.ExitTransition: its parts
// (fade, slide, change size, scale) are kept; every value is a uitree.Transition.
package app.animation2;

public abstract class ExitTransition implements ShapeSpec {
    /** What the transition is made of. */
    public final TransitionParts parts;

    protected ExitTransition(TransitionParts parts) {
        this.parts = parts;
    }

    /** This transition combined with another. */
    public abstract uitree.Transition b(Object other);

    public abstract uitree.Transition plus(Object other);
}
