// Stands in for kotlinx.coroutines' CancellableContinuation under its shrunk name: q is cancel, i is resumeWith.
package H8;

public interface g_2 {
    boolean q(Throwable cause);

    void i(Object result);
}
