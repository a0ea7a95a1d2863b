/*
 * A coroutine body that hands a list of uris to ShareState.addUris, pairing the call with an
 * ErrorDispatcher of kind 0. That dispatcher reports failures on the captured scope, using the
 * ToastHostState and the Activity. t copies the five captured fields into a new instance for the
 * given continuation, and m builds that copy and runs its body once with the unit value. The body
 * never suspends.
 */
package app.error2;

import kotlinx.coroutines.CoroutineScope;

import Z6.o_2;

import android.app.Activity;
import app.image5.ShareState;
import app.snackbar.ToastHostState;

import kotlin.coroutines.Continuation;

import java.util.List;

import app.coroutine2.m7_2;

public final class ListLoadContinuation extends f7.i_2 implements m7.n_2 {
    /**
     * May be null; a null list is treated the same as an empty one.
     */
    public final List list;
    public final ShareState source;
    /**
     * Used only to launch error reports; the dispatcher receives it rather than this coroutine
     * using it directly.
     */
    public final CoroutineScope scope;
    public final ToastHostState options;
    public final Activity context;

    public ListLoadContinuation(List list, ShareState shareState, CoroutineScope coroutineScope, ToastHostState messageHost, Activity onSettingsRequest, Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.source = shareState;
        this.scope = coroutineScope;
        this.options = messageHost;
        this.context = onSettingsRequest;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ListLoadContinuation listLoadContinuation = (ListLoadContinuation) t((CoroutineScope) obj, (Continuation) obj2);
        o_2 unit = o_2.a;
        listLoadContinuation.v(unit);
        return unit;
    }

    @Override
    public final Continuation t(Object obj, Continuation continuation) {
        List list = this.list;
        ShareState shareState = source;
        CoroutineScope coroutineScope = scope;
        ToastHostState messageHost = options;
        Activity onSettingsRequest = context;
        return new ListLoadContinuation(list, shareState, coroutineScope, messageHost, onSettingsRequest, continuation);
    }

    @Override
    public final Object v(Object obj) {
        List list;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        List list2 = this.list;
        // The inner expression maps an empty list to null, so both null and empty skip the block.
        // For example, an empty list gives list = null, and addUris is never called.
        if (list2 != null && (list = !list2.isEmpty() ? list2 : null) != null) {
            ToastHostState messageHost = this.options;
            Activity onSettingsRequest = this.context;
            CoroutineScope coroutineScope1 = this.scope;
            // Kind 0 sends any reported throwable to ErrorReportJob. A new dispatcher is made on
            // every run, so nothing is shared between runs.
            ErrorDispatcher onError = new ErrorDispatcher(coroutineScope1, messageHost, onSettingsRequest, 0);
            source.addUris(list, onError);
        }
        return o_2.a;
    }
}
