// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: hands on to a served one.
package cancellation;

public final class CancellableContinuationImpl implements CancellableContinuation {
    public final kotlinx.coroutines.CancellableContinuation delegate;

    public CancellableContinuationImpl(kotlinx.coroutines.CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public void resume(Object value) {
        delegate.resumeWith(value);
    }
}
