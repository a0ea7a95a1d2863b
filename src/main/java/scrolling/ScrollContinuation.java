/*
 * Coroutine body that animates a pager's scroll engine to one page index and then completes with
 * Unit. It follows Kotlin's suspend state machine, where label records how far the body has run
 * between suspending and resuming.
 */
package scrolling;

import app.scroll.ScrollEngine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block that scrolls a pager to a page (app.demo.shapes.DeferredAction mode 1): it
 * animates engine to index and then ends.
 */
public final class ScrollContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollEngine engine;
    public final int index;
    /**
     * 0 means not started and 1 means the scroll call has been made; any other value throws.
     */
    public int label;

    public ScrollContinuation(ScrollEngine engine, int index, Continuation continuation) {
        super(2, continuation);
        this.engine = engine;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance bound to the given completion, carrying the same
        // engine and index, with label starting at 0.
        return new ScrollContinuation(engine, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a new coroutine and starts it at once, with Unit as the first result.
        return ((ScrollContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so that on resume the switch goes to case 1
                // instead of starting the scroll again.
                label = 1;
                if (engine.animateScrollToPage(index, 0.0f, null, this) == suspended) {
                    // If the scroll suspends, the suspension marker is returned, and the body
                    // later resumes through case 1.
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed or cancelled scroll is rethrown here and ends this coroutine
                // with that error.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
