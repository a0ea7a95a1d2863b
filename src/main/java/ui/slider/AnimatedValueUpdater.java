/*
 * Runs as a one-shot coroutine body that reports the slider's current position. It reads the
 * callback held in valueState and clamps the pixel position in fractionState between minBound and
 * maxBound. It packs that position with targetBound's value into an Offset and calls the callback
 * with startValue and the Offset. The constructor captures all six inputs and create copies them,
 * so every run reads the same holders, whose values can change between runs.
 */
package ui.slider;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.ModuleScope;
import kotlin.Unit;
import compose.MutableState;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import shared.AnimatedVisibility;
import app.coroutine2.ResultKt;
import app.coroutine2.ValueUtilKt;

public final class AnimatedValueUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ModuleScope maxBound;

    public final State valueState;

    public final ModuleScope minBound;

    public final float startValue;

    public final ModuleScope targetBound;

    public final MutableState fractionState;

    public AnimatedValueUpdater(State valueState, float startValue, MutableState fractionState, ModuleScope minBound, ModuleScope maxBound, ModuleScope targetBound, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.valueState = valueState;
        this.startValue = startValue;
        this.fractionState = fractionState;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.targetBound = targetBound;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once; the body never
        // suspends, so Unit is returned directly.
        AnimatedValueUpdater updater = (AnimatedValueUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnimatedValueUpdater(this.valueState, this.startValue, this.fractionState, this.minBound, this.maxBound, this.targetBound, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function2 function2 = (Function2) this.valueState.getValue();
        Float startValueBoxed = new Float(this.startValue);
        // Example: position 400 with bounds 10 and 290 clamps to 290, which becomes the x of the
        // packed Offset, with targetBound's value as its y.
        long position = AnimatedVisibility.packOffset(ValueUtilKt.coerceInFloat(((Number) this.fractionState.getValue()).floatValue(), this.minBound.value, this.maxBound.value), this.targetBound.value);
        function2.invoke(startValueBoxed, new Offset(position));
        return Unit.INSTANCE;
    }
}
