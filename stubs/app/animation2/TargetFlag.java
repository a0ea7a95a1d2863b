// Stands in for Compose animation's AnimatedContent layout data (ChildData: whether this content is the target) under the name app.animation2.TargetFlag.
package app.animation2;

public final class TargetFlag extends uitree.Element {
    /** isTarget: this content's state is the transition's target state. */
    public boolean value;

    public TargetFlag() {
        super("isTarget", null);
    }
}
