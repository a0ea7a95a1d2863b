package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The snowfall overlay's effect (scroll2/ContentLambda kind 23, keyed on the overlay's flag): while
 * [state] holds true, it waits [SHOWN_MILLIS] and then resets it to false, so the overlay shows for
 * a while and goes away by itself.
 */
public final class StateResetEffect extends f7.i_2 implements m7.n_2 {
    /** How long the overlay stays once shown. */
    public static final long SHOWN_MILLIS = 5000L;

    public final V.k0_2 state;
    public int label;

    public StateResetEffect(V.k0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation t(Object value, Continuation completion) {
        return new StateResetEffect(state, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((StateResetEffect) t((CoroutineScope) scope, (Continuation) completion)).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (!Boolean.TRUE.equals(state.getValue())) {
                    return Unit.INSTANCE;
                }
                label = 1;
                if (DelayKt.delay(SHOWN_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
