/*
 * Runs as a coroutine body that dispatches one Platforms value to the FilterProcessor by its
 * concrete type: a PlatformOne value goes to handleOne, and a PlatformTwo value goes to handleTwo.
 * invoke creates a fresh instance for the continuation and runs invokeSuspend to completion
 * without suspending.
 */
package app.ui3;

import processing.FilterProcessor;
import app.platform.PlatformOne;
import app.platform.PlatformTwo;
import app.platform.Platforms;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine2.m7_2;

public final class EffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Platforms effect;
    public final FilterProcessor handler;

    public EffectCollector(Platforms effect, FilterProcessor handler, Continuation completion) {
        super(2, completion);
        this.effect = effect;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        EffectCollector effectCollector = (EffectCollector) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies the references of both fields into an instance bound to the new continuation.
        return new EffectCollector(this.effect, this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(object);
        Platforms platforms = this.effect;
        // When effect is null, nothing is handled; handler is dereferenced only inside the
        // matching branches below.
        if (platforms != null) {
            FilterProcessor filterProcessor = this.handler;

            // A Platforms value that is neither PlatformOne nor PlatformTwo is ignored, and the
            // coroutine still returns Unit.
            if (platforms instanceof PlatformOne) {
                PlatformOne platformOne = (PlatformOne) platforms;
                filterProcessor.handleOne(platformOne.value);
            } else if (platforms instanceof PlatformTwo) {
                PlatformTwo platformTwo = (PlatformTwo) platforms;
                filterProcessor.handleTwo(platformTwo.value);
            }
        }
        return Unit.INSTANCE;
    }
}
