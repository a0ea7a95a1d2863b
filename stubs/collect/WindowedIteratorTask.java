// Stands in for kotlin.collections' windowedIterator block (renamed copy): the sequence block that yields
// an iterator's windows; hands on to the served Sequence.windowed.
package collect;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class WindowedIteratorTask implements Function2<Object, Object, Object> {
    private final int size;
    private final int step;
    private final Iterator iterator;
    private final boolean partialWindows;
    private final boolean reuseBuffer;

    public WindowedIteratorTask(int size, int step, Iterator iterator, boolean partialWindows, boolean reuseBuffer,
            Continuation completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.partialWindows = partialWindows;
        this.reuseBuffer = reuseBuffer;
    }

    /** The block run on the sequence scope: yields every window, then ends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Sequence windows = SequencesKt.windowed(SequencesKt.asSequence(iterator), size, step, partialWindows);
        return ((SequenceScope) scope).yieldAll(windows.iterator(), (Continuation) continuation);
    }
}
