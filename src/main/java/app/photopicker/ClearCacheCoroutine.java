/*
 * Coroutine body holding a Context that, when run, calls Y_2.L with that Context and completes
 * with the unit value Z6.o_2.a. m does not run on the instance it is called on: it builds a fresh
 * instance through t, passing the caller's continuation, and runs v on that instance straight
 * away.
 */
package app.photopicker;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.lifecycle.Y_2;

import app.coroutine2.m7_2;

public final class ClearCacheCoroutine extends f7.i_2 implements m7.n_2 {
    public final Context context;

    public ClearCacheCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        // The arity 2 given to the superclass matches m's two arguments, scope and continuation.
        super(2, continuation);
        this.context = context;
    }

    @Override 
    public final Object m(Object scope, Object continuation) {
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) t((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Z6.o_2 unit = Z6.o_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override 
    public final kotlin.coroutines.Continuation t(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored, and only the stored Context is carried into the new
        // instance.
        return new ClearCacheCoroutine(this.context, continuation);
    }

    @Override 
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(result);
        Y_2.L(this.context);
        return Z6.o_2.a;
    }
}
