package app.photopicker;

import H8.z_2;

import android.content.Context;

import androidx.lifecycle.Y_2;

import app.coroutine2.m7_2;

/**
 * Coroutine body that runs Y_2.L on the stored context and completes with unit.
 */
public final class ClearCacheCoroutine extends f7.i_2 implements m7.n_2 {
    public final Context context;

    public ClearCacheCoroutine(Context context, d7.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override 
    public final Object m(Object scope, Object continuation) {
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) t((z_2) scope, (d7.e_2) continuation);
        Z6.o_2 unit = Z6.o_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override 
    public final d7.e_2 t(Object value, d7.e_2 continuation) {
        // Each call builds a new instance bound to the given continuation, carrying over only the
        // context.
        return new ClearCacheCoroutine(this.context, continuation);
    }

    @Override 
    public final Object v(Object result) {
        e7.a_2 coroutineSingletons = e7.a_2.COROUTINE_SUSPENDED;
        m7_2.y(result);
        Y_2.L(this.context);
        return Z6.o_2.a;
    }
}
