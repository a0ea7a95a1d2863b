/*
 * A one-argument lambda over a ShareState, chosen by kind. Kind 0 takes one Uri and launches a
 * PreloadJob on the state's lifecycle scope. If launching throws, it starts an ExceptionReportJob
 * on the captured scope instead. Every other kind takes a list and, when the list is non-empty,
 * passes it to addUris with an ErrorDispatcher of kind 1. That dispatcher reports failures through
 * ThrowableReportJob using the same scope, ToastHostState and Activity.
 */
package app.error2;

import kotlinx.coroutines.CoroutineScope;

import Z6.o_2;

import android.net.Uri;

import android.app.Activity;
import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.LifecycleScopes;
import app.editor.EditorUtils;
import app.image5.PreloadJob;
import app.image5.ShareState;
import app.snackbar.ToastHostState;

import java.util.List;

public final class UriListLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    public final ShareState source;
    public final CoroutineScope scope;
    public final ToastHostState options;
    public final Activity context;

    public UriListLambda(ShareState shareState, CoroutineScope coroutineScope, ToastHostState messageHost, Activity onSettingsRequest, int i) {
        super(1);
        this.source = shareState;
        this.scope = coroutineScope;
        this.options = messageHost;
        this.context = onSettingsRequest;
        this.kind = i;
    }

    @Override
    public final Object n(Object obj) {
        o_2 unit = o_2.a;
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        ShareState shareState = this.source;
        Activity onSettingsRequest = this.context;
        ToastHostState messageHost = this.options;
        // Stays null unless the list branch finds a non-empty list, which lets the null test below
        // stand for "nothing to add".
        List list = null;
        switch (i) {
            case 0:
                Uri it = (Uri) obj;
                EditorUtils.checkNotNullParameter(it, "uri");
                // Only exceptions thrown by the statements inside this try are caught; the report
                // then goes to the captured scope, not the lifecycle scope.
                try {
                    shareState.getClass();
                    CoroutineUtilsKt.startCoroutine(LifecycleScopes.getLifecycleScope(shareState), null, null, new PreloadJob(shareState, it, null), 3);
                } catch (Exception th) {
                    // The report job receives the same ToastHostState and Activity as the error
                    // dispatcher uses, plus the caught exception.
                    ExceptionReportJob coroutine = new ExceptionReportJob(messageHost, onSettingsRequest, th, null);
                    CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, coroutine, 3);
                }
                return unit;
            default:
                List list2 = (List) obj;
                EditorUtils.checkNotNullParameter(list2, "list");
                // For example, an empty list leaves list null, so addUris is skipped and no
                // dispatcher is created.
                if (!list2.isEmpty()) {
                    list = list2;
                }
                if (list != null) {
                    // Kind 1 differs from the kind 0 used by ListLoadContinuation, so these
                    // failures go to ThrowableReportJob instead of ErrorReportJob.
                    ErrorDispatcher onError = new ErrorDispatcher(coroutineScope, messageHost, onSettingsRequest, 1);
                    shareState.addUris(list, onError);
                }
                return unit;
        }
    }
}
