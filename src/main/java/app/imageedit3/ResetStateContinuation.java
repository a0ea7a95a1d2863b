/*
 * A suspend lambda bound to one FileProcessor. When run, it sets loading to true, swaps the two
 * halves of the Pair held in result, then sets loading back to false, all without suspending.
 * create ignores its scope argument and copies only the processor, so every run acts on the same
 * processor's state.
 */
package app.imageedit3;

import V.i1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileProcessor processor;

    public ResetStateContinuation(FileProcessor fileProcessor, Continuation continuation) {
        super(2, continuation);
        this.processor = fileProcessor;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((ResetStateContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetStateContinuation(this.processor, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.processor.loading.setValue(Boolean.TRUE);
        androidx.compose.runtime.MutableState mutableState = this.processor.result;
        kotlin.Pair data = (kotlin.Pair) mutableState.getValue();
        // For example, Pair(a, b) becomes Pair(b, a); a null result stays null.
        mutableState.setValue(data != null ? new kotlin.Pair(data.getSecond(), data.getFirst()) : null);
        this.processor.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
