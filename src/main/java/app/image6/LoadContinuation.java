/*
 * Suspended state for FileRepository.load. On resume it stores the value, sets the top bit of
 * resultFlags and calls load again with two nulls and itself, so load must take its state from
 * here.
 */
package app.image6;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FileRepository owner;
    public Object result;
    public int resultFlags;
    public final FileRepository loader;

    public LoadContinuation(FileRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        loader = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        resultFlags |= 0x80000000;
        return loader.load(null, null, this);
    }
}
