// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under the name app.ui8.LazyItemScope: one animation of the transition, its value and progress.
package app.ui8;

public class LazyItemScope {
    public final LazyItemsState transition;
    public TargetAnimation animation;
    public final compose.MutableValueState valueState;
    public boolean restartPending;
    public boolean finished;
    public long startOffset;

    public LazyItemScope(LazyItemsState transition, TargetAnimation animation) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = new ValueState(animation.initialValue);
    }
}
