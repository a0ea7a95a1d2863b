/*
 * Runs as a coroutine body that reads the current bitmap from an ImageShareViewModel and hands it
 * to a BitmapCallback when delivery is enabled. invoke builds a fresh instance through create,
 * carrying over the view model, the flag and the callback, and then runs its invokeSuspend with
 * Unit.
 */
package app.image.preview;

import android.graphics.Bitmap;

import app.export.ImageShareViewModel;

import wallpaper.BitmapCallback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.coroutine2.ResultKt;

import kotlin.Unit;

public final class BitmapCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BitmapCallback callback;
    public final ImageShareViewModel imageSource;
    public final boolean shouldDeliver;

    public BitmapCallbackContinuation(ImageShareViewModel imageShareViewModel, boolean z, BitmapCallback bitmapCallback, Continuation continuation) {
        super(2, continuation);
        this.imageSource = imageShareViewModel;
        this.shouldDeliver = z;
        this.callback = bitmapCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapCallbackContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets its own instance bound to the new continuation, and the
        // captured fields are passed through unchanged.
        return new BitmapCallbackContinuation(this.imageSource, this.shouldDeliver, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Bitmap bitmap = this.imageSource.getBitmap();
        // A null bitmap or a false shouldDeliver skips the callback, and the body still completes
        // with Unit; it has no suspension point, so it finishes within this call.
        if (bitmap != null && this.shouldDeliver) {
            this.callback.onBitmap(bitmap);
        }
        return Unit.INSTANCE;
    }
}
