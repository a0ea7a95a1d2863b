/*
 * A suspend lambda that copies the enabled flag of the PrefsFlowHolder it receives into
 * BitmapCompressor.updated. invoke builds a fresh instance through create, stores the holder in
 * scope and runs invokeSuspend once. The body never suspends, so invoke always returns Unit.
 */
package app.image6;

import app.prefs.PrefsFlowHolder;

import app.coroutine2.m7_2;

public final class FlagUpdateCoroutine extends f7.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final BitmapCompressor owner;

    public FlagUpdateCoroutine(BitmapCompressor compressor, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        owner = compressor;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a PrefsFlowHolder; anything else fails here with ClassCastException.
        FlagUpdateCoroutine coroutine = (FlagUpdateCoroutine) create((PrefsFlowHolder) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        FlagUpdateCoroutine coroutine = new FlagUpdateCoroutine(owner, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(value);
        boolean enabled = ((PrefsFlowHolder) scope).enabled;
        // Each call overwrites the flag, so only the last holder seen decides its value.
        owner.updated = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
