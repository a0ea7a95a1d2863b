/*
 * Turns a Throwable into a launched reporting coroutine. n casts its argument and calls
 * handleError, which picks one of 22 job classes by kind and starts it on scope. Every job
 * receives the same four arguments: the ToastHostState, the Activity, the throwable and null.
 * Kinds 0 to 20 each map to their own class, and any other value falls to ViewThrowableJob.
 * ListLoadContinuation creates this with kind 0 and UriListLambda with kind 1, so their failures
 * go to ErrorReportJob and ThrowableReportJob.
 */
package app.error2;

import kotlinx.coroutines.CoroutineScope;

import Z6.o_2;

import android.app.Activity;
import app.coroutine2.CoroutineUtilsKt;
import app.editor.EditorUtils;
import app.flow2.EmitErrorSuspend;
import app.flow2.EmitFailureSuspend;
import app.flow2.EmitThrowableSuspend;
import app.flow4.ErrorEmitter;
import app.flow4.ErrorForwarder;
import app.flow4.ErrorReporter;
import app.filters.ui.FilterErrorJob;
import app.image.preview.LogLoadFailure;
import app.image.preview.ReportLoadFailure;
import app.preview.PreviewErrorJob;
import app.preview.PreviewFailureJob;
import app.settings.ErrorCoroutine;
import app.snackbar.ToastHostState;
import app.sync.SyncErrorJob;
import app.sync.SyncFailureJob;
import app.ui3.FailureSendCoroutine;
import app.ui3.ThrowableSendCoroutine;
import app.view.ViewErrorJob;
import app.view.ViewThrowableJob;
import app.viewmodel.lambdas.ViewModelErrorJob;
import app.viewmodel.lambdas.ViewModelFailureJob;

public final class ErrorDispatcher extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    /**
     * Selects the job class in handleError and nothing else; the n switch behaves identically for
     * every value.
     */
    public final int kind;
    /**
     * Every job is launched here, not in the ShareState's lifecycle scope, so the reports follow
     * this scope's lifetime.
     */
    public final CoroutineScope scope;
    /**
     * Received as messageHost; it is passed unchanged as the first argument to each job.
     */
    public final ToastHostState options;
    /**
     * Received as onSettingsRequest; it is passed unchanged as the second argument to each job.
     */
    public final Activity context;

    /**
     * The kind argument comes last but is stored first; callers such as ListLoadContinuation pass
     * 0 in that last position.
     */
    public ErrorDispatcher(CoroutineScope coroutineScope, ToastHostState messageHost, Activity onSettingsRequest, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.options = messageHost;
        this.context = onSettingsRequest;
    }

    // Launches the error-reporting job that belongs to this kind
    public final void handleError(Throwable throwable) {
        // Each branch checks the throwable, then hands startCoroutine the scope, two nulls, the
        // new job and 3. Only the job class differs between branches.
        switch (this.kind) {
            // Used by ListLoadContinuation when adding a non-empty list of uris fails.
            case 0:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ErrorReportJob(this.options, this.context, throwable, null), 3);
                break;
            // Used by UriListLambda when adding a non-empty list of uris fails.
            case 1:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ThrowableReportJob(this.options, this.context, throwable, null), 3);
                break;
            // Kinds 2 and 3 name the parameter "t" rather than "it" in their null check; only the
            // label passed to the check changes.
            case 2:
                EditorUtils.checkNotNullParameter(throwable, "t");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ReportLoadFailure(this.options, this.context, throwable, null), 3);
                break;
            case 3:
                EditorUtils.checkNotNullParameter(throwable, "t");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new LogLoadFailure(this.options, this.context, throwable, null), 3);
                break;
            // Kinds 4 to 6 use the emitter, reporter and forwarder jobs from app.flow4, in that
            // order.
            case 4:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ErrorEmitter(this.options, this.context, throwable, null), 3);
                break;
            case 5:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ErrorReporter(this.options, this.context, throwable, null), 3);
                break;
            case 6:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ErrorForwarder(this.options, this.context, throwable, null), 3);
                break;
            case 7:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new PreviewErrorJob(this.options, this.context, throwable, null), 3);
                break;
            case 8:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new PreviewFailureJob(this.options, this.context, throwable, null), 3);
                break;
            // Kinds 9 to 11 use the suspend jobs from app.flow2, and kinds 12 and 13 use the send
            // coroutines from app.ui3.
            case 9:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new EmitErrorSuspend(this.options, this.context, throwable, null), 3);
                break;
            case 10:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new EmitFailureSuspend(this.options, this.context, throwable, null), 3);
                break;
            case 11:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new EmitThrowableSuspend(this.options, this.context, throwable, null), 3);
                break;
            case 12:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ThrowableSendCoroutine(this.options, this.context, throwable, null), 3);
                break;
            case 13:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new FailureSendCoroutine(this.options, this.context, throwable, null), 3);
                break;
            // Kind 14 goes to the filter job, kinds 15 and 16 to the sync jobs, and kind 17 to
            // ErrorCoroutine.
            case 14:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new FilterErrorJob(this.options, this.context, throwable, null), 3);
                break;
            case 15:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new SyncErrorJob(this.options, this.context, throwable, null), 3);
                break;
            case 16:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new SyncFailureJob(this.options, this.context, throwable, null), 3);
                break;
            case 17:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ErrorCoroutine(this.options, this.context, throwable, null), 3);
                break;
            // Kinds 18 and 19 use the view-model jobs, and kind 20 uses ViewErrorJob.
            case 18:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ViewModelErrorJob(this.options, this.context, throwable, null), 3);
                break;
            case 19:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ViewModelFailureJob(this.options, this.context, throwable, null), 3);
                break;
            case 20:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ViewErrorJob(this.options, this.context, throwable, null), 3);
                break;
            // Catches 21 and every other value outside 0 to 20, negative ones included.
            default:
                EditorUtils.checkNotNullParameter(throwable, "it");
                CoroutineUtilsKt.startCoroutine(this.scope, null, null, new ViewThrowableJob(this.options, this.context, throwable, null), 3);
                break;

        }
    }

    /**
     * A non-Throwable argument fails the cast with ClassCastException. A null passes the cast and
     * reaches the parameter check inside handleError. The unit value is returned whatever the
     * kind.
     */
    @Override
    public final Object n(Object th) {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0:
                handleError((Throwable) th);
                return unit;
            case 1:
                handleError((Throwable) th);
                return unit;
            case 2:
                handleError((Throwable) th);
                return unit;
            case 3:
                handleError((Throwable) th);
                return unit;
            case 4:
                handleError((Throwable) th);
                return unit;
            case 5:
                handleError((Throwable) th);
                return unit;
            case 6:
                handleError((Throwable) th);
                return unit;
            case 7:
                handleError((Throwable) th);
                return unit;
            case 8:
                handleError((Throwable) th);
                return unit;
            case 9:
                handleError((Throwable) th);
                return unit;
            case 10:
                handleError((Throwable) th);
                return unit;
            case 11:
                handleError((Throwable) th);
                return unit;
            case 12:
                handleError((Throwable) th);
                return unit;
            case 13:
                handleError((Throwable) th);
                return unit;
            case 14:
                handleError((Throwable) th);
                return unit;
            case 15:
                handleError((Throwable) th);
                return unit;
            case 16:
                handleError((Throwable) th);
                return unit;
            case 17:
                handleError((Throwable) th);
                return unit;
            case 18:
                handleError((Throwable) th);
                return unit;
            case 19:
                handleError((Throwable) th);
                return unit;
            case 20:
                handleError((Throwable) th);
                return unit;

        }
        // Kinds without a case of their own still reach handleError, which sends them to its
        // default branch.
        handleError((Throwable) th);
        return unit;
    }

}
