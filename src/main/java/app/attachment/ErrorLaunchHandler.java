/*
 * Turns a completion result, a throwable or null, into coroutines launched in a stored scope.
 * invoke casts its argument and calls handleError, which picks one of two job sets by kind. Kind 0
 * uses the coroutine classes from this package, and any other kind uses the job classes from
 * app.tasks2. The scope, message host, context and toast timeout are captured once at construction
 * and shared by every launch.
 */
package app.attachment;

import android.content.Context;

import kotlin.Unit;
import app.coroutine2.CoroutineUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.snackbar.ToastHostState;
import app.tasks2.ReportFailureJob;
import app.tasks2.ShowStatusJob;
import app.tasks2.SyncRetryJob;
import app.ui.toast.ToastTimeout;

public final class ErrorLaunchHandler extends Lambda implements Function1 {

    public final int kind;

    public final CoroutineScope scope;

    public final ToastHostState messageHost;

    public final Context context;

    public final ToastTimeout toastTimeout;

    /**
     * All fields are set once here. messageHost and context go to the message and failure jobs;
     * toastTimeout goes only to the first no-error job.
     */
    public ErrorLaunchHandler(CoroutineScope scope, ToastHostState messageHost, Context context, ToastTimeout toastTimeout, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.messageHost = messageHost;
        this.context = context;
        this.toastTimeout = toastTimeout;
    }

    // Launches the failure job when an error is given, otherwise the cleanup job and then the success job.
    public final void handleError(Throwable error) {
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        ToastTimeout toastTimeout = this.toastTimeout;
        ToastHostState host = this.messageHost;
        Context context = this.context;
        switch (i) {
            case 0:
                // Both no-error launches share the context and the host, and only the first one
                // gets toastTimeout. The error path passes the throwable itself to the reporting
                // coroutine.
                if (error == null) {
                    CoroutineUtilsKt.launch(coroutineScope, null, null, new ClearCacheCoroutine(toastTimeout, null), 3);
                    CoroutineUtilsKt.launch(coroutineScope, null, null, new ShowMessageCoroutine(context, null, host), 3);
                    return;
                } else {
                    CoroutineUtilsKt.launch(coroutineScope, null, null, new ReportErrorCoroutine(context, error, null, host), 3);
                    return;
                }
            default:
                if (error == null) {
                    // Every kind other than 0 reaches this branch.
                    CoroutineUtilsKt.launch(coroutineScope, null, null, new SyncRetryJob(toastTimeout), 3);
                    CoroutineUtilsKt.launch(coroutineScope, null, null, new ShowStatusJob(context, host), 3);
                    return;
                } else {
                    CoroutineUtilsKt.launch(coroutineScope, null, null, new ReportFailureJob(context, error, host), 3);
                    return;
                }
        }
    }

    /**
     * A null value passes the cast and takes the no-error path. A value that is not a Throwable
     * throws ClassCastException before anything is launched.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleError((Throwable) value);
                return unit;
            default:
                handleError((Throwable) value);
                return unit;
        }
    }
}
