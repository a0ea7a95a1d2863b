// Stands in for Composer.Empty, the marker an empty slot holds, under the names the files use (the composer stand-in gives it for the served marker).
package compose;

public final class ComposerEmpty {
    public static final m4.A_2 EMPTY = m4.A_2.EMPTY;
    public static final m4.A_2 Empty = EMPTY;
    public static final app.runtime.SentinelKey empty = m4.A_2.EMPTY;

    private ComposerEmpty() {
    }

    /** MonotonicFrameClock.Key (the shrinking tool merged it here): the frame clock's context key. */
    public static final kotlin.coroutines.CoroutineContext.Key KEY = androidx.compose.runtime.MonotonicFrameClock.Key;
}
