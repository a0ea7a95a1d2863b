/*
 * Saved frame for a suspended FileProcessor.processFile call. It keeps the processor, the resume
 * value in result and the stateBits flags, and on resume it re-enters processFile with the same
 * processor, a null second argument and itself.
 */
package app.imageedit3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final FileProcessor processor;

    public StateUpdateContinuation(FileProcessor fileProcessor, Continuation continuation) {
        super(continuation);
        this.processor = fileProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return FileProcessor.processFile(this.processor, null, this);
    }
}
