package app.ui8;

/**
 * Pairs a position with the coroutine job that belongs to it.
 */
public final class IndexedEntry {
    public final int index;
    public final coroutines.CoroutineJob target;

    public IndexedEntry(int index, coroutines.CoroutineJob target) {
        this.index = index;
        this.target = target;
    }
}
