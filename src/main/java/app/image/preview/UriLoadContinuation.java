/*
 * Runs as a coroutine body that shares an image from a Uri through an ImageShareViewModel, passing
 * along an ErrorDispatcher built from the scope, the ToastHostState and the Activity. invoke
 * creates a fresh instance with the same captured values and runs its invokeSuspend with Unit.
 */
package app.image.preview;

import android.net.Uri;

import android.app.Activity;
import app.error2.ErrorDispatcher;
import app.export.ImageShareViewModel;
import app.snackbar.ToastHostState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.coroutine2.ResultKt;

import kotlin.Unit;

public final class UriLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri imageUri;
    public final ImageShareViewModel imageLoader;
    public final CoroutineScope scope;
    public final ToastHostState listener;
    public final Activity target;

    public UriLoadContinuation(Uri uri, ImageShareViewModel imageShareViewModel, CoroutineScope coroutineScope, ToastHostState snackbarManager, Activity actionCallbacks, Continuation continuation) {
        super(2, continuation);
        this.imageUri = uri;
        this.imageLoader = imageShareViewModel;
        this.scope = coroutineScope;
        this.listener = snackbarManager;
        this.target = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance differs from this one only in the continuation it is bound to.
        return new UriLoadContinuation(this.imageUri, this.imageLoader, this.scope, this.listener, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Uri uri = this.imageUri;
        // A null Uri skips sharing entirely, and the coroutine still completes with Unit; the body
        // never suspends, so it finishes within this call.
        if (uri != null) {
            // A new ErrorDispatcher is made for each share, built from the same scope, toast host
            // and activity that the coroutine captured.
            this.imageLoader.shareImage(uri, new ErrorDispatcher(this.scope, this.listener, this.target, 2));
        }
        return Unit.INSTANCE;
    }
}
