/*
 * Runs as a one-shot coroutine body that starts loading an image from a Uri through an
 * ImageWatcher. The loader is given a PhotoLoadCallback built from the target scope, the
 * ToastHostState and the Context. invoke makes a fresh copy through create, bound to the given
 * continuation, and runs it at once. There is no suspension point, so the body returns Unit within
 * that call.
 */
package app.clipboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.suspend.ContinuationImpl;

import app.coroutine2.ResultKt;
import app.image2.ImageWatcher;
import app.photopicker.PhotoLoadCallback;
import app.snackbar.ToastHostState;

import android.content.Context;
import android.net.Uri;

public final class LoadImageCoroutine extends ContinuationImpl implements Function2 {
    public final Uri uri;
    public final ImageWatcher loader;
    /**
     * Only passed on to PhotoLoadCallback; nothing is launched in it here.
     */
    public final CoroutineScope target;
    public final ToastHostState dispatcher;
    public final Context context;

    public LoadImageCoroutine(Uri uri, ImageWatcher loader, CoroutineScope target, ToastHostState dispatcher, Context context, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.loader = loader;
        this.target = target;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadImageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadImageCoroutine(this.uri, this.loader, this.target, this.dispatcher, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons joining = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Uri uri = this.uri;
        // A null uri skips loading entirely. No callback is created and the coroutine just returns
        // Unit.
        if (uri != null) {
            PhotoLoadCallback loadCallback = new PhotoLoadCallback(this.target, this.dispatcher, this.context, 8);
            // Loading proceeds in the loader, which receives both the uri and the callback; this
            // coroutine does not wait for a result.
            this.loader.load(uri, loadCallback);
        }
        return Unit.INSTANCE;
    }
}
