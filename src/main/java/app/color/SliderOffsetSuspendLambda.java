/*
 * Records where a press lands relative to the slider's current raw offset. invoke builds a fresh
 * instance that carries the press position and runs invokeSuspend on it at once. That step never
 * suspends, and it stores the difference in the state's pressOffset.
 */
package app.color;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SliderOffsetSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long offset;
    public final SliderState state;

    public SliderOffsetSuspendLambda(SliderState sliderState, Continuation continuation) {
        super(3, continuation);
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.t0_2 pressScope = (t.t0_2) obj;
        long position = ((n0.c_2) obj2).a;
        SliderOffsetSuspendLambda sliderOffsetSuspendLambda = new SliderOffsetSuspendLambda(this.state, (Continuation) obj3);
        sliderOffsetSuspendLambda.offset = position;
        return sliderOffsetSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SliderState sliderState = this.state;
        long offset = this.offset;
        float coordinate = n0.c_2.e(offset);
        SliderState sliderState2 = this.state;
        if (sliderState2.isRtl) {
            // Mirrors the coordinate for right-to-left layouts: with totalWidth 240, a press at 60
            // becomes 180.
            coordinate = sliderState2.totalWidth.f() - coordinate;
        }
        float pressOffset = coordinate - sliderState.rawOffset.f();
        sliderState.pressOffset.g(pressOffset);
        return Unit.INSTANCE;
    }
}
