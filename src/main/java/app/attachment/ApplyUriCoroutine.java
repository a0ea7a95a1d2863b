/*
 * Coroutine body that stores a picked Uri into a CacheProcessor. invoke builds a fresh instance
 * through create, which carries over the same uri and state, and then runs invokeSuspend on that
 * instance once. A non-null uri becomes state.input and resets state.result to null, while a null
 * uri leaves the state untouched.
 */
package app.attachment;

import android.net.Uri;

import app.crypto.CacheProcessor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.coroutine2.m7_2;

public final class ApplyUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Uri uri;

    public final CacheProcessor state;

    public ApplyUriCoroutine(Uri uri, CacheProcessor state, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final Object invoke(Object variables, Object generator) {
        ApplyUriCoroutine coroutine = (ApplyUriCoroutine) create(variables, (Continuation) generator);
        // The value invokeSuspend returns is discarded, so the caller gets Unit in every case.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object variables, Continuation continuation) {
        return new ApplyUriCoroutine(this.uri, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object constraints) {
        m7_2.y(constraints);

        Uri uri = this.uri;

        if (uri != null) {
            CacheProcessor state = this.state;

            state.input.setValue(uri);
            state.result.setValue(null);
        }

        return Unit.INSTANCE;
    }
}
