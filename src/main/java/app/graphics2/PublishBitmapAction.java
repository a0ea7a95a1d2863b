/*
 * Coroutine body that reads the D_2 currently in bitmapState, turns it into a Bitmap with a_2.r
 * and passes that to the callback. invoke copies the action through create with the same callback
 * and state, runs the body at once and returns Unit; the body never suspends.
 */
package app.graphics2;

import kotlinx.coroutines.CoroutineScope;

import V.w1_2;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.a_2;

import app.canvas.D_2;

import app.coroutine2.m7_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Suspend block that hands the current image, as a bitmap, to the callback.
public final class PublishBitmapAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final w1_2 bitmapState;

    public PublishBitmapAction(Function1 callback, w1_2 bitmapState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PublishBitmapAction action = (PublishBitmapAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new PublishBitmapAction(callback, bitmapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(result);
        // The state is read when the body runs, not when the action is built, so the latest image
        // is sent; a value that is not a D_2 throws ClassCastException.
        Bitmap bitmap = a_2.r((D_2) bitmapState.getValue());
        callback.invoke(bitmap);
        return Unit.INSTANCE;
    }
}
