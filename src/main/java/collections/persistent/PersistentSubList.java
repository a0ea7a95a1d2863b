package collections.persistent;

import a7.e_2;

import java.util.List;

import app.coroutine2.H6_2;

/**
 * Window of another PersistentList that keeps only the source, a start offset and a length, and
 * copies no elements. Reads add the offset before going to the source. For a source of size 10,
 * new PersistentSubList(source, 2, 7) has size 5, and get(0) reads source.get(2).
 */
public final class PersistentSubList extends e_2 implements PersistentList {
    public final PersistentList source;
    public final int offset;
    public final int size;

    public PersistentSubList(PersistentList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // H6_2.c gets the bounds and source size before size is derived from them.
        H6_2.c(fromIndex, toIndex, this.source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int c() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        H6_2.a(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        H6_2.c(i, i2, this.size);
        // Nested windows point at the original source with added offsets, so there is never a
        // chain of sub-lists. Continuing the example, subList(1, 3) becomes new
        // PersistentSubList(source, 3, 5).
        return new PersistentSubList(this.source, this.offset + i, this.offset + i2);
    }
}
