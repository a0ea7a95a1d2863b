// Stands in for kotlinx.coroutines' Job companion under its shrunk name: A is Job.Key.
package H8;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key A = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
