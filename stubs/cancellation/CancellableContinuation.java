// Stands in for kotlinx.coroutines' CancellableContinuation under its shrunk name (see CancellableContinuationImpl).
package cancellation;

public interface CancellableContinuation {
    boolean isActive();

    void resume(Object value);
}
