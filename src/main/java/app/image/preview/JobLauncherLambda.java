/*
 * Builds no-argument actions that restart a coroutine in the given scope, keeping the current Job
 * in a mutable state so the next call can cancel it. The index picks the coroutine body, and each
 * body is handed the coroutineAction state.
 */
package app.image.preview;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import app.photo.ui.PhotoPreviewDelay;

import compose.MutableState;

import app.coroutine2.CoroutineUtilsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class JobLauncherLambda extends Lambda implements Function0 {
    /**
     * Fixed per instance: 0 runs PreviewJobContinuation, 1 runs PreviewTaskContinuation, and any
     * other value runs PhotoPreviewDelay.
     */
    public final int index;
    public final MutableState coroutineAction;
    public final MutableState jobHolder;
    public final CoroutineScope scope;

    public JobLauncherLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.index = i;
        this.scope = coroutineScope;
        this.jobHolder = mutableState;
        this.coroutineAction = mutableState2;
    }

    @Override
    public final Object invoke() {
        launchJob();
        return Unit.INSTANCE;
    }

    // Cancels the running job, if any, before launching the next one.
    public final void launchJob() {
        switch (index) {
            case 0: {
                // The old job is read before the new one is stored, because storing first would
                // overwrite the only reference and leave the previous coroutine running. A null
                // value, as before the first launch, just skips the cancel.
                Job job = (Job) this.jobHolder.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.jobHolder.setValue(CoroutineUtilsKt.startCoroutine(this.scope, null, null, new PreviewJobContinuation(this.coroutineAction, null), 3));
                return;
            }
            case 1: {
                Job job = (Job) this.jobHolder.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.jobHolder.setValue(CoroutineUtilsKt.startCoroutine(this.scope, null, null, new PreviewTaskContinuation(this.coroutineAction, null), 3));
                return;
            }
            default: {
                // These are the same steps as cases 0 and 1, differing only in the coroutine body.
                Job job = (Job) this.jobHolder.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                this.jobHolder.setValue(CoroutineUtilsKt.startCoroutine(this.scope, null, null, new PhotoPreviewDelay(this.coroutineAction, null), 3));
                return;
            }
        }
    }
}
