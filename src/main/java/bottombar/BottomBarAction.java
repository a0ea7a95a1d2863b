package bottombar;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The bottom bar button's click (scroll2/ContentLambda kind 15, lambda kind 0): flips the bar's
 * [shown] state in a job launched in [scope]; the running job is kept in [pending], so a click while
 * one runs does nothing.
 */
public final class BottomBarAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final CoroutineScope scope;
    public final V.k0_2 pending;
    public final V.k0_2 shown;
    public final int kind;

    public BottomBarAction(CoroutineScope scope, V.k0_2 pending, V.k0_2 shown, int kind) {
        super(0);
        this.scope = scope;
        this.pending = pending;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object d() {
        Job running = (Job) pending.getValue();
        if (running != null && running.isActive()) {
            return kotlin.Unit.INSTANCE;
        }
        pending.setValue(BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
                    pending.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
