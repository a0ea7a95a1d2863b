/*
 * Handles one callback value for the ShareImageViewModel, choosing the path by $kind. A single uri
 * launches a FetchUriJob, and a list is passed to loadImages. Both paths build an ErrorDispatcher
 * from the captured CoroutineScope, ToastHostState and Activity, in that order, and n returns
 * o_2.a either way.
 */
package app.flow4;

import Z6.o_2;

import android.net.Uri;

import android.app.Activity;
import app.error2.ErrorDispatcher;
import app.imageload.FetchUriJob;
import app.imageload.ShareImageViewModel;
import app.snackbar.ToastHostState;

import java.util.Collection;
import java.util.List;

import app.editor.a0_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

import app.coroutine2.i6_2;
import app.coroutine2.n7_2;

public final class UriListHandler extends Lambda implements k_2 {
    public final Activity $handler;
    /**
     * The CoroutineScope is held in $onSuccess and the ToastHostState in $onUnresolved. n copies
     * them into locals named scope and coroutineScope respectively.
     */
    public final kotlinx.coroutines.CoroutineScope $onSuccess;
    public final ToastHostState $onUnresolved;
    public final ShareImageViewModel $viewModel;

    public final int $kind;

    public UriListHandler(ShareImageViewModel shareImageViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, ToastHostState scope, Activity actionCallbacks, int i) {
        super(1);

        this.$kind = i;
        $viewModel = shareImageViewModel;
        $onSuccess = coroutineScope;
        $onUnresolved = scope;
        $handler = actionCallbacks;
    }

    @Override
    public final Object n(Object obj) {
        o_2 unit = o_2.a;
        int i = $kind;
        ShareImageViewModel shareImageViewModel = $viewModel;
        kotlinx.coroutines.CoroutineScope scope = $onSuccess;
        ToastHostState coroutineScope = $onUnresolved;
        Activity actionCallbacks = $handler;

        // $kind 0 handles a single uri, any other value a list
        switch (i) {
            case 0:
                // With $kind 0, obj must be a Uri; otherwise it must be a List. A value of the
                // other type throws ClassCastException at the cast.
                Uri it = (Uri) obj;

                a0_2.r(it, "uri");
                ErrorDispatcher errorDispatcher = new ErrorDispatcher(scope, coroutineScope, actionCallbacks, 5);

                // getClass on a null model throws NullPointerException before the job is built.
                shareImageViewModel.getClass();
                n7_2.B(i6_2.p(shareImageViewModel), null, null, new FetchUriJob(shareImageViewModel, it, errorDispatcher, null), 3);
                return unit;
            default:
                List it2 = (List) obj;

                a0_2.r(it2, "list");
                // Only a non-empty list is loaded
                List listShareImages = null;
                if (!((Collection) it2).isEmpty()) {
                    listShareImages = it2;
                }
                if (listShareImages != null) {
                    // An empty list leaves listShareImages null, so the dispatcher numbered 6 is
                    // never built.
                    shareImageViewModel.loadImages(listShareImages, new ErrorDispatcher(scope, coroutineScope, actionCallbacks, 6));
                }
                return unit;
        }
    }
}
