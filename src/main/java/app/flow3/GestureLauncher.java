/*
 * Turns each Offset callback into coroutine work on a shared ArcState. Every invoke calls
 * launchJobs, which starts two coroutines one after the other in the captured scope. Both
 * coroutines are given the same state.
 */
package app.flow3;

import app.coroutine2.CoroutineUtilsKt;

import arc.ArcState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import n0.Offset;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class GestureLauncher extends Lambda implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final ArcState state;

    public GestureLauncher(CoroutineScope coroutineScope, ArcState arcState, int i) {
        super(1);
        this.variant = i;
        this.scope = coroutineScope;
        this.state = arcState;
    }

    /**
     * Variant 0 starts EventRecord and then EncodingMode. Any other variant value starts
     * DelayedFetchCoroutine and then ShowLoadingCoroutine, so only 0 selects the first pair.
     */
    public final void launchJobs() {
        CoroutineScope coroutineScope = this.scope;
        switch (this.variant) {
            case 0:
                CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new EventRecord(this.state, null), 3);
                CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new EncodingMode(this.state, null), 3);
                return;
            default:
                CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new DelayedFetchCoroutine(this.state, null), 3);
                CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new ShowLoadingCoroutine(this.state, null), 3);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an Offset, or the cast throws ClassCastException.
        long j = ((Offset) obj).a;
        switch (this.variant) {
            case 0:
                launchJobs();
                return Unit.INSTANCE;
            default:
                launchJobs();
                return Unit.INSTANCE;
        }
    }
}
