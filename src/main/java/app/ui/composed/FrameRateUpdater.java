/*
 * Coroutine body that picks a refresh delay and records the latest level. It sets `$timer` to 20
 * when `$level` is above 1 or the value held in `$sizeHolder` is below 2, and to 5 otherwise; then
 * it writes `$level` into `$sizeHolder`. The comparison must read the old held value before it is
 * overwritten. For example, level 1 with a held value of 3 gives 5, level 1 with a held value of 1
 * gives 20, and level 2 always gives 20.
 */
package app.ui.composed;

import compose.FloatSource;
import compose.IntState;
import compose.LongState;
import compose.MutableLongState;

import app.coroutine2.FailureChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FrameRateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $level;
    public final IntState $sizeHolder;
    public final LongState $timer;

    public FrameRateUpdater(int i, IntState intState, LongState l, Continuation continuation) {
        super(2, continuation);
        this.$level = i;
        this.$sizeHolder = intState;
        this.$timer = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through `create` and runs its body synchronously; the
        // body never suspends, so `Unit` is returned either way.
        FrameRateUpdater frameRateUpdater = (FrameRateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        frameRateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FrameRateUpdater(this.$level, this.$sizeHolder, this.$timer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any state is touched.
        FailureChecks.throwOnFailure(obj);
        long j = (this.$level > 1 || ((FloatSource) this.$sizeHolder).getValue() < 2) ? 20L : 5L;
        ((MutableLongState) this.$timer).setValue(j);
        ((FloatSource) this.$sizeHolder).setValue(this.$level);
        return Unit.INSTANCE;
    }
}
