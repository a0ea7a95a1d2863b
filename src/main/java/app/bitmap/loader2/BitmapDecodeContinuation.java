/*
 * A two-argument suspend lambda that returns its first argument as a Bitmap and never suspends.
 * invoke builds a fresh instance through create, which stores the argument in buffer, and then
 * runs invokeSuspend on that instance with Unit, so each call works on its own copy.
 */
package app.bitmap.loader2;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BitmapDecodeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object buffer;

    @Override
    public final Object invoke(Object obj, Object accumulator) {
        // The cast to Bitmap happens here, so an argument that is not a Bitmap fails with
        // ClassCastException before any other work.
        return ((BitmapDecodeContinuation) create((Bitmap) obj, (Continuation) accumulator)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        BitmapDecodeContinuation continuation = new BitmapDecodeContinuation(2, completion);
        continuation.buffer = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return (Bitmap) this.buffer;
    }

    public BitmapDecodeContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
