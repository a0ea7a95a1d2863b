/*
 * Immutable pair of an integer index and a coroutine Job, both fixed at construction.
 */
package app.ui8;

public final class IndexedEntry {
    public final int index;
    public final kotlinx.coroutines.Job target;

    public IndexedEntry(int index, kotlinx.coroutines.Job target) {
        this.index = index;
        this.target = target;
    }
}
