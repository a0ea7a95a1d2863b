/*
 * Asks the ShareImageViewModel to load a captured list, giving it an ErrorDispatcher built from
 * the captured CoroutineScope, ToastHostState and Activity. m makes a copy through t, which keeps
 * the captured fields and ignores the scope argument, then runs v on it.
 */
package app.flow4;

import Z6.o_2;

import android.app.Activity;
import app.error2.ErrorDispatcher;
import app.imageload.ShareImageViewModel;
import app.snackbar.ToastHostState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import f7.i_2;

import java.util.Collection;
import java.util.List;

import m7.n_2;

import app.coroutine2.m7_2;

public final class ListDispatchSuspend extends i_2 implements n_2 {
    /**
     * The constructor assigns the list to $handler, the CoroutineScope to $callback, the
     * ToastHostState to $loaded and the Activity to $uri.
     */
    public final kotlinx.coroutines.CoroutineScope $callback;
    public final List $handler;
    public final ToastHostState $loaded;
    public final Activity $uri;
    public final ShareImageViewModel $viewModel;

    public ListDispatchSuspend(List list, ShareImageViewModel shareImageViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, ToastHostState scope, Activity actionCallbacks, Continuation completion) {
        super(2, completion);

        $handler = list;
        $viewModel = shareImageViewModel;
        $callback = coroutineScope;
        $loaded = scope;
        $uri = actionCallbacks;
    }

    @Override
    public final Object m(Object object, Object object2) {
        return ((ListDispatchSuspend) t((kotlinx.coroutines.CoroutineScope) object, (Continuation) object2)).v(o_2.a);
    }

    @Override
    public final Continuation t(Object value, Continuation completion) {
        return new ListDispatchSuspend($handler, $viewModel, $callback, $loaded, $uri, completion);
    }

    @Override
    public final Object v(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        m7_2.y($result);

        List list = $handler;
        // A null list also skips loading, so loadImages only ever receives a list with at least
        // one element.
        if (list != null) {
            // An empty list is not loaded
            if (((Collection) list).isEmpty()) {
                list = null;
            }
            if (list != null) {
                // The dispatcher gets 4 as its last argument; UriListHandler builds the same type
                // with 5 and 6.
                $viewModel.loadImages(list, new ErrorDispatcher($callback, $loaded, $uri, 4));
            }
        }
        return o_2.a;
    }
}
