// Stands in for Compose animation's Transition.TransitionAnimationState under the name app.ui8.ActionTaskScope: its start and target values, the animation between them, the type converter, the transition's running flag, and the finished/reset flags.
package app.ui8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ActionTaskScope {
    /** The transition that owns the animation: whether it runs. */
    public static final class Owner {
        public final MutableState<Boolean> isRunning = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public final Object converter;
    public final Owner transition;
    public boolean finished;
    public boolean restartPending;

    public ActionTaskScope(Object converter, Owner transition) {
        this.converter = converter;
        this.transition = transition;
    }
}
