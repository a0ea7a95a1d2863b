/*
 * Runs as a one-shot coroutine body that reads the current bitmap from an ImageWatcher and passes
 * it to a BitmapCallback. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs it at once. The body has no suspension point, so it finishes within that
 * call.
 */
package app.clipboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.suspend.ContinuationImpl;

import android.graphics.Bitmap;

import app.coroutine2.ResultKt;
import app.image2.ImageWatcher;
import wallpaper.BitmapCallback;

public final class DrawBitmapCoroutine extends ContinuationImpl implements Function2 {
    public final ImageWatcher source;
    public final boolean enabled;
    public final BitmapCallback callback;

    public DrawBitmapCoroutine(ImageWatcher source, boolean enabled, BitmapCallback callback, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DrawBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DrawBitmapCoroutine(this.source, this.enabled, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons joining = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // getBitmap runs even when enabled is false. The callback fires only when the bitmap is
        // non-null and enabled is true; in every other case nothing is reported and Unit is
        // returned.
        Bitmap bitmap = this.source.getBitmap();
        if (bitmap != null && this.enabled) {
            this.callback.onBitmap(bitmap);
        }
        return Unit.INSTANCE;
    }
}
