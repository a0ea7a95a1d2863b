package app.image6;

import B9.PrefsFlowHolder;

import app.coroutine2.m7_2;

/**
 * Copies the enabled flag of each PrefsFlowHolder into owner.updated.
 */
public final class FlagUpdateCoroutine extends f7.SuspendLambda implements m7.Function2 {
    public Object scope;
    public final BitmapCompressor owner;

    public FlagUpdateCoroutine(BitmapCompressor compressor, d7.Continuation continuation) {
        super(2, continuation);
        owner = compressor;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FlagUpdateCoroutine coroutine = (FlagUpdateCoroutine) create((PrefsFlowHolder) value, (d7.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs at once and never suspends, so callers always get Unit back.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d7.Continuation create(Object value, d7.Continuation continuation) {
        FlagUpdateCoroutine coroutine = new FlagUpdateCoroutine(owner, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        e7.CoroutineSingletons suspended = e7.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(value);
        // The latest emission wins, and earlier values are simply overwritten.
        boolean enabled = ((PrefsFlowHolder) scope).enabled;
        owner.updated = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
