/*
 * Runs one call to streamPump as a suspend lambda. invoke copies the lambda through create and
 * starts the copy, and invokeSuspend is a two-step state machine whose label records whether
 * streamPump was already started, so a resume does not start it again.
 */
package app.crypto;

import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The job that writes a processor's result to the stream the user picked, as the picker handler
 * launches it: streamPump on the IO dispatcher, then onDone with the failure or null.
 */
public final class StreamPumpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheProcessor processor;
    public final Function1 onDone;
    public final OutputStream pipeOut;
    public int label;

    /**
     * Arity 2 matches Function2: the scope plus the continuation.
     */
    public StreamPumpCoroutine(CacheProcessor processor, Function1 onDone, OutputStream pipeOut, Continuation continuation) {
        super(2, continuation);
        this.processor = processor;
        this.onDone = onDone;
        this.pipeOut = pipeOut;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy per call starts with label 0, so one instance can be launched more than
        // once.
        return ((StreamPumpCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StreamPumpCoroutine(this.processor, this.onDone, this.pipeOut, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // pump twice.
                this.label = 1;
                Object pumped = StreamPumpCoroutineKt.streamPump(this.processor, this.onDone, this.pipeOut, this);
                if (pumped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return pumped;
                }
                break;
            case 1:
                // On resume, a failure from the suspended streamPump is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
