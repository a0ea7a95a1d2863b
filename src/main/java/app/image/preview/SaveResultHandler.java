/*
 * Adapts GalleryUiKt.handleSaveResult into a one-argument function. The kind fixed at construction
 * picks which wrapper object is built around onSuccess for each call. The message host, activity
 * and scope are passed through unchanged. invoke casts its argument to SaveResult, delegates to
 * handleSaveResult and returns Unit.
 */
package app.image.preview;

import android.app.Activity;

import app.common.CommonLambdas;

import app.editing.EditingLambdas;

import app.snackbar.ToastHostState;

import app.result.SaveResult;

import app.core3.GalleryUiKt;

import app.screens.ScreenLambdas;

import app.tools.ToolLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveResultHandler extends Lambda implements Function1 {
    /**
     * Values 0 to 4 each pick their own wrapper; any other value, negative ones included, uses
     * ScreenLambdas variant 27.
     */
    public final int kind;
    public final Function0 onSuccess;
    /**
     * Holds the ToastHostState given as messageHost, which goes to every handleSaveResult call.
     */
    public final ToastHostState exporter;
    public final Activity context;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SaveResultHandler(Function0 function0, ToastHostState messageHost, Activity activityContext, kotlinx.coroutines.CoroutineScope coroutineScope, int i) {
        super(1);
        this.kind = i;
        this.onSuccess = function0;
        this.exporter = messageHost;
        this.context = activityContext;
        this.scope = coroutineScope;
    }

    /**
     * A new wrapper is built around onSuccess on every call rather than once per handler.
     */
    public final void handleSaveResult(SaveResult saveResult) {
        int i = this.kind;
        ToastHostState messageHost = this.exporter;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        Activity activityContext = this.context;
        Function0 function0 = this.onSuccess;
        switch (i) {
            case 0:
                // The null check runs before the wrapper is built, so
                // Intrinsics.checkNotNullParameter rejects a null result before GalleryUiKt is
                // reached; every branch works the same way.
                Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                // Kinds 0 and 1 both use CommonLambdas, differing only in 18 versus 28; kinds 2
                // and 3 likewise share EditingLambdas, with 5 and 10.
                GalleryUiKt.handleSaveResult(saveResult, new CommonLambdas(function0, 18), messageHost, activityContext, coroutineScope);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                GalleryUiKt.handleSaveResult(saveResult, new CommonLambdas(function0, 28), messageHost, activityContext, coroutineScope);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                GalleryUiKt.handleSaveResult(saveResult, new EditingLambdas(function0, 5), messageHost, activityContext, coroutineScope);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                GalleryUiKt.handleSaveResult(saveResult, new EditingLambdas(function0, 10), messageHost, activityContext, coroutineScope);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                GalleryUiKt.handleSaveResult(saveResult, new ToolLambdas(function0, 21), messageHost, activityContext, coroutineScope);
                break;
            default:
                Intrinsics.checkNotNullParameter(saveResult, "saveResult");
                GalleryUiKt.handleSaveResult(saveResult, new ScreenLambdas(function0, 27), messageHost, activityContext, coroutineScope);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All six branches do the same work, so kind affects behavior only inside
        // handleSaveResult. An argument that is not a SaveResult fails the cast with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                handleSaveResult((SaveResult) obj);
                return Unit.INSTANCE;
            case 1:
                handleSaveResult((SaveResult) obj);
                return Unit.INSTANCE;
            case 2:
                handleSaveResult((SaveResult) obj);
                return Unit.INSTANCE;
            case 3:
                handleSaveResult((SaveResult) obj);
                return Unit.INSTANCE;
            case 4:
                handleSaveResult((SaveResult) obj);
                return Unit.INSTANCE;
            default:
                handleSaveResult((SaveResult) obj);
                return Unit.INSTANCE;
        }
    }
}
