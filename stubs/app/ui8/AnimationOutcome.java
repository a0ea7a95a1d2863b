// Stands in for Compose animation's AnimationResult under the name app.ui8.AnimationOutcome: the end state and why it
// ended (1 at a bound, 2 finished).
package app.ui8;

public final class AnimationOutcome {
    public final AnimationState endState;
    public final int endReason;

    public AnimationOutcome(AnimationState endState, int endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
